// Facade: androidx.compose.ui.graphics.Color under the written name e2.u1_2 (static members of the value class,
// b the Companion; a box is a facades.ColorBox). The Color names extend one another (e2.u1_2, e2.Color,
// graphics.Color), so a box held under one passes under the ones after it.
package e2;

import facades.ColorBox;
import facades.UiValues;

public interface u1_2 extends Color {
    a_2 b = new a_2();

    /** unbox-impl. */
    long v();

    /** box-impl. */
    static ColorBox h(long value) { return ColorBox.box(value); }

    /** copy-wmQWz5c$default: mask bits 1, 2, 4, 8 keep alpha, red, green, blue. */
    static long l(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
        return UiValues.colorCopy(color, alpha, red, green, blue, mask);
    }

    /** equals-impl0. */
    static boolean n(long a, long b) { return UiValues.colorEquals(a, b); }

    /** hashCode-impl. */
    static int t(long color) { return UiValues.colorHash(color); }

    /** Color.Companion. */
    final class a_2 extends facades.ColorCompanion {
        a_2() {}
    }
}
