// A round avatar (AvatarKt.Avatar and avatar, in their callers' Java forms): the picture at url (Coil), with the
// default avatar art (res/drawable/default_avatar) while it loads or when there is none, in a circle of the given size.
@file:JvmName("AvatarKt")

package app.ui.image

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velvania.virtue.R

@JvmName("Avatar")
@Composable
fun Avatar(url: String?, size: Dp = 40.dp, onClick: (() -> Unit)? = null, modifier: Modifier = Modifier) =
    avatar(url, size, CircleShape, null, onClick, modifier)

@JvmName("avatar")
@Composable
fun avatar(
    url: String?,
    size: Dp = 40.dp,
    shape: Shape? = CircleShape,
    border: BorderStroke? = null,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val clipShape = shape ?: CircleShape
    var m = modifier.size(size).clip(clipShape)
    if (border != null) m = m.border(border, clipShape)
    if (onClick != null) m = m.clickable(onClick = onClick)
    val art = painterResource(R.drawable.default_avatar)
    AsyncImage(
        model = url?.takeIf { it.isNotEmpty() }, contentDescription = url, modifier = m,
        placeholder = art, error = art, fallback = art, contentScale = ContentScale.Crop,
    )
}
