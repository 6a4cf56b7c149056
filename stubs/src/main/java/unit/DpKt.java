// Facade: androidx.compose.ui.unit.DpKt under the written name unit.DpKt (dp is the .dp extension, box boxes a Dp).
package unit;

import facades.DpBox;

public final class DpKt {
    private DpKt() {}

    public static float dp(float value) { return androidx.compose.ui.unit.DpKt.getDp(value); }

    public static DpBox box(float value) { return DpBox.box(value); }
}
