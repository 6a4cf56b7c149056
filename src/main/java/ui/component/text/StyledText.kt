// StyledText as FilterDialog calls it (app.designsystem.text.StyledText, pointed here): the app's text with a
// colour and a weight; hands on to AppText.
@file:JvmName("StyledTextKt")

package ui.component.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    styleType: TextStyleKey? = TextStyleType.BODY_MEDIUM,
) = AppText(text, modifier, styleType = styleType, color = color, fontWeight = fontWeight)
