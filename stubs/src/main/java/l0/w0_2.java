// Facade: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under the written name l0.w0_2. The
// served class is final, so this holds one; l0.y0_2 makes it.
package l0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class w0_2 {
    public final LazyStaggeredGridState real;

    public w0_2(LazyStaggeredGridState real) {
        this.real = real;
    }

    /** isScrollInProgress. */
    public boolean a() {
        return real.isScrollInProgress();
    }
}
