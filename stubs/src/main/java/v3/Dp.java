// Facade: androidx.compose.ui.unit.Dp under the written name v3.Dp (static members of the value class; a box
// is a facades.DpBox). The Dp names extend one another (v3.i_2, v3.Dp, unit.Dp), so a box held under one passes under
// the ones after it.
package v3;

import facades.DpBox;
import facades.UiValues;

public interface Dp extends unit.Dp {
    /** box-impl. */
    static DpBox d(float value) { return DpBox.box(value); }

    /** compareTo-0680j_4. */
    static int f(float a, float b) { return UiValues.dpCompare(a, b); }

    /** constructor-impl. */
    static float g(float value) { return value; }

    static float constructor(float value) { return value; }

    static float constructorImpl(float value) { return value; }

    static DpBox box(float value) { return DpBox.box(value); }

    /** equals-impl0. */
    static boolean i(float a, float b) { return UiValues.dpEquals(a, b); }

    /** hashCode-impl. */
    static int j(float value) { return UiValues.dpHash(value); }

    /** toString-impl. */
    static String k(float value) { return UiValues.dpToString(value); }
}
