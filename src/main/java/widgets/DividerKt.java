package widgets;

import androidx.compose.ui.Modifier;

import i1.Composer;
import i1.r_2;

/**
 * Join: AppDivider as ResetPasswordScreenKt calls it (modifier, vertical, thickness, color): the app's divider with a
 * thickness, ui.divider.DividerKt.DividerWithThickness; the vertical flag is not used by its caller (left at its
 * default), and the $default bits of modifier and thickness are handed on.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static final void AppDivider(Modifier modifier, boolean vertical, float thickness, long color, r_2 composer,
            int changed, int defaults) {
        ui.divider.DividerKt.DividerWithThickness(modifier, thickness, color, (Composer) composer, 0,
                (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0));
    }
}
