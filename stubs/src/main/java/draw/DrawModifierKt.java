// Facade: androidx.compose.ui.draw.DrawModifierKt under the written name draw.DrawModifierKt (drawBehind; the block
// gets its scope as a drawscope.DrawScope).
package draw;

import androidx.compose.ui.Modifier;
import facades.GraphicsFacades;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    @SuppressWarnings("unchecked")
    public static ModifierAdapter drawBehind(Modifier modifier, Function1 onDraw) {
        return GraphicsFacades.drawBehind(modifier, onDraw);
    }
}
