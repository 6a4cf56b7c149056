// Facade: androidx.compose.material3.TabKt under the written name e1.t8_2 (e = Tab(selected, onClick, modifier, enabled,
// selectedContentColor, unselectedContentColor, interactionSource, content); Color as long). The content gets the
// column scope and composer under the written names.
package e1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Content;
import facades.compose.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class t8_2 {
    public static void e(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource source, Function3 content,
            Composer composer, int changed, int defaults) {
        Material3Bridge.tab(selected, onClick, m0_2.in(modifier), enabled, selectedContentColor, unselectedContentColor,
                source, Content.column(content), composer, changed, defaults);
    }
}
