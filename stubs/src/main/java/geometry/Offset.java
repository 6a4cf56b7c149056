// Facade: androidx.compose.ui.geometry.Offset under the written name geometry.Offset (e is constructor-impl; an
// Offset is held as its packed long).
package geometry;

public final class Offset {
    private Offset() {}

    public static long e(long packed) { return facades.GraphicsFacades.offsetValue(packed); }
}
