// Facade: kotlin.coroutines.Continuation under the written name bl.e_2. of(real) adapts a real Continuation.
package bl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {
    static <T> e_2<T> of(Continuation<T> real) {
        if (real == null || real instanceof e_2) return (e_2<T>) real;
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
