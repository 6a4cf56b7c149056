// app.designsystem.theme.AppTextKt.appText as PraiseTabBarKt calls it: text, style role, modifier, font weight
// and colour (Java form appText(5 params, Composer, $changed, $default)); hands on to ui.component.text.AppText.
@file:JvmName("AppTextKt")

package app.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import ui.component.text.AppText
import ui.component.text.TextStyleKey
import ui.component.text.TextStyleType

@JvmName("appText")
@Composable
fun appText(
    text: String,
    style: TextStyleKey? = TextStyleType.BODY_LARGE,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    color: Color = Color.Unspecified,
) = AppText(text, modifier, styleType = style, color = color, fontWeight = fontWeight)
