// Facade helpers: the members of Compose value classes (Dp, Color, TextUnit, Offset, Size, ...) whose JVM names
// Java can't write, as plain functions for the Java facades; each hands on to the real member.
@file:JvmName("UiValues")
package facades

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun dpToString(v: Float): String = Dp(v).toString()
fun dpCompare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
fun dpHash(v: Float): Int = Dp(v).hashCode()
fun dpHairline(): Float = Dp.Hairline.value
fun dpInfinity(): Float = Dp.Infinity.value
fun dpUnspecified(): Float = Dp.Unspecified.value

fun colorCopy(c: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val color = Color(c.toULong())
    return color.copy(
        alpha = if (mask and 1 != 0) color.alpha else alpha,
        red = if (mask and 2 != 0) color.red else red,
        green = if (mask and 4 != 0) color.green else green,
        blue = if (mask and 8 != 0) color.blue else blue,
    ).value.toLong()
}
fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
fun colorHash(c: Long): Int = Color(c.toULong()).hashCode()
fun colorToString(c: Long): String = Color(c.toULong()).toString()
fun colorBlack(): Long = Color.Black.value.toLong()
fun colorGray(): Long = Color.Gray.value.toLong()
fun colorTransparent(): Long = Color.Transparent.value.toLong()
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()
fun colorWhite(): Long = Color.White.value.toLong()
/** The real boxed Color for a value held as long or as a facade box, for real APIs that take boxed colors. */
fun realColor(v: Any?): Any? = when (v) {
    is ColorBox -> Color(v.value.toULong())
    is Long -> Color(v.toULong())
    else -> v
}
fun realColors(list: List<*>): List<Color> = list.map { realColor(it) as Color }

/** Offset and Size pack two floats in a long (first in the high half), as the library does. */
fun offset(v: Long): Offset = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
fun size(v: Long): Size = Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
fun sizeMinDimension(v: Long): Float = size(v).minDimension
