// Stand-in: androidx.compose.ui.graphics.shadow.Shadow (Compose 1.9), which Compose 1.7.6 lacks;
// only what Modifier.dropShadow of this package's facade reads.
package androidx.compose.ui.graphics.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** A shadow's blur radius, colour, spread and offset. */
class Shadow(
    val radius: Dp,
    val color: Color = Color.Black,
    val spread: Dp = 0.dp,
    val offset: DpOffset = DpOffset(0.dp, 0.dp),
)
