// Facade: kotlinx.coroutines.CoroutineScope under the written name xl.o0_2. of(real) adapts a real scope.
package xl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface o0_2 extends CoroutineScope {
    static o0_2 of(CoroutineScope real) {
        if (real == null || real instanceof o0_2) return (o0_2) real;
        // Forwards only the context and toString, so two adapters made from one scope are not
        // equal.
        return new o0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
