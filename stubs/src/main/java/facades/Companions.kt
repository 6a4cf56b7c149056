// Facade: the Companion objects of Compose UI value classes under their written names. Each one-letter getter is
// the obfuscated name of a kept getter, in alphabetical order of the real getters; the values are raw (Int, Long)
// as the Java code holds them. Written nested Companion classes extend these.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package facades

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** TextAlign.Companion: a Center, b End, c Justify, d Left, e Right, f Start, g Unspecified. */
open class TextAlignCompanion {
    fun a(): Int = TextAlign.Center.value
    fun b(): Int = TextAlign.End.value
    fun c(): Int = TextAlign.Justify.value
    fun d(): Int = TextAlign.Left.value
    fun e(): Int = TextAlign.Right.value
    fun f(): Int = TextAlign.Start.value
    fun g(): Int = TextAlign.Unspecified.value
    fun getCenter(): Int = TextAlign.Center.value
    fun getStart(): Int = TextAlign.Start.value
    fun getEnd(): Int = TextAlign.End.value
}

/** TextOverflow.Companion: a Clip, b Ellipsis, then Visible. */
open class TextOverflowCompanion {
    fun a(): Int = TextOverflow.Clip.value
    fun b(): Int = TextOverflow.Ellipsis.value
    fun c(): Int = TextOverflow.Visible.value
    fun getClip(): Int = TextOverflow.Clip.value
    fun getEllipsis(): Int = TextOverflow.Ellipsis.value
    fun getVisible(): Int = TextOverflow.Visible.value
}

/** TextUnit.Companion: a Unspecified. */
open class TextUnitCompanion {
    fun a(): Long = TextUnit.Unspecified.packedValue
    fun getUnspecified(): Long = TextUnit.Unspecified.packedValue
}

/** FontFamily.Companion: a Default (a box, since FontFamily is held under its written names). */
open class FontFamilyCompanion {
    fun a(): FontFamilyBox = FontFamilyBox.of(FontFamily.Default)!!
}

/** TextDecoration.Companion (a is combine): b LineThrough, c None, d Underline (boxes). */
open class TextDecorationCompanion {
    fun b(): TextDecorationBox = TextDecorationBox.of(TextDecoration.LineThrough)!!
    fun c(): TextDecorationBox = TextDecorationBox.of(TextDecoration.None)!!
    fun d(): TextDecorationBox = TextDecorationBox.of(TextDecoration.Underline)!!
}

/** ImeAction.Companion: a Default, b Done, c Go, d Next, e None, f Previous, g Search, h Send. */
open class ImeActionCompanion {
    fun a(): Int = androidx.compose.ui.text.input.ImeAction.Default.value
    fun b(): Int = androidx.compose.ui.text.input.ImeAction.Done.value
    fun c(): Int = androidx.compose.ui.text.input.ImeAction.Go.value
    fun d(): Int = androidx.compose.ui.text.input.ImeAction.Next.value
    fun e(): Int = androidx.compose.ui.text.input.ImeAction.None.value
    fun f(): Int = androidx.compose.ui.text.input.ImeAction.Previous.value
    fun g(): Int = androidx.compose.ui.text.input.ImeAction.Search.value
    fun h(): Int = androidx.compose.ui.text.input.ImeAction.Send.value
}

/** KeyboardType.Companion: a Ascii, b Decimal, c Email, d Number, e NumberPassword, f Password, g Phone, h Text. */
open class KeyboardTypeCompanion {
    fun a(): Int = androidx.compose.ui.text.input.KeyboardType.Ascii.value
    fun b(): Int = androidx.compose.ui.text.input.KeyboardType.Decimal.value
    fun c(): Int = androidx.compose.ui.text.input.KeyboardType.Email.value
    fun d(): Int = androidx.compose.ui.text.input.KeyboardType.Number.value
    fun e(): Int = androidx.compose.ui.text.input.KeyboardType.NumberPassword.value
    fun f(): Int = androidx.compose.ui.text.input.KeyboardType.Password.value
    fun g(): Int = androidx.compose.ui.text.input.KeyboardType.Phone.value
    fun h(): Int = androidx.compose.ui.text.input.KeyboardType.Text.value
}
