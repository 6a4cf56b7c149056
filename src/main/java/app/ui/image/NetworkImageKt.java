/*
 * Lets a Java caller draw a network image by passing all sixteen arguments in order to the image
 * composable, adapting the Compose types (modifier, content scale, error click, shape, alignment,
 * composer) to their facade forms.
 */
package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import facades.AlignmentAdapter;
import facades.ComposerAdapter;
import facades.ContentScaleAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import facades.ShapeAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Join: NetworkImage as HomeScreen calls it; the image is NetWorkImageKt.networkImage. A Dp size comes boxed
 * (v3.i_2).
 */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static final void NetworkImage(Object imageUrl, Modifier modifier, v3.i_2 size, ContentScale contentScale,
            long loadingColor, long errorColor, Function0 onErrorClick, boolean withNoFiled, long filedColor, Shape shape,
            Integer shadowRadius, Alignment alignment, Composer composer, int changed, int changed1, int defaults) {
        // Both changed masks and defaults pass through unaltered, as do the url, size, colours,
        // withNoFiled and shadowRadius, so the callee decodes the same bits its caller set.
        NetWorkImageKt.networkImage(imageUrl, ModifierAdapter.of(modifier), size, ContentScaleAdapter.of(contentScale),
                loadingColor, errorColor, Functions.of(onErrorClick), withNoFiled, filedColor, ShapeAdapter.of(shape),
                shadowRadius, AlignmentAdapter.of(alignment), ComposerAdapter.of(composer), changed, changed1, defaults);
    }
}
