// Facade: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the written name w2.f1_2 (a is
// onGloballyPositioned; the callback gets the coordinates as a facades.LayoutCoordinatesAdapter).
package w2;

import androidx.compose.ui.Modifier;
import facades.LayoutFacades;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {}

    @SuppressWarnings("unchecked")
    public static ModifierAdapter a(Modifier modifier, Function1 onGloballyPositioned) {
        return LayoutFacades.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
