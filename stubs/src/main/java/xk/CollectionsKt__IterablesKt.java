// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__IterablesKt, not public) under the written name xk.CollectionsKt__IterablesKt.
package xk;

import java.util.*;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
