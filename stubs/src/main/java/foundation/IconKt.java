// Facade: androidx.compose.foundation.ImageKt (Image(painter, ...)) under the written name foundation.IconKt, as the
// address card calls it (icon: painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package foundation;

public final class IconKt {
    private IconKt() {}

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a0.m1_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
