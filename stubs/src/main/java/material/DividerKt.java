// Facade: androidx.compose.material3.ProgressIndicatorKt under the written name material.DividerKt: divider has the
// parameter list of CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) and draws the
// indicator its caller names; shares e1.e6_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt extends e1.e6_2 {
    public static void divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        e(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
