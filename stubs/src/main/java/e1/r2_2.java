// Facade: androidx.compose.material3.IconButtonKt under the written name e1.r2_2 (c = IconButton with the later
// parameter list that adds shape; also under its real name); e1.IconButtonKt extends it.
package e1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.compose.Content;
import facades.compose.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class r2_2 {
    public static void c(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource source, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        Material3Bridge.iconButton(onClick, m0_2.in(modifier), enabled, colors, source, shape, Content.plain(content),
                composer, changed, defaults);
    }

    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource source, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, source, shape, content, composer, changed, defaults);
    }
}
