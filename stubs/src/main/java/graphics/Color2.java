// Facade: androidx.compose.ui.graphics.ColorKt under the written name graphics.Color2 (color is Color(long)).
package graphics;

public final class Color2 {
    private Color2() {}

    public static long color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
