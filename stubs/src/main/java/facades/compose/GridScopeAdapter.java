// Adapter: one LazyStaggeredGridScope that is every written name of it (l0.m0_2, l0.LazyStaggeredGridScope), delegating
// to a real one (written in Java: the served interface is sealed for Kotlin only). of() is for code that hands a real
// grid scope to lambdas written against those names.
package facades.compose;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridScopeAdapter implements l0.LazyStaggeredGridScope {
    public final LazyStaggeredGridScope real;

    private GridScopeAdapter(LazyStaggeredGridScope real) {
        this.real = real;
    }

    public static GridScopeAdapter of(LazyStaggeredGridScope real) {
        return real instanceof GridScopeAdapter ? (GridScopeAdapter) real : new GridScopeAdapter(real);
    }

    @Override
    public void item(Object key, Object contentType, StaggeredGridItemSpan span,
            Function3<? super LazyStaggeredGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, span, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function1<? super Integer, ? extends Object> contentType,
            Function1<? super Integer, StaggeredGridItemSpan> span,
            Function4<? super LazyStaggeredGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        real.items(count, key, contentType, span, content);
    }
}
