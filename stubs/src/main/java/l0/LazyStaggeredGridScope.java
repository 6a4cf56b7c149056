// Facade: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under the written name
// l0.LazyStaggeredGridScope (c = item(key, contentType, span, content), f = items(count, key, contentType, span,
// itemContent), both with defaults; items$default under its real name, which is synthetic in the served class). Items get the item scope and composer under the written names.
package l0;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import facades.compose.LazyAdapters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyStaggeredGridScope extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope {
    static void c(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope scope, Object key,
            Object contentType, StaggeredGridItemSpan span, Function3 content, int mask, Object marker) {
        LazyAdapters.gridItem(scope, (mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType,
                (mask & 4) != 0 ? null : span, content);
    }
    static void f(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope scope, int count, Function1 key,
            Function1 contentType, Function1 span, Function4 itemContent, int mask, Object marker) {
        LazyAdapters.gridItems(scope, count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType,
                (mask & 8) != 0 ? null : span, itemContent);
    }

    static void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope scope, int count,
            Function1 key, Function1 contentType, Function1 span, Function4 itemContent, int mask, Object marker) {
        f(scope, count, key, contentType, span, itemContent, mask, marker);
    }
}
