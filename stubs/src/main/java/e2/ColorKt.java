// Facade: androidx.compose.ui.graphics.ColorKt under the written name e2.ColorKt (b is Color(int), d Color(long), lerp the color lerp).
package e2;

public final class ColorKt {
    private ColorKt() {}

    public static long b(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long Color(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long Color(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    /** lerp-jxsXWHM. */
    public static long lerp(long start, long stop, float fraction) { return facades.UiValues.colorLerp(start, stop, fraction); }
}
