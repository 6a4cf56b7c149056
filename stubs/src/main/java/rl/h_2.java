// Facade: kotlin.ranges.RangesKt (part RangesKt___RangesKt) under the written name rl.h_2.
package rl;

import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    /** coerceAtLeast */
    public static int e(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static long j(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
