// A section's heading above a card of rows (AboutScreen): small secondary text with the page's side padding.
package app.ui.component.header

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.component.text.AppText
import ui.component.text.TextColorType
import ui.component.text.TextStyleType

@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) =
    AppText(text, modifier.padding(horizontal = 16.dp, vertical = 4.dp), TextColorType.SECONDARY, TextStyleType.BODY_MEDIUM)
