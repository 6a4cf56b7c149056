// Facade: androidx.compose.material3.MaterialThemeKt under the written name e1.l3_2 (g = MaterialTheme(colorScheme,
// shapes, typography, content); the three may come as e1.u0_2, material.Shapes and e1.hb_2).
package e1;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import facades.compose.Content;
import kotlin.jvm.functions.Function2;

public class l3_2 {
    @SuppressWarnings("rawtypes")
    public static void g(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(u0_2.unwrap(colorScheme), material.Shapes.unwrap(shapes), hb_2.unwrap(typography), Content.plain(content),
                composer, changed, defaults);
    }
}
