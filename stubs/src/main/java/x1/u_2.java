// Facade: androidx.compose.ui.ZIndexModifierKt under the written name x1.u_2 (a is zIndex).
package x1;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public final class u_2 {
    private u_2() {}

    public static ModifierAdapter a(Modifier modifier, float zIndex) {
        return ModifierAdapter.of(androidx.compose.ui.ZIndexModifierKt.zIndex(ModifierAdapter.unwrap(modifier), zIndex));
    }
}
