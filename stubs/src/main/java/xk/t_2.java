// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__CollectionsJVMKt) under the written name xk.t_2.
package xk;

import java.util.*;

public final class t_2 {
    private t_2() {
    }

    /** listOf(element) */
    public static <T> List<T> e(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
