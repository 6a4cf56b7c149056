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

/** TextAlign.Companion (getters in alphabetical order: Center, End, Justify, Left, Right, Start, ...): a Center,
 * b End, f Start. */
open class TextAlignCompanion {
    fun a(): Int = TextAlign.Center.value
    fun b(): Int = TextAlign.End.value
    fun f(): Int = TextAlign.Start.value
    fun getCenter(): Int = TextAlign.Center.value
}

/** TextOverflow.Companion: a Clip, b Ellipsis. */
open class TextOverflowCompanion {
    fun a(): Int = TextOverflow.Clip.value
    fun b(): Int = TextOverflow.Ellipsis.value
    fun getEllipsis(): Int = TextOverflow.Ellipsis.value
}

/** TextUnit.Companion: a Unspecified. */
open class TextUnitCompanion {
    fun a(): Long = TextUnit.Unspecified.packedValue
}

/** FontFamily.Companion: a Default (a box, since FontFamily is held under its written names). */
open class FontFamilyCompanion {
    fun a(): FontFamilyBox = FontFamilyBox.of(FontFamily.Default)!!
}

/** TextDecoration.Companion (a is combine, then the getters LineThrough, None, Underline): b LineThrough, c None (boxes). */
open class TextDecorationCompanion {
    fun b(): TextDecorationBox = TextDecorationBox.of(TextDecoration.LineThrough)!!
    fun c(): TextDecorationBox = TextDecorationBox.of(TextDecoration.None)!!
}

/** ImeAction.Companion (getters in alphabetical order: Default, Done, Go, Next, ...): a Default, b Done, d Next. */
open class ImeActionCompanion {
    fun a(): Int = androidx.compose.ui.text.input.ImeAction.Default.value
    fun b(): Int = androidx.compose.ui.text.input.ImeAction.Done.value
    fun d(): Int = androidx.compose.ui.text.input.ImeAction.Next.value
}

/** KeyboardType.Companion (getters in alphabetical order: Ascii, Decimal, Email, Number, NumberPassword, Password,
 * Phone, Text): b Decimal, d Number, f Password, g Phone, h Text. */
open class KeyboardTypeCompanion {
    fun b(): Int = androidx.compose.ui.text.input.KeyboardType.Decimal.value
    fun d(): Int = androidx.compose.ui.text.input.KeyboardType.Number.value
    fun f(): Int = androidx.compose.ui.text.input.KeyboardType.Password.value
    fun g(): Int = androidx.compose.ui.text.input.KeyboardType.Phone.value
    fun h(): Int = androidx.compose.ui.text.input.KeyboardType.Text.value
}
