// Facade: androidx.compose.ui.draw.ClipKt under the written name draw.ClipKt.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.ModifierAdapter;

public final class ClipKt {
    private ClipKt() {}

    public static ModifierAdapter clip(Modifier modifier, Shape shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(ModifierAdapter.unwrap(modifier), shape));
    }
}
