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

/**
 * NetWorkImageKt.networkImage; callers name the image url or model. size, colours, error click,
 * shape, shadow and alignment keep their defaults; contentScale goes in adapted to its facade name.
 */
@Composable
fun networkImage(
    url: Any? = null,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    model: Any? = null,
) {
    NetWorkImageKt.networkImage(
        model ?: url, ModifierAdapter.of(modifier), null, ContentScaleAdapter.of(contentScale), 0L, 0L, null, false, 0L, null, null, null,
        ComposerAdapter.of(currentComposer), 0, 0, 4 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048,
    )
}
