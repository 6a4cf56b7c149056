// Facade: androidx.compose.ui.draw.dropShadow (Compose 1.9), which Compose 1.7.6 lacks; it hands on
// to Modifier.shadow of 1.7.6 with the shadow's radius as the elevation and its colour.
@file:JvmName("DropShadowKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow

/** Draws [shadow] behind the content in [shape]; the content is not clipped. */
fun Modifier.dropShadow(shape: Shape, shadow: Shadow): Modifier =
    shadow(shadow.radius, shape, clip = false, ambientColor = shadow.color, spotColor = shadow.color)
