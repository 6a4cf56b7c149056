// Facade: kotlin.collections.CollectionsKt (first) under the written name collections.ElementAccess.
package collections;

import java.util.*;

public final class ElementAccess {
    private ElementAccess() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
