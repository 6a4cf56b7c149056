// Facade: androidx.compose.ui.graphics.Color under the written name e2.Color (static members of the value class,
// Companion also as b; a box is a facades.ColorBox).
package e2;

import facades.ColorBox;
import facades.UiValues;

public interface Color extends graphics.Color {
    Companion Companion = new Companion();
    Companion b = Companion;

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
    final class Companion extends facades.ColorCompanion {
        Companion() {}
    }
}
