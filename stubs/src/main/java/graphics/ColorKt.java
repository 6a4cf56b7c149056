// Facade: androidx.compose.ui.graphics.ColorKt under the written name graphics.ColorKt (b is Color(int), d Color(long)).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long b(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long Color(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long Color(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
}
