// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__CollectionsKt, not public) under the written name xk.CollectionsKt__CollectionsKt.
package xk;

import java.util.*;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** emptyList */
    public static <T> List<T> n() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex */
    public static <T> int p(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
