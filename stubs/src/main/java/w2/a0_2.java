// Facade: androidx.compose.ui.layout.LayoutCoordinates under the written name w2.a0_2 (a is size as a packed IntSize;
// values are facades.LayoutCoordinatesAdapter).
package w2;

public interface a0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long a();
}
