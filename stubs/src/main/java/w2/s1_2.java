// Facade: androidx.compose.ui.layout.Placeable (an abstract class placed only by the layout system) under the
// written name w2.s1_2: a box around the real placeable; a_2 boxes Placeable.PlacementScope, and its A is
// place$default.
package w2;

import androidx.compose.ui.layout.Placeable;
import facades.LayoutFacades;
import facades.UiBox;

public final class s1_2 implements UiBox {
    private final Placeable real;

    public s1_2(Placeable real) {
        this.real = real;
    }

    @Override public Placeable unbox() {
        return real;
    }

    /** Placeable.PlacementScope. */
    public static final class a_2 implements UiBox {
        private final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        @Override public Placeable.PlacementScope unbox() {
            return real;
        }

        public static void A(a_2 scope, s1_2 placeable, int x, int y, float zIndex, int mask, Object marker) {
            LayoutFacades.place(scope.real, placeable.real, x, y, zIndex, mask);
        }
    }
}
