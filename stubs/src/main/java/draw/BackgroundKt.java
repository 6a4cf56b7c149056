// Facade: androidx.compose.foundation.BackgroundKt under the written name draw.BackgroundKt (background with a color
// and the default shape).
package draw;

import androidx.compose.ui.Modifier;
import facades.GraphicsFacades;
import facades.ModifierAdapter;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static ModifierAdapter background(Modifier modifier, long color) {
        return GraphicsFacades.background(modifier, color);
    }
}
