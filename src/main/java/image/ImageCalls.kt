// Joining code: the image composables as the chat screen calls them (image.avatarImage, image.networkImage),
// handing on to the app's avatar and network image (app.ui.image).
@file:JvmName("ImageCalls")

package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/** A round avatar of the given size (app.ui.image.avatar). */
@Composable
fun avatarImage(url: String?, size: Dp, modifier: Modifier = Modifier) =
    app.ui.image.avatar(url, size, modifier = modifier)

/** The image at a url (app.ui.image.networkImage), scaled and clipped as given. */
@Composable
fun networkImage(url: Any?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop, shape: Shape? = null) =
    app.ui.image.networkImage(url = url, modifier = modifier, contentScale = contentScale, shape = shape)
