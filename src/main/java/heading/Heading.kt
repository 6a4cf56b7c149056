// A section heading of the order screens (heading.HeadingKt.heading, which the order confirm, detail and refund
// screens' singletons call): a title-sized, semi-bold line in the given colour and size (the theme's when left
// out), with a divider under it when divider is true. Colour and size are long (Color, TextUnit) for the Java callers.
@file:JvmName("HeadingKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package heading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun heading(
    text: String,
    color: Long = Color.Unspecified.value.toLong(),
    fontWeight: FontWeight? = null,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    divider: Boolean = false,
) {
    Column {
        Text(
            text,
            Modifier.padding(vertical = 8.dp),
            color = Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontWeight = fontWeight ?: FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        if (divider) HorizontalDivider()
    }
}
