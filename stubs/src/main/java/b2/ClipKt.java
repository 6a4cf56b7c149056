// Facade: androidx.compose.ui.draw.ClipKt under the written name b2.ClipKt (a is clip).
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.ModifierAdapter;

public final class ClipKt {
    private ClipKt() {}

    public static ModifierAdapter a(Modifier modifier, Shape shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(ModifierAdapter.unwrap(modifier), shape));
    }

    /**
     * Compose's ClipKt.clip returns a plain Modifier; this returns a ModifierAdapter.
     */
    public static ModifierAdapter clip(Modifier modifier, Shape shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(ModifierAdapter.unwrap(modifier), shape));
    }
}
