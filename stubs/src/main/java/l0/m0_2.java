// Facade: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under the written name l0.m0_2 (c = item,
// f = items, both with defaults); l0.LazyStaggeredGridScope extends it; facades.compose.GridScopeAdapter implements it.
package l0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import facades.compose.LazyAdapters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface m0_2 extends LazyStaggeredGridScope {
    static void c(LazyStaggeredGridScope scope, Object key, Object contentType, StaggeredGridItemSpan span,
            Function3 content, int mask, Object marker) {
        LazyAdapters.gridItem(scope, (mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType,
                (mask & 4) != 0 ? null : span, content);
    }
    static void f(LazyStaggeredGridScope scope, int count, Function1 key, Function1 contentType, Function1 span,
            Function4 itemContent, int mask, Object marker) {
        // A set contentType bit passes null here, while the real items default is a lambda that
        // gives null for each index.
        LazyAdapters.gridItems(scope, count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType,
                (mask & 8) != 0 ? null : span, itemContent);
    }
}
