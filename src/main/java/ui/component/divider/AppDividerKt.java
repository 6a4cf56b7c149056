package ui.component.divider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.divider.DividerKt;

/** Join: AppDivider as ListItemKt and OrderCommentScreenKt call it; the divider is ui.divider.DividerKt.Divider. */
public final class AppDividerKt {
    private AppDividerKt() {
    }

    public static final void AppDivider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        DividerKt.Divider(modifier, color, (i1.Composer) composer, changed, defaults);
    }
}
