// Facade: androidx.compose.material3.AppBarKt under the written name e1.u_2 (P = rememberTopAppBarState, y = TopAppBar,
// q = CenterAlignedTopAppBar; Dp as float, colours as e1.va_2, scroll behaviour as e1.bb_2 or the real one). Actions get
// the row scope and composer under the written names.
package e1;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import facades.compose.Content;
import facades.compose.Material3Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class u_2 {
    public static TopAppBarState P(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset,
            Composer composer, int changed, int defaults) {
        return Material3Bridge.rememberTopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset,
                composer, changed, defaults);
    }

    public static void y(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        Material3Bridge.topAppBar(Content.plain(title), m0_2.in(modifier), Content.plain(navigationIcon),
                Content.row(actions), expandedHeight, windowInsets, va_2.unwrap(colors), scrollBehavior, composer, changed,
                defaults);
    }
    public static void q(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        Material3Bridge.centerAlignedTopAppBar(Content.plain(title), m0_2.in(modifier), Content.plain(navigationIcon),
                Content.row(actions), expandedHeight, windowInsets, va_2.unwrap(colors), scrollBehavior, composer, changed,
                defaults);
    }
}
