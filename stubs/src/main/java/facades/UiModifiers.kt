// Facade helpers: Compose UI modifier functions whose JVM names Java can't write (value-class parameters), as plain
// functions for the Java facades; each hands on to the real function and returns the ModifierAdapter.
@file:JvmName("UiModifiers")
package facades

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
fun shadow(m: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambient: Long, spot: Long): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).shadow(Dp(elevation), shape, clip, Color(ambient.toULong()), Color(spot.toULong())))!!

/** shadow$default: mask bits 1, 2, 4, 8 take the defaults of shape, clip, ambientColor, spotColor. */
fun shadowDefault(m: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambient: Long, spot: Long, mask: Int): ModifierAdapter {
    val s = if (mask and 2 != 0) RectangleShape else shape!!
    val c = if (mask and 4 != 0) elevation > 0f else clip
    val a = if (mask and 8 != 0) DefaultShadowColor.value.toLong() else ambient
    val sp = if (mask and 16 != 0) DefaultShadowColor.value.toLong() else spot
    return shadow(m, elevation, s, c, a, sp)
}
