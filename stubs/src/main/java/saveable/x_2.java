// Facade: androidx.compose.runtime.saveable.Saver under the written name saveable.x_2. of(real) adapts a real Saver.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface x_2<Original, Saveable> extends Saver<Original, Saveable> {
    /**
     * The wrapper is a new object, not identical to the Saver it delegates to.
     */
    static <O, S> x_2<O, S> of(Saver<O, S> real) {
        if (real == null || real instanceof x_2) return (x_2<O, S>) real;
        return new x_2<O, S>() {
            @Override
            public S save(SaverScope scope, O value) {
                return real.save(scope, value);
            }

            @Override
            public O restore(S value) {
                return real.restore(value);
            }
        };
    }
}
