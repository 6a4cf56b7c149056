// Facade: androidx.compose.ui.draw.ShadowKt under the written name b2.ShadowKt (b is shadow with both colors, c its
// $default form).
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.ModifierAdapter;
import facades.UiModifiers;

public final class ShadowKt {
    private ShadowKt() {}

    public static ModifierAdapter b(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return UiModifiers.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    public static ModifierAdapter c(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker) {
        return UiModifiers.shadowDefault(modifier, elevation, shape, clip, ambientColor, spotColor, mask);
    }
}
