// Facade: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the written name e2.k2_2 (c is graphicsLayer
// with a block; the block gets its scope as an e2.l2_2).
package e2;

import androidx.compose.ui.Modifier;
import facades.GraphicsFacades;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function1;

public final class k2_2 {
    private k2_2() {}

    @SuppressWarnings("unchecked")
    public static ModifierAdapter c(Modifier modifier, Function1 block) {
        return GraphicsFacades.graphicsLayer(modifier, block);
    }
}
