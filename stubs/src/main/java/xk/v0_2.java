// Facade: kotlin.collections.SetsKt (part SetsKt___SetsKt) under the written name xk.v0_2.
package xk;

import java.util.*;

public final class v0_2 {
    private v0_2() {
    }

    /** minus(Set, Iterable) */
    public static <T> Set<T> h(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** plus(Set, element) */
    public static <T> Set<T> k(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
