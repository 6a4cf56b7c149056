// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__CollectionsJVMKt, not public) under the written name xk.CollectionsKt__CollectionsJVMKt.
package xk;

import java.util.*;

public final class CollectionsKt__CollectionsJVMKt {
    private CollectionsKt__CollectionsJVMKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
