// Facade helpers for androidx.compose.ui.text under written names: boxes for AnnotatedString, SpanStyle,
// LinkAnnotation and TextLayoutResult (final or sealed classes), the AnnotatedString.Builder the Java code builds
// with, and the SpanStyle constructor with its default mask. Each hands on to the real member.
@file:JvmName("TextFacades")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package facades

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** AnnotatedString under j3.AnnotatedString, j3.e_2 and text.AnnotatedString. */
class AnnotatedStringBox private constructor(private val real: AnnotatedString) : UiBox, j3.AnnotatedString, j3.e_2, text.AnnotatedString {
    override fun unbox(): AnnotatedString = real
    override fun getStringAnnotations(tag: String, start: Int, end: Int): List<AnnotatedString.Range<String>> =
        real.getStringAnnotations(tag, start, end)
    override fun equals(other: Any?) = other is AnnotatedStringBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(s: AnnotatedString?): AnnotatedStringBox? = s?.let { AnnotatedStringBox(it) }
    }
}

/** AnnotatedString.Builder with the obfuscated names (g append, l pop(index), m pushLink, o pushStyle, p
 * toAnnotatedString) and the real ones; styles and links arrive as boxes. */
open class AnnotatedStringBuilder(capacity: Int) {
    private val real = AnnotatedString.Builder(capacity)

    fun g(text: String) = real.append(text)
    fun l(index: Int) = real.pop(index)
    fun m(link: Any?): Int = real.pushLink(UiBox.real(link) as LinkAnnotation)
    fun o(style: Any?): Int = real.pushStyle(UiBox.real(style) as SpanStyle)
    fun p(): AnnotatedStringBox = AnnotatedStringBox.of(real.toAnnotatedString())!!

    fun append(text: String) = real.append(text)
    fun pop() = real.pop()
    fun pop(index: Int) = real.pop(index)
    fun pushStyle(style: Any?): Int = real.pushStyle(UiBox.real(style) as SpanStyle)
    fun pushStringAnnotation(tag: String, annotation: String): Int = real.pushStringAnnotation(tag, annotation)
    fun toAnnotatedString(): AnnotatedStringBox = AnnotatedStringBox.of(real.toAnnotatedString())!!
}

/** SpanStyle's constructor with the Kotlin default mask (bit n set: parameter n takes its default). */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
    mask: Int,
): SpanStyle {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    return SpanStyle(
        color = if (d(0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (d(1)) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (d(2)) null else UiBox.real(fontWeight) as FontWeight?,
        fontStyle = if (d(3)) null else UiBox.real(fontStyle) as FontStyle?,
        fontSynthesis = if (d(4)) null else UiBox.real(fontSynthesis) as FontSynthesis?,
        fontFamily = if (d(5)) null else UiBox.real(fontFamily) as FontFamily?,
        fontFeatureSettings = if (d(6)) null else fontFeatureSettings,
        letterSpacing = if (d(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift = if (d(8)) null else UiBox.real(baselineShift) as BaselineShift?,
        textGeometricTransform = if (d(9)) null else UiBox.real(textGeometricTransform) as TextGeometricTransform?,
        localeList = if (d(10)) null else UiBox.real(localeList) as LocaleList?,
        background = if (d(11)) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (d(12)) null else UiBox.real(textDecoration) as TextDecoration?,
        shadow = if (d(13)) null else UiBox.real(shadow) as Shadow?,
        platformStyle = if (d(14)) null else UiBox.real(platformStyle) as PlatformSpanStyle?,
        drawStyle = if (d(15)) null else UiBox.real(drawStyle) as DrawStyle?,
    )
}

/** LinkAnnotation.Clickable(tag, styles, linkInteractionListener) with the default mask (bit 2: no styles); the
 * listener gets the clicked link as a j3.LinkAnnotation box. */
fun clickableLink(tag: String, styles: Any?, listener: j3.LinkInteractionListener?, mask: Int): LinkAnnotation.Clickable =
    LinkAnnotation.Clickable(tag, if (mask and 2 != 0) null else UiBox.real(styles) as TextLinkStyles?,
        listener?.let { l -> androidx.compose.ui.text.LinkInteractionListener { l.onClick(j3.LinkAnnotation.of(it)) } })

/** TextLayoutResult under text.TextLayoutResult and j3.o3_2 (getOffsetForPosition takes a packed Offset). */
class TextLayoutResultBox private constructor(private val real: TextLayoutResult) : UiBox, text.TextLayoutResult, j3.o3_2 {
    override fun unbox(): TextLayoutResult = real
    override fun getOffsetForPosition(position: Long): Int = real.getOffsetForPosition(androidx.compose.ui.geometry.Offset(position))

    companion object {
        @JvmStatic fun of(r: TextLayoutResult?): TextLayoutResultBox? = r?.let { TextLayoutResultBox(it) }
    }
}
