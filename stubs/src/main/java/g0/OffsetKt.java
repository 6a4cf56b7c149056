// Facade: androidx.compose.foundation.layout.OffsetKt under the written name g0.OffsetKt (e = offset(x, y) in Dp as
// float, f = the same with defaults); g0.m2_2 extends it.
package g0;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;
import facades.compose.FoundationBridge;

public class OffsetKt {
    public static ModifierAdapter e(Modifier m, float x, float y) {
        return ModifierAdapter.of(FoundationBridge.offset(ModifierAdapter.unwrap(m), x, y));
    }
    public static ModifierAdapter f(Modifier m, float x, float y, int mask, Object marker) {
        return e(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
