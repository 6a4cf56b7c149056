// Facade: androidx.compose.material3.MaterialTheme under the written name e1.g3_2 (a = the instance, b = $stable;
// a(composer, changed) = colorScheme as e1.u0_2, e(...) = typography as e1.hb_2); e1.MaterialTheme, material.MaterialTheme
// and material3.MaterialTheme extend it.
package e1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public class g3_2 {
    public static final g3_2 a = new g3_2();
    public static final int b = MaterialTheme.$stable;

    protected g3_2() {
    }

    public u0_2 a(Composer composer, int changed) { return new u0_2(getColorScheme(composer, changed)); }
    public hb_2 e(Composer composer, int changed) { return new hb_2(getTypography(composer, changed)); }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }
    public Typography getTypography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
    public Shapes getShapes(Composer composer, int changed) { return MaterialTheme.INSTANCE.getShapes(composer, changed); }
}
