// Facade: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt under the written name l0.y0_2 (b =
// rememberLazyStaggeredGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), as l0.w0_2).
package l0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.runtime.Composer;

public class y0_2 {
    public static w0_2 b(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed,
            int defaults) {
        // This returns a new w0_2 that holds the state, while the real function returns the state
        // itself.
        return new w0_2(LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(firstVisibleItemIndex,
                firstVisibleItemScrollOffset, composer, changed, defaults));
    }
}
