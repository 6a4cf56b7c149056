// The app's text composable under the file-class name the Java callers write (ui.component.text.AppTextKt):
// AppText and appText, each in the compiled form f(21 params, Composer, $changed x3, $default).
// It does what ui/component/text/TextKt.AppText does: a colour role and a typography role, each
// overridden by an explicit colour or style, then the single overrides, and an optional click.
@file:JvmName("AppTextKt")

package ui.component.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

/** The colour of a role; Color.Unspecified leaves the style's colour (PRIMARY). */
@Composable
fun colorOf(role: TextColorKey?): Color = when (TextColorType.of(role) ?: TextColorType.PRIMARY) {
    TextColorType.PRIMARY -> Color.Unspecified
    TextColorType.SECONDARY -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f)
    TextColorType.TERTIARY -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
    TextColorType.WHITE -> Color.White
    TextColorType.LINK -> Color(0xFF93733B) // ThemeColors.Primary
    TextColorType.SUCCESS -> Color(0xFF09BE4F) // ThemeColors.Success
    TextColorType.WARNING -> Color(0xFFFFB703) // ThemeColors.Surface, the amber one
    TextColorType.ERROR -> Color(0xFFEE2E3F) // ThemeColors.Background, the red one
}

/** The typography of a role (BODY_LARGE when none is given). */
@Composable
fun styleOf(role: TextStyleKey?): TextStyle = MaterialTheme.typography.let {
    when (TextStyleType.of(role) ?: TextStyleType.BODY_LARGE) {
        TextStyleType.DISPLAY_LARGE -> it.displayLarge
        TextStyleType.DISPLAY_MEDIUM -> it.displayMedium
        TextStyleType.TITLE_LARGE -> it.titleLarge
        TextStyleType.TITLE_MEDIUM -> it.titleMedium
        TextStyleType.BODY_LARGE -> it.bodyLarge
        TextStyleType.BODY_MEDIUM -> it.bodyMedium
        TextStyleType.BODY_SMALL -> it.bodySmall
    }
}

@JvmName("AppText")
@Composable
fun AppText(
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
) {
    val finalColor = if (color != Color.Unspecified) color else colorOf(colorType)
    val base = style ?: styleOf(styleType)
    val finalStyle = base.merge(
        TextStyle(
            color = finalColor,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign ?: TextAlign.Unspecified,
            lineHeight = lineHeight,
        )
    )
    val finalModifier = when {
        onClick == null -> modifier
        clickRipple == true -> modifier.clickable(onClick = onClick)
        else -> modifier.clickable(remember { MutableInteractionSource() }, indication = null, onClick = onClick)
    }
    val content = @Composable {
        Text(
            text, finalModifier, overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines,
            onTextLayout = onTextLayout ?: {}, style = finalStyle,
        )
    }
    if (wrapInSurface) Surface(color = Color.Transparent) { content() } else content()
}

/** The same text under its lower-case name (callers name the colour role textColor and the typography style). */
@JvmName("appText")
@Composable
fun appText(
    text: String,
    modifier: Modifier = Modifier,
    textColor: TextColorKey? = TextColorType.PRIMARY,
    style: TextStyleKey? = TextStyleType.BODY_LARGE,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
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
    textStyle: TextStyle? = null,
    wrapInSurface: Boolean = false,
) = AppText(
    text, modifier, textColor, style, color, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, clickRipple, onClick, textStyle, wrapInSurface,
)

/**
 * The same text with the parameter names the Kotlin callers write in their several packages (typography.*,
 * app.ui.text.*, app.ui.component.text.*, app.designsystem.text.*): style or textStyle for the typography role,
 * textColor or textType for the colour role, and fontSize. Kotlin only (JVM name AppTextNamed).
 */
@JvmName("AppTextNamed")
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyleKey? = null,
    color: Color = Color.Unspecified,
    textColor: TextColorKey? = null,
    textStyle: TextStyleKey? = null,
    textType: TextColorKey? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    val base = styleOf(style ?: textStyle)
    AppText(
        text, modifier, textColor ?: textType, null, color, fontWeight, textAlign = textAlign, lineHeight = lineHeight,
        overflow = overflow, maxLines = maxLines,
        style = if (fontSize == TextUnit.Unspecified) base else base.copy(fontSize = fontSize),
    )
}
