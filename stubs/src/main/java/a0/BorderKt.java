// Facade: androidx.compose.foundation.BorderKt under the written name a0.BorderKt; foundation.BorderKt and a0.p_2 extend
// it. h = border(width, color, shape) (Dp as float, Color as long); border with a BorderStroke is the served member.
package a0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.ModifierAdapter;
import facades.compose.FoundationBridge;

public class BorderKt {
    public static ModifierAdapter h(Modifier m, float width, long color, Shape shape) {
        return ModifierAdapter.of(FoundationBridge.border(ModifierAdapter.unwrap(m), width, color, shape));
    }

    public static ModifierAdapter border(Modifier m, float width, long color, Shape shape) { return h(m, width, color, shape); }
    public static ModifierAdapter border(Modifier m, BorderStroke border, Shape shape) {
        return ModifierAdapter.of(androidx.compose.foundation.BorderKt.border(ModifierAdapter.unwrap(m), border, shape));
    }
}
