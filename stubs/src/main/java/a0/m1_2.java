// Facade: androidx.compose.foundation.ImageKt under the written name a0.m1_2 (c = Image(painter, ...)); a0.ImageKt and
// foundation.ImageKt extend it.
package a0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import facades.ModifierAdapter;

/**
 * Both c and Image pass the modifier through ModifierAdapter.unwrap, then hand every other
 * argument unchanged to Compose's Image.
 */
public class m1_2 {
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, ModifierAdapter.unwrap(modifier), alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
