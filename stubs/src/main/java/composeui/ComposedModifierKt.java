// Facade: androidx.compose.ui.ComposedModifierKt under the written name composeui.ComposedModifierKt.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

/**
 * Unwraps the modifier, lets Compose materialize it, and wraps the result again.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static ModifierAdapter materializeModifier(Composer composer, Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierAdapter.unwrap(modifier)));
    }

    /** The hidden old name of materializeModifier. */
    public static ModifierAdapter materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
