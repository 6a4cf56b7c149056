// Facade: boxes for final Compose text classes (FontFamily, TextDecoration, FontStyle) under their written names;
// unbox gives the real object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package facades

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration

/** FontFamily under n3.h_2. */
class FontFamilyBox private constructor(private val real: FontFamily) : UiBox, n3.h_2 {
    override fun unbox(): FontFamily = real
    override fun equals(other: Any?) = other is FontFamilyBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(f: FontFamily?): FontFamilyBox? = f?.let { FontFamilyBox(it) }
    }
}

/** TextDecoration under u3.k_2 and u3.TextDecoration. */
class TextDecorationBox private constructor(private val real: TextDecoration) : UiBox, u3.k_2, u3.TextDecoration {
    override fun unbox(): TextDecoration = real
    override fun equals(other: Any?) = other is TextDecorationBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(d: TextDecoration?): TextDecorationBox? = d?.let { TextDecorationBox(it) }
    }
}

/** A boxed FontStyle (value class over an Int) under n3.p_2. */
class FontStyleBox private constructor(private val value: Int) : UiBox, n3.p_2 {
    override fun unbox(): FontStyle = FontStyle(value)
    override fun equals(other: Any?) = other is FontStyleBox && other.value == value
    override fun hashCode() = value
    override fun toString() = unbox().toString()

    companion object {
        @JvmStatic fun box(value: Int): FontStyleBox = FontStyleBox(value)
        @JvmStatic fun of(s: FontStyle?): FontStyleBox? = s?.let { FontStyleBox(it.value) }
    }
}
