// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("NetworkImageCalls")

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import facades.ComposerAdapter
import facades.ContentScaleAdapter
import facades.ModifierAdapter
import facades.ShapeAdapter
import androidx.compose.ui.graphics.Shape

/**
 * NetWorkImageKt.networkImage; callers name the image url or model. size, colours, error click,
 * shadow and alignment keep their defaults; contentScale and shape go in adapted to their facade names.
 */
@Composable
fun networkImage(
    url: Any? = null,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    model: Any? = null,
    shape: Shape? = null,
) {
    NetWorkImageKt.networkImage(
        model ?: url, ModifierAdapter.of(modifier), null, ContentScaleAdapter.of(contentScale), 0L, 0L, null, false, 0L,
        shape?.let { ShapeAdapter.of(it) }, null, null,
        ComposerAdapter.of(currentComposer), 0, 0, 4 or 16 or 32 or 64 or 128 or 256 or 1024 or 2048 or (if (shape == null) 512 else 0),
    )
}

/**
 * NetWorkImage as TemplateOneScreen calls it: the image of a url or model (NetWorkImageKt.networkImage). The Coil
 * image here has no crossfade parameter, so crossfadeMillis is not applied.
 */
@Composable
fun NetWorkImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    crossfadeMillis: Int = 0,
) = networkImage(url = model, modifier = modifier, contentScale = contentScale)
