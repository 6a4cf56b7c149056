// Facade: androidx.compose.material3.AppBarKt for callers that write the real name with members whose served names Java
// cannot write (LargeTopAppBar; Dp as float); shares e1.u_2.
package e1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Content;
import facades.compose.Material3Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class AppBarKt extends u_2 {
    public static void LargeTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float collapsedHeight, float expandedHeight, WindowInsets windowInsets, Object colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        Material3Bridge.largeTopAppBar(Content.plain(title), m0_2.in(modifier), Content.plain(navigationIcon),
                Content.row(actions), collapsedHeight, expandedHeight, windowInsets, va_2.unwrap(colors), scrollBehavior,
                composer, changed, defaults);
    }
}
