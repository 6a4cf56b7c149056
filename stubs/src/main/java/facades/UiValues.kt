// Facade helpers: members of Compose value classes and classes (Dp, Color, TextUnit, TextAlign, Offset, Size,
// TextStyle, ...) whose JVM names or constructors Java can't reach, as plain functions for the Java facades;
// each hands on to the real member. Internal constructors of value classes are reached with the suppression below.
@file:JvmName("UiValues")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package facades

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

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
/** The real boxed Color for a value held as a long or as a facade box, for real APIs that take boxed colors. */
fun realColor(v: Any?): Any? = when (v) {
    is ColorBox -> Color(v.value.toULong())
    is Long -> Color(v.toULong())
    else -> v
}
fun realColors(list: List<*>): List<Color> = list.map { realColor(it) as Color }

fun textUnitEquals(a: Long, b: Long): Boolean = TextUnit(a) == TextUnit(b)
fun textUnitUnspecified(): Long = TextUnit.Unspecified.packedValue
fun textUnitToString(v: Long): String = TextUnit(v).toString()
fun textUnitLerp(a: Long, b: Long, fraction: Float): Long = androidx.compose.ui.unit.lerp(TextUnit(a), TextUnit(b), fraction).packedValue

fun offset(v: Long): Offset = Offset(v)
fun size(v: Long): Size = Size(v)
fun sizeMinDimension(v: Long): Float = Size(v).minDimension
fun cornerRadius(v: Long): CornerRadius = CornerRadius(v)

fun textAlign(v: Int): Any = TextAlign(v)
fun textAlignValue(v: TextAlign): Int = v.value
fun fontStyle(v: Int): FontStyle = FontStyle(v)

/** TextStyle's constructor with the Kotlin default mask (bit n set: parameter n takes its default). */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int,
    textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
    lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int,
): TextStyle = copyTextStyle(
    TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
    textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
    mask,
)

/** TextStyle.copy with the Kotlin default mask (bit n set: parameter n keeps the style's value). */
fun copyTextStyle(
    s: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
    drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?,
    lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int,
): TextStyle {
    fun keep(bit: Int) = mask and (1 shl bit) != 0
    return s.copy(
        color = if (keep(0)) s.color else Color(color.toULong()),
        fontSize = if (keep(1)) s.fontSize else TextUnit(fontSize),
        fontWeight = if (keep(2)) s.fontWeight else UiBox.real(fontWeight) as FontWeight?,
        fontStyle = if (keep(3)) s.fontStyle else UiBox.real(fontStyle) as FontStyle?,
        fontSynthesis = if (keep(4)) s.fontSynthesis else UiBox.real(fontSynthesis) as FontSynthesis?,
        fontFamily = if (keep(5)) s.fontFamily else UiBox.real(fontFamily) as FontFamily?,
        fontFeatureSettings = if (keep(6)) s.fontFeatureSettings else fontFeatureSettings,
        letterSpacing = if (keep(7)) s.letterSpacing else TextUnit(letterSpacing),
        baselineShift = if (keep(8)) s.baselineShift else UiBox.real(baselineShift) as BaselineShift?,
        textGeometricTransform = if (keep(9)) s.textGeometricTransform else UiBox.real(textGeometricTransform) as TextGeometricTransform?,
        localeList = if (keep(10)) s.localeList else UiBox.real(localeList) as LocaleList?,
        background = if (keep(11)) s.background else Color(background.toULong()),
        textDecoration = if (keep(12)) s.textDecoration else UiBox.real(textDecoration) as TextDecoration?,
        shadow = if (keep(13)) s.shadow else UiBox.real(shadow) as Shadow?,
        drawStyle = if (keep(14)) s.drawStyle else UiBox.real(drawStyle) as DrawStyle?,
        textAlign = if (keep(15)) s.textAlign else TextAlign(textAlign),
        textDirection = if (keep(16)) s.textDirection else TextDirection(textDirection),
        lineHeight = if (keep(17)) s.lineHeight else TextUnit(lineHeight),
        textIndent = if (keep(18)) s.textIndent else UiBox.real(textIndent) as TextIndent?,
        platformStyle = if (keep(19)) s.platformStyle else UiBox.real(platformStyle) as PlatformTextStyle?,
        lineHeightStyle = if (keep(20)) s.lineHeightStyle else UiBox.real(lineHeightStyle) as LineHeightStyle?,
        lineBreak = if (keep(21)) s.lineBreak else LineBreak(lineBreak),
        hyphens = if (keep(22)) s.hyphens else Hyphens(hyphens),
        textMotion = if (keep(23)) s.textMotion else UiBox.real(textMotion) as TextMotion?,
    )
}

fun styleLetterSpacing(s: TextStyle): Long = s.letterSpacing.packedValue
fun styleLineHeight(s: TextStyle): Long = s.lineHeight.packedValue
fun styleFontSize(s: TextStyle): Long = s.fontSize.packedValue
fun styleColor(s: TextStyle): Long = s.color.value.toLong()
fun styleTextAlign(s: TextStyle): Int = s.textAlign.value
fun styleFontStyle(s: TextStyle): Int? = s.fontStyle?.value

fun boxedDp(v: Float): Any = Dp(v)
fun boxedColor(v: Long): Any = Color(v.toULong())

fun densityToPx(d: androidx.compose.ui.unit.Density, dp: Float): Float = with(d) { Dp(dp).toPx() }
fun densityToDp(d: androidx.compose.ui.unit.Density, px: Int): Float = with(d) { px.toDp().value }
fun densityToDp(d: androidx.compose.ui.unit.Density, px: Float): Float = with(d) { px.toDp().value }
/** WindowInfo.containerSize (a later Compose member; 1.7.6 lacks it): the display size in pixels, which the app's
 * full-screen window fills, packed as an IntSize. */
fun containerSize(@Suppress("UNUSED_PARAMETER") w: androidx.compose.ui.platform.WindowInfo): Long {
    // The WindowInfo argument is ignored here, unlike the real member, which reports the size of
    // the container of the window it belongs to; this stub reads the system resources' display
    // metrics instead, so every WindowInfo gives the same whole-display size, packed from
    // widthPixels and heightPixels.
    val m = android.content.res.Resources.getSystem().displayMetrics
    return androidx.compose.ui.unit.IntSize(m.widthPixels, m.heightPixels).packedValue
}

fun colorLerp(start: Long, stop: Long, fraction: Float): Long =
    androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
