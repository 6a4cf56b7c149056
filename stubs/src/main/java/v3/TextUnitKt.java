// Facade: androidx.compose.ui.unit.TextUnitKt under the written name v3.TextUnitKt (f is getSp(int)).
package v3;

/**
 * f and every getSp pass straight to the library's getSp.
 */
public final class TextUnitKt {
    private TextUnitKt() {}

    public static long f(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long getSp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long getSp(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long getSp(float value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
