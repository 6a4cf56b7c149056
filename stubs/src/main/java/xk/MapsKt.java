// Facade: kotlin.collections.MapsKt under the written name xk.MapsKt.
package xk;

import java.util.*;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** emptyMap */
    public static <K, V> Map<K, V> h() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
