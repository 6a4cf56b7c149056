package app.ui.appbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Join: LargeTopAppBar as AppScaffoldKt calls it; the bar is LargeTopAppBar.LargeTopAppBarImpl, whose two colours
 * (expanded, collapsed) are the scaffold's title and action colours.
 */
public final class LargeTopAppBarKt {
    private LargeTopAppBarKt() {
    }

    public static final void LargeTopAppBar(Integer titleRes, String title,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Function0<Unit> onNavigationClick,
            boolean showNavigationIcon, TopAppBarScrollBehavior scrollBehavior, long expandedColor, long collapsedColor,
            Composer composer, int changed, int defaults) {
        LargeTopAppBar.LargeTopAppBarImpl(titleRes, title, actions, onNavigationClick, showNavigationIcon, scrollBehavior,
                expandedColor, collapsedColor, i1.Composer.of(composer), changed, defaults);
    }
}
