// Facade: androidx.compose.animation.core.InfiniteTransition under the written name y.w0_2 (f = $stable).
// The real class is final, so this holds one; unwrap() gives it back.
package y;

import androidx.compose.animation.core.InfiniteTransition;

public final class w0_2 {
    public static final int f = InfiniteTransition.$stable;

    private final InfiniteTransition real;

    public w0_2(InfiniteTransition real) {
        this.real = real;
    }

    public InfiniteTransition unwrap() {
        return real;
    }
}
