// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__IterablesKt) under the written name xk.v_2.
package xk;

import java.util.*;

public final class v_2 {
    private v_2() {
    }

    /** collectionSizeOrDefault */
    public static <T> int x(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    public static <T> List<T> z(Iterable<? extends Iterable<? extends T>> iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
