// Facade: androidx.compose.ui.ComposedModifierKt under the written name x1.k_2 (e is materializeModifier).
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public final class k_2 {
    private k_2() {}

    public static ModifierAdapter e(Composer composer, Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierAdapter.unwrap(modifier)));
    }
}
