// Facade: kotlin.collections.SetsKt (part SetsKt__SetsKt) under the written name xk.u0_2.
package xk;

import java.util.*;

public final class u0_2 {
    private u0_2() {
    }

    /** emptySet */
    public static <T> Set<T> d() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** mutableSetOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> e(T... elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> g(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
