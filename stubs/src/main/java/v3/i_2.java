// Facade: androidx.compose.ui.unit.Dp under the written name v3.i_2 (static members of the value class; a box
// is a facades.DpBox).
package v3;

import facades.DpBox;
import facades.UiValues;

public interface i_2 extends Dp {
    a_2 b = new a_2();

    /** unbox-impl. */
    float l();

    /** box-impl. */
    static DpBox d(float value) { return DpBox.box(value); }

    /** compareTo-0680j_4. */
    static int f(float a, float b) { return UiValues.dpCompare(a, b); }

    /** constructor-impl. */
    static float g(float value) { return value; }

    /** Dp.Companion: a Hairline, b Infinity, c Unspecified. */
    final class a_2 {
        a_2() {}
        public float a() { return UiValues.dpHairline(); }
        public float b() { return UiValues.dpInfinity(); }
        public float c() { return UiValues.dpUnspecified(); }
    }
}
