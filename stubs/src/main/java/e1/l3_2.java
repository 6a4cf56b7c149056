// Facade: androidx.compose.material3.MaterialThemeKt under the written name e1.l3_2 (g = MaterialTheme(colorScheme,
// shapes, typography, content)).
package e1;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import facades.compose.Content;
import kotlin.jvm.functions.Function2;

public class l3_2 {
    @SuppressWarnings("rawtypes")
    public static void g(Object colorScheme, Shapes shapes, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(u0_2.unwrap(colorScheme), shapes, hb_2.unwrap(typography), Content.plain(content),
                composer, changed, defaults);
    }
}
