// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__MutableCollectionsKt) under the written name xk.z_2.
package xk;

import java.util.*;

public final class z_2 {
    private z_2() {
    }

    /** addAll(Collection, Iterable) */
    public static <T> boolean C(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
