// ui.component.text.AppText.appText as PriceText calls it: the app's text with PriceText's font weight (the box its
// callers hold, n3.FontWeight) in the sixth place; hands on to AppTextKt.AppText.
@file:JvmName("AppText")

package ui.component.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Compiled as appText in the file class AppText, so callers writing
 * ui.component.text.AppText.appText reach it. fontWeight arrives as n3.FontWeight, and unbox()
 * turns it into the FontWeight that AppText takes in sixth place; a null weight stays null through
 * the safe call, and AppText then keeps the weight of the resolved style. All other arguments keep
 * their positions, so reordering either parameter list would silently pair values with the wrong
 * parameters. The defaults repeat AppText's.
 */
@JvmName("appText")
@Composable
fun appTextWithWeight(
    text: String,
    modifier: Modifier = Modifier,
    colorType: TextColorKey? = TextColorType.PRIMARY,
    styleType: TextStyleKey? = TextStyleType.BODY_LARGE,
    color: Color = Color.Unspecified,
    fontWeight: n3.FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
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
    text, modifier, colorType, styleType, color, fontWeight?.unbox(), fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, clickRipple, onClick, style, wrapInSurface,
)
