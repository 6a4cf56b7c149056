// Facade: androidx.compose.ui.unit.TextUnitKt under the written name v3.x_2 (d is getSp(double), f getSp(int)).
package v3;

public final class x_2 {
    private x_2() {}

    public static long d(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long f(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
