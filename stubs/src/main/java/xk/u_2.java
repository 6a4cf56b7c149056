// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__CollectionsKt) under the written name xk.u_2.
package xk;

import java.util.*;

public final class u_2 {
    private u_2() {
    }

    /** emptyList */
    public static <T> List<T> n() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** getLastIndex */
    public static <T> int p(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
