// Facade: androidx.compose.ui.draw.DrawModifierKt under the written name b2.l_2 (b is drawBehind; the block gets the
// real DrawScope, which the caller adapts to its written name).
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import facades.ModifierAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings("unchecked")
    public static ModifierAdapter b(Modifier modifier, Function1 onDraw) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ModifierAdapter.unwrap(modifier),
                (Function1<DrawScope, Unit>) onDraw));
    }
}
