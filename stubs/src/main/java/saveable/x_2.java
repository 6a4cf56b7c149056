// Facade: androidx.compose.runtime.saveable.Saver under the written name saveable.x_2; of() adapts a real Saver.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface x_2<Original, Saveable> extends Saver<Original, Saveable> {
    static <Original, Saveable> x_2<Original, Saveable> of(Saver<Original, Saveable> saver) {
        if (saver instanceof x_2) return (x_2<Original, Saveable>) saver;
        return new x_2<Original, Saveable>() {
            @Override public Saveable save(SaverScope scope, Original value) { return saver.save(scope, value); }
            @Override public Original restore(Saveable value) { return saver.restore(value); }
        };
    }
}
