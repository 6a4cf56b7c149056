// Facade: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under the written name
// l0.LazyStaggeredGridScope (c = item(key, contentType, span, content), f = items(count, key, contentType, span,
// itemContent), both with defaults; shares l0.m0_2; items$default under its real name, which is synthetic in the served class). Items get the item scope and composer under the written names.
package l0;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyStaggeredGridScope extends m0_2 {
    static void c(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope scope, Object key,
            Object contentType, StaggeredGridItemSpan span, Function3 content, int mask, Object marker) {
        m0_2.c(scope, key, contentType, span, content, mask, marker);
    }
    static void f(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope scope, int count, Function1 key,
            Function1 contentType, Function1 span, Function4 itemContent, int mask, Object marker) {
        m0_2.f(scope, count, key, contentType, span, itemContent, mask, marker);
    }
    static void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope scope, int count,
            Function1 key, Function1 contentType, Function1 span, Function4 itemContent, int mask, Object marker) {
        m0_2.f(scope, count, key, contentType, span, itemContent, mask, marker);
    }
}
