// Joining code: DraggableBounds keeps its bounds (Dp) as plain floats, its compiled form, which is how
// DraggableFloatingButton reads them; in pixels they are that many dp at the current density.
@file:JvmName("DraggableBoundsPx")

package app.ui.floating

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** A bound of DraggableBounds, a number of dp, in pixels. */
@Composable
fun Float.toPx(): Float = with(LocalDensity.current) { this@toPx.dp.toPx() }
