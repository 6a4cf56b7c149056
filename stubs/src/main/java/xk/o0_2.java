// Facade: kotlin.collections.MapsKt (part MapsKt__MapsKt) under the written name xk.o0_2.
package xk;

import java.util.*;

public final class o0_2 {
    private o0_2() {
    }

    /** emptyMap */
    public static <K, V> Map<K, V> h() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
