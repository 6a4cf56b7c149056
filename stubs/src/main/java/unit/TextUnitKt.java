// Facade: androidx.compose.ui.unit.TextUnitKt under the written name unit.TextUnitKt.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long getSp(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long getSp(float value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** lerp(start, stop, fraction) of two TextUnits. */
    public static long lerp(long start, long stop, float fraction) { return facades.UiValues.textUnitLerp(start, stop, fraction); }
}
