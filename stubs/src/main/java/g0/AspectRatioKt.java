// Facade: androidx.compose.foundation.layout.AspectRatioKt under the written name g0.AspectRatioKt (b = aspectRatio with
// defaults); g0.j_2 extends it.
package g0;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public class AspectRatioKt {
    public static ModifierAdapter b(Modifier m, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(ModifierAdapter.unwrap(m), ratio,
                (mask & 2) == 0 && matchHeightConstraintsFirst));
    }
    public static ModifierAdapter aspectRatio$default(Modifier m, float ratio, boolean matchHeightConstraintsFirst, int mask,
            Object marker) {
        return b(m, ratio, matchHeightConstraintsFirst, mask, marker);
    }
}
