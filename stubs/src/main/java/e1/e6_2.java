// Facade: androidx.compose.material3.ProgressIndicatorKt under the written name e1.e6_2 (e = CircularProgressIndicator
// with the later parameter list that adds gapSize; Color as long, Dp as float, StrokeCap as int).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Material3Bridge;

public class e6_2 {
    public static void e(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Material3Bridge.circularProgressIndicator(m0_2.in(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                composer, changed, defaults);
    }
}
