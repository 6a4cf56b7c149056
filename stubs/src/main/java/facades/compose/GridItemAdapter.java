// Adapter: one LazyStaggeredGridItemScope that is every written name of it (l0.v_2), delegating to a real one (written in
// Java: the served interface is sealed for Kotlin only).
package facades.compose;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class GridItemAdapter implements l0.v_2 {
    public final LazyStaggeredGridItemScope real;

    private GridItemAdapter(LazyStaggeredGridItemScope real) {
        this.real = real;
    }

    public static GridItemAdapter of(LazyStaggeredGridItemScope real) {
        return real instanceof GridItemAdapter ? (GridItemAdapter) real : new GridItemAdapter(real);
    }

    @Override
    public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(m, fadeIn, placement, fadeOut);
    }
}
