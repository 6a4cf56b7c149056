// Facade: androidx.compose.ui.layout.LayoutCoordinates under the written name w2.LayoutCoordinates (a is size as a packed IntSize;
// values are facades.LayoutCoordinatesAdapter).
package w2;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long a();
}
