// Facade: Guava's com.google.common.math.IntMath under the written name math.SaturatedMath (the saturated
// product app/bytes/ByteStreamUtil calls).
package math;

import com.google.common.math.IntMath;

public final class SaturatedMath {
    private SaturatedMath() {
    }

    public static int saturatedMultiply(int a, int b) {
        return IntMath.saturatedMultiply(a, b);
    }
}
