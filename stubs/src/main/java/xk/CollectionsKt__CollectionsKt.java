// Facade: kotlin.collections.CollectionsKt (part CollectionsKt__CollectionsKt, not public) under the written name
// xk.CollectionsKt__CollectionsKt: the members of xk.CollectionsKt and these.
package xk;

import java.util.*;

public final class CollectionsKt__CollectionsKt extends CollectionsKt {
    private CollectionsKt__CollectionsKt() {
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
