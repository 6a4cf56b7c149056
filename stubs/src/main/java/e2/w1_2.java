// Facade: androidx.compose.ui.graphics.ColorKt under the written name e2.w1_2 (b is Color(int), d Color(long)).
package e2;

public final class w1_2 {
    private w1_2() {}

    public static long b(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long Color(int color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }

    public static long Color(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
}
