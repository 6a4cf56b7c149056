// Facade: androidx.compose.material3.SwitchKt under the written name e1.j8_2 (c = Switch); colours may come as the
// wrapper e1.g8_2 makes.
package e1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes Switch arguments to the Material 3 Switch, unwrapping the modifier and adapting the
 * thumb-content lambda first.
 */
@SuppressWarnings("rawtypes")
public class j8_2 {
    public static void c(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource source,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, m0_2.in(modifier), Content.plain(thumbContent), enabled, colors, source,
                composer, changed, defaults);
    }
}
