// Facade: androidx.compose.ui.unit.Constraints under the written name v3.c_2 (r is unbox-impl, k getMaxHeight-impl,
// l getMaxWidth-impl; a box is a facades.ConstraintsBox).
package v3;

import facades.LayoutFacades;

public interface c_2 {
    long r();

    static int k(long constraints) { return LayoutFacades.constraintsMaxHeight(constraints); }

    static int l(long constraints) { return LayoutFacades.constraintsMaxWidth(constraints); }
}
