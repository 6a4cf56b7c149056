// Facade: androidx.compose.ui.layout.OnRemeasuredModifierKt under the written name measure.OnRemeasuredModifierKt
// (onSizeChanged; the callback gets the size as a unit.IntSize box).
package measure;

import androidx.compose.ui.Modifier;
import facades.GraphicsFacades;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {}

    @SuppressWarnings("unchecked")
    public static ModifierAdapter onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return GraphicsFacades.onSizeChanged(modifier, onSizeChanged);
    }
}
