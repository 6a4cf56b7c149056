// Facade: androidx.compose.ui.geometry.CornerRadius under the written name geometry.CornerRadius (of is
// constructor-impl; a CornerRadius is held as its packed long).
package geometry;

public final class CornerRadius {
    private CornerRadius() {}

    public static long of(long packed) { return facades.GraphicsFacades.cornerRadiusValue(packed); }
}
