// Facade: androidx.compose.ui.geometry.Size under the written name geometry.Size (h is getMinDimension-impl; a Size
// is held as its packed long).
package geometry;

public final class Size {
    private Size() {}

    public static float h(long packed) { return facades.GraphicsFacades.sizeMin(packed); }
}
