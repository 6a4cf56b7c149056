// Facade: androidx.compose.animation.core.InfiniteRepeatableSpec under the written name y.u0_2 (d = $stable).
// The real class is final, so this holds one and is an AnimationSpec handing on to it; unwrap() gives it back.
package y;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class u0_2<T> implements AnimationSpec<T> {
    public static final int d = InfiniteRepeatableSpec.$stable;

    private final InfiniteRepeatableSpec<T> real;

    public u0_2(InfiniteRepeatableSpec<T> real) {
        this.real = real;
    }

    public InfiniteRepeatableSpec<T> unwrap() {
        return real;
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && real.equals(((u0_2<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
