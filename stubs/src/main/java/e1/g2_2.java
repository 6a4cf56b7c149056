// Facade: androidx.compose.material3.DividerKt under the written name e1.g2_2 (e = HorizontalDivider, h = VerticalDivider;
// Dp as float, Color as long); e1.DividerKt and material3.DividerKt extend it.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Material3Bridge;

public class g2_2 {
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3Bridge.horizontalDivider(m0_2.in(modifier), thickness, color, composer, changed, defaults);
    }
    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3Bridge.verticalDivider(m0_2.in(modifier), thickness, color, composer, changed, defaults);
    }
}
