// Facade: androidx.compose.ui.unit.Dp under the written name unit.Dp (static members of the value class; a box
// is a facades.DpBox).
package unit;

import facades.DpBox;
import facades.UiValues;

public interface Dp {
    float unboxImpl();

    static float constructorImpl(float value) { return value; }

    static float g(float value) { return value; }

    static float of(float value) { return value; }

    static DpBox boxImpl(float value) { return DpBox.box(value); }

    static DpBox box(float value) { return DpBox.box(value); }

    static int compareToImpl(float a, float b) { return UiValues.dpCompare(a, b); }
}
