// Facade: androidx.compose.ui.focus.FocusChangedModifierKt under the written name c2.FocusChangedModifierKt (a is
// onFocusChanged; the callback gets the state as a c2.FocusState).
package c2;

import androidx.compose.ui.Modifier;
import facades.FocusStateAdapter;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {}

    @SuppressWarnings("unchecked")
    public static ModifierAdapter a(Modifier modifier, Function1 onFocusChanged) {
        return ModifierAdapter.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(ModifierAdapter.unwrap(modifier),
                state -> (kotlin.Unit) onFocusChanged.invoke(FocusStateAdapter.of(state))));
    }
}
