// ActionText as PictureSelectModal calls it (text.ActionTextKt): the app's text in AppText's 21-parameter form,
// coloured by a ButtonStyle (PRIMARY, SECONDARY) as its colour role, the alignment under any of its written names;
// hands on to AppText.
@file:JvmName("ActionTextKt")

package ui.component.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * textAlign is typed Any? so callers can pass the alignment in whatever form they hold. UiBox.real
 * turns it into a value that is cast to TextAlign?, and a result of any other type makes that cast
 * throw ClassCastException. When the result is null, AppText uses TextAlign.Unspecified. Every
 * other argument goes to the 21-parameter AppText in the same position, so the two parameter lists
 * must keep one order. The defaults match AppText's, for example the PRIMARY colour role and
 * BODY_LARGE typography.
 */
@JvmName("ActionText")
@Composable
fun ActionText(
    text: String,
    modifier: Modifier = Modifier,
    colorType: TextColorKey? = TextColorType.PRIMARY,
    styleType: TextStyleKey? = TextStyleType.BODY_LARGE,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    clickRipple: Boolean? = true,
    onClick: (() -> Unit)? = null,
    style: TextStyle? = null,
    wrapInSurface: Boolean = false,
) = AppText(
    text, modifier, colorType, styleType, color, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, facades.UiBox.real(textAlign) as TextAlign?,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, clickRipple, onClick, style, wrapInSurface,
)
