// Facade: androidx.compose.material3.TabRowKt under the written name e1.b9_2 (e = SecondaryScrollableTabRow with the
// later parameter list that adds minTabWidth; Color as long, Dp as float). The indicator gets the served
// TabIndicatorScope.
package e1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Content;
import facades.compose.Material3Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class b9_2 {
    public static void e(int selectedTabIndex, Modifier modifier, ScrollState scrollState, long containerColor,
            long contentColor, float edgePadding, Function3 indicator, Function2 divider, float minTabWidth,
            Function2 tabs, Composer composer, int changed, int defaults) {
        Material3Bridge.secondaryScrollableTabRow(selectedTabIndex, m0_2.in(modifier), scrollState, containerColor,
                contentColor, edgePadding, Content.scoped(indicator), Content.plain(divider), minTabWidth,
                Content.plain(tabs), composer, changed, defaults);
    }
}
