// Facade: kotlin.collections.MapsKt (part MapsKt__MapsJVMKt) under the written name xk.n0_2.
package xk;

import java.util.*;

public final class n0_2 {
    private n0_2() {
    }

    /** mapCapacity */
    public static int e(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
