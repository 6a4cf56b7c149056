// Facade: androidx.compose.ui.graphics.ColorFilter.Companion under its written names (b and tint$default are
// tint$default, static with the companion first; mask bit 2 takes the default blend mode).
package facades;

import androidx.compose.ui.graphics.ColorFilter;

public class ColorFilterCompanion {
    public static ColorFilter b(Object companion, long color, int blendMode, int mask, Object marker) {
        return GraphicsFacades.tint(color, blendMode, mask);
    }

    public static ColorFilter tint$default(Object companion, long color, int blendMode, int mask, Object marker) {
        return GraphicsFacades.tint(color, blendMode, mask);
    }
}
