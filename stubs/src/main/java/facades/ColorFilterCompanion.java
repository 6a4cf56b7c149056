// Facade: androidx.compose.ui.graphics.ColorFilter.Companion under its written names (b and tint$default are
// tint$default, static with the companion first; mask bit 2 takes the default blend mode). The filters are
// graphics.ColorFilter, a real ColorFilter.
package facades;


public class ColorFilterCompanion {
    public static graphics.ColorFilter b(Object companion, long color, int blendMode, int mask, Object marker) {
        return new graphics.ColorFilter(GraphicsFacades.tint(color, blendMode, mask));
    }

    public static graphics.ColorFilter tint$default(Object companion, long color, int blendMode, int mask, Object marker) {
        return new graphics.ColorFilter(GraphicsFacades.tint(color, blendMode, mask));
    }
}
