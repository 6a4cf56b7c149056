// Facade: androidx.compose.ui.geometry.Offset under the written name geometry.Offset (e is constructor-impl; an
// Offset is held as its packed long; box(real) holds a boxed one, as a tap handler receives it).
package geometry;

public final class Offset {
    private final long packedValue;

    private Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static Offset box(androidx.compose.ui.geometry.Offset real) {
        return new Offset(facades.GraphicsFacades.packOffset(real));
    }

    public static long e(long packed) { return facades.GraphicsFacades.offsetValue(packed); }
}
