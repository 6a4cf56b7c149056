// Facade: androidx.compose.material3.MaterialTheme under the written name e1.g3_2 (a = the instance, b = $stable;
// a(composer, changed) = colorScheme as e1.u0_2, e(...) = typography as e1.hb_2, also under the real getter names); e1.MaterialTheme, material.MaterialTheme
// and material3.MaterialTheme extend it.
package e1;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

public class g3_2 {
    public static final g3_2 a = new g3_2();
    public static final int b = MaterialTheme.$stable;

    protected g3_2() {
    }

    public u0_2 a(Composer composer, int changed) { return new u0_2(MaterialTheme.INSTANCE.getColorScheme(composer, changed)); }
    public hb_2 e(Composer composer, int changed) { return new hb_2(MaterialTheme.INSTANCE.getTypography(composer, changed)); }

    public u0_2 getColorScheme(Composer composer, int changed) { return a(composer, changed); }
    public hb_2 getTypography(Composer composer, int changed) { return e(composer, changed); }
    public Shapes getShapes(Composer composer, int changed) { return MaterialTheme.INSTANCE.getShapes(composer, changed); }
}
