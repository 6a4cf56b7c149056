// The margins that keep the draggable customer-service button inside the screen (app.ui.floating.DraggableBounds
// under the service package's name), in the order left, right, top, bottom.
package app.ui.service

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.DefaultConstructorMarker

@Immutable
class EdgeMargins(
    left: Float, right: Float, top: Float, bottom: Float,
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
) {
    // Built in the form HomeScreen calls, EdgeMargins(4 Dp as float, marker).
    @get:JvmName("getLeft") val left: Dp = Dp(left)
    @get:JvmName("getRight") val right: Dp = Dp(right)
    @get:JvmName("getTop") val top: Dp = Dp(top)
    @get:JvmName("getBottom") val bottom: Dp = Dp(bottom)
}
