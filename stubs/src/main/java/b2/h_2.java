// Facade: androidx.compose.ui.draw.ClipKt under the written name b2.h_2 (a is clip).
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.ModifierAdapter;

public final class h_2 {
    private h_2() {}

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
