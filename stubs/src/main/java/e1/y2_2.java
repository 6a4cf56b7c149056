// Facade: androidx.compose.material3.IconKt under the written name e1.y2_2 (l and g = Icon(painter, contentDescription,
// modifier, tint), Color as long); material.IconKt extends it.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import facades.compose.Material3Bridge;

public class y2_2 {
    public static void l(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3Bridge.icon(painter, contentDescription, m0_2.in(modifier), tint, composer, changed, defaults);
    }
    public static void g(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        l(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        l(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** g = Icon(painter, tint as a ColorProducer, contentDescription, modifier). */
    public static void g(Painter painter, androidx.compose.ui.graphics.ColorProducer tint, String contentDescription,
            Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, tint, contentDescription, m0_2.in(modifier), composer, changed,
                defaults);
    }
}
