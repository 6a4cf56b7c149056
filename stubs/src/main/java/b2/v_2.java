// Facade: androidx.compose.ui.draw.ScaleKt under the written name b2.v_2 (b is scale(scaleX, scaleY)).
package b2;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public final class v_2 {
    private v_2() {}

    public static ModifierAdapter b(Modifier modifier, float scaleX, float scaleY) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ScaleKt.scale(ModifierAdapter.unwrap(modifier), scaleX, scaleY));
    }
}
