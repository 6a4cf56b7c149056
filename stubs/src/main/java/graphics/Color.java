// Facade: androidx.compose.ui.graphics.Color under the written name graphics.Color (static members of the value
// class; a box is a facades.ColorBox).
package graphics;

import facades.ColorBox;
import facades.UiValues;

public interface Color {
    Companion Companion = new Companion();
    long Unspecified = UiValues.colorUnspecified();

    long unboxImpl();

    static ColorBox box(long value) { return ColorBox.box(value); }

    /** The box of a real boxed Color (as read from a CompositionLocal). */
    static ColorBox of(Object color) { return (ColorBox) facades.UiAdapters.box(color); }

    /** copy with the default mask: bits 1, 2, 4, 8 keep alpha, red, green, blue. */
    static long copy(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
        return UiValues.colorCopy(color, alpha, red, green, blue, mask);
    }

    static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
        return UiValues.colorCopy(color, alpha, red, green, blue, mask);
    }

    static long l(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
        return UiValues.colorCopy(color, alpha, red, green, blue, mask);
    }

    static boolean equalsImpl0(long a, long b) { return UiValues.colorEquals(a, b); }

    /** Color.Companion. */
    final class Companion extends facades.ColorCompanion {
        Companion() {}
    }
}
