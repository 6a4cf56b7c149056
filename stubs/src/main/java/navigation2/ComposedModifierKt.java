// Facade: androidx.compose.ui.ComposedModifierKt under the written name navigation2.ComposedModifierKt (e is materializeModifier).
package navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

/**
 * Unlike Compose, which takes and returns a plain Modifier, the argument goes through
 * ModifierAdapter.unwrap and the result comes back through ModifierAdapter.of.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static ModifierAdapter e(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierAdapter materializeModifier(Composer composer, Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierAdapter.unwrap(modifier)));
    }

    /** The hidden old name of materializeModifier. */
    public static ModifierAdapter materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
