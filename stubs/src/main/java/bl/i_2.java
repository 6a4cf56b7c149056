// Facade: kotlin.coroutines.CoroutineContext under the written name bl.i_2 (o = plus). of(real) adapts a real
// context; every call hands on to it.
package bl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** plus */
    default i_2 o(CoroutineContext context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext real) {
        if (real == null || real instanceof i_2) return (i_2) real;
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
