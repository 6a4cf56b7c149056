// Facade: androidx.compose.ui.layout.LayoutCoordinatesKt under the written name w2.b0_2 (g is positionInWindow, a
// packed Offset).
package w2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class b0_2 {
    private b0_2() {}

    public static long g(LayoutCoordinates coordinates) {
        return facades.LayoutFacades.positionInWindow(coordinates);
    }
}
