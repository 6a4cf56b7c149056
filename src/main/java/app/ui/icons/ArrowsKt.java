/*
 * Forwards the right-arrow icon call to the design system's icon, adapting the modifier and
 * composer while size, tint and both masks pass unchanged.
 */
package app.ui.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.designsystem.theme.IconsKt;
import facades.ComposerAdapter;
import facades.ModifierAdapter;

/** Join: arrowRightIcon as SafeguardComposables calls it; the icon is IconsKt.arrowRightIcon. */
public final class ArrowsKt {
    /**
     * Holds only the static forwarder.
     */
    private ArrowsKt() {
    }

    public static final void arrowRightIcon(Modifier modifier, unit.Dp size, long tint, Composer composer, int changed,
            int defaults) {
        IconsKt.arrowRightIcon(ModifierAdapter.of(modifier), size, tint, ComposerAdapter.of(composer), changed, defaults);
    }
}
