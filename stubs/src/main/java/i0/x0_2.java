// Facade: androidx.compose.foundation.lazy.LazyListState under the written name i0.x0_2. The served class is final, so
// this holds one (a = isScrollInProgress).
package i0;

import androidx.compose.foundation.lazy.LazyListState;

public final class x0_2 {
    public final LazyListState real;

    public x0_2(LazyListState real) {
        this.real = real;
    }

    /** isScrollInProgress. */
    public boolean a() {
        return real.isScrollInProgress();
    }
}
