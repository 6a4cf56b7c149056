// Facade: kotlin.LazyKt under the written name wk.l_2.
package wk;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Both builders wrap the library's lazy result through k_2.of.
 */
public final class l_2 {
    private l_2() {
    }

    /** lazy(initializer) */
    public static <T> k_2<T> a(Function0<? extends T> initializer) {
        return k_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static <T> k_2<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return k_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
