// The outlined text of the image-search results' header (IdentifyGraphScreen).
package outline

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Text placed by [alignment] in the space it is given. With [showStroke] it is drawn twice in one place, first as an
 * outline of [strokeColor], then filled with [fillColor]; without, once in [color].
 */
@Composable
fun StrokeText(
    text: String,
    fontWeight: FontWeight? = null,
    color: Color = Color.Unspecified,
    fillColor: Color = color,
    showStroke: Boolean = false,
    strokeColor: Color = Color.Black,
    alignment: Alignment = Alignment.TopStart,
) {
    Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
        if (showStroke) {
            val width = with(LocalDensity.current) { 2.dp.toPx() }
            Text(text, color = strokeColor, fontWeight = fontWeight, style = TextStyle(drawStyle = Stroke(width = width)))
            Text(text, color = fillColor, fontWeight = fontWeight)
        } else {
            Text(text, color = color, fontWeight = fontWeight)
        }
    }
}
