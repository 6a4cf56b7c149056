// Facade: androidx.compose.material3.SurfaceKt under the written name e1.e8_2 (c = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content); Color as long, Dp as float); e1.SurfaceKt and
// material3.SurfaceKt extend it.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.compose.Content;
import facades.compose.Material3Bridge;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class e8_2 {
    public static void c(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Material3Bridge.surface(m0_2.in(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                m0_2.border(border), Content.plain(content), composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        c(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
