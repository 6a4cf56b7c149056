// The margins that keep the draggable customer-service button inside the screen (app.ui.floating.DraggableBounds
// under the service package's name), in the order left, right, top, bottom.
package app.ui.service

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
class EdgeMargins(val left: Dp, val right: Dp, val top: Dp, val bottom: Dp)
