package app.ui.floating

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import i0.x0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import l0.w0_2

/**
 * A draggable floating button that slides partly out of view while either
 * given state reports activity, and snaps to the nearest left/right edge of
 * its container after a drag ends.
 *
 * @param modifier Modifier applied to the outer [BoxWithConstraints].
 * @param size Diameter of the button.
 * @param edge Corner the button starts at.
 * @param offsetX Extra horizontal offset from the start edge.
 * @param offsetY Extra vertical offset from the start edge.
 * @param bounds Paddings used to compute the drag bounds.
 * @param enabled Whether the button accepts drag gestures.
 * @param pressedState State whose active flag slides the button aside.
 * @param draggedState State whose active flag slides the button aside.
 * @param content Composable content rendered inside the button.
 */
@Composable
@JvmName("DraggableFloatingButton")
fun DraggableFloatingButton(
    modifier: Modifier = Modifier,
    size: Dp = 56.dp,
    edge: Edge = Edge.BottomRight,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    bounds: DraggableBounds = DraggableBounds.Default,
    enabled: Boolean = true,
    pressedState: x0_2? = null,
    draggedState: w0_2? = null,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val width = with(density) { maxWidth.toPx() }
        val height = with(density) { maxHeight.toPx() }
        val sizePx = with(density) { size.toPx() }
        val left = with(density) { Dp(bounds.left).toPx() }
        val top = with(density) { Dp(bounds.top).toPx() }
        val startX = with(density) { offsetX.toPx() }
        val startY = with(density) { offsetY.toPx() }
        // This is always zero pixels.
        val padding = with(density) { 0.dp.toPx() }
        // right and bottom are absolute coordinates, so the largest allowed x is right minus
        // sizePx.
        val right = width - with(density) { Dp(bounds.right).toPx() }
        val bottom = height - with(density) { Dp(bounds.bottom).toPx() }

        val initX = when (edge) {
            Edge.TopLeft, Edge.BottomLeft -> left + startX
            // startX is added for the right edges too, so a positive offset moves the button
            // further right.
            Edge.TopRight, Edge.BottomRight -> right - sizePx + startX
        }
        val initY = when (edge) {
            Edge.TopLeft, Edge.TopRight -> top + startY
            Edge.BottomLeft, Edge.BottomRight -> bottom - sizePx + startY
        }

        // These are remembered without keys, so later changes to edge, size or constraints do not
        // move the button.
        val animatedX = remember { Animatable(initX) }
        val animatedY = remember { Animatable(initY) }
        var offX by remember { mutableFloatStateOf(initX) }
        var offY by remember { mutableFloatStateOf(initY) }
        // 1f while the button sits on the left side, 0f on the right side
        var alpha by remember {
            mutableFloatStateOf(
                if (edge == Edge.TopLeft || edge == Edge.BottomLeft) 1f else 0f
            )
        }

        // This copies the animated values into the state that the offset lambda reads.
        LaunchedEffect(animatedX.value, animatedY.value) {
            offX = animatedX.value
            offY = animatedY.value
        }

        val pulse = remember { Animatable(0f) }
        LaunchedEffect(pressedState, draggedState) {
            snapshotFlow {
                pressedState?.a() == true || draggedState?.a() == true
            }.collect { dragging ->
                if (dragging) {
                    // The slide goes toward the side the button rests on, negative to the left and
                    // positive to the right, so it always moves off the nearer edge.
                    pulse.animateTo(if (alpha > 0.5f) -1.1f else 1.1f, tween(300))
                } else {
                    // The button waits after activity stops and checks both flags again, so brief
                    // gaps in activity do not bring it back.
                    delay(800)
                    if (pressedState?.a() != true && draggedState?.a() != true) {
                        pulse.animateTo(0f, tween(300))
                    }
                }
            }
        }

        // The pulse value of ±1.1 scales two thirds of the button size, so a 56 px button shifts
        // by about 41 px and most of it leaves the visible area.
        val shiftPx = pulse.value * (sizePx * 2f / 3f)

        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            BoxWithConstraints(
                modifier = Modifier
                    .size(size)
                    .offset {
                        // toInt truncates fractional pixels toward zero.
                        IntOffset(
                            (offX + shiftPx).toInt(),
                            offY.toInt()
                        )
                    }
                    .then(
                        if (enabled) Modifier.pointerInput(width, sizePx, left, top, right, bottom) {
                            // Positions are tracked locally because the snapTo calls run in
                            // launched coroutines, so the Animatable values may not be updated yet
                            // when the next drag event arrives.
                            var dragX = 0f
                            var dragY = 0f
                            detectDragGesturesAfterLongPress(
                                onDragStart = {
                                    scope.launch {
                                        // This stops any settle animation still running, so it
                                        // does not fight the drag.
                                        animatedX.stop()
                                        animatedY.stop()
                                    }
                                    dragX = animatedX.value
                                    dragY = animatedY.value
                                },
                                onDragEnd = {
                                    val targetX: Float
                                    if (dragX + sizePx / 2f < width / 2f) {
                                        // The side is chosen by the button's centre. With width
                                        // 400 and size 56, dragX 150 puts the centre at 178, which
                                        // is below 200, so the button goes left.
                                        alpha = 1f
                                        targetX = left + padding
                                    } else {
                                        alpha = 0f
                                        targetX = right - sizePx - padding
                                    }
                                    val targetY = dragY.coerceIn(top, bottom - sizePx)
                                    scope.launch { animatedX.animateTo(targetX, tween(300)) }
                                    scope.launch { animatedY.animateTo(targetY, tween(300)) }
                                },
                                onDrag = { change, dragAmount ->
                                    change.consume()
                                    val clampedX = (dragX + dragAmount.x)
                                        .coerceIn(left, right - sizePx)
                                    val clampedY = (dragY + dragAmount.y)
                                        .coerceIn(top, bottom - sizePx)
                                    dragX = clampedX
                                    dragY = clampedY
                                    scope.launch {
                                        animatedX.snapTo(clampedX)
                                        animatedY.snapTo(clampedY)
                                    }
                                }
                            )
                        } else Modifier
                    ),
                contentAlignment = Alignment.Center,
                content = content
            )
        }
    }
}

/**
 * DraggableFloatingButton in the compiled form CustomerServiceFloat calls it (dp as float, the corner under any of its
 * names), with DraggableFloatingButton's own defaults: hands on to DraggableFloatingButton.
 */
@Composable
@JvmName("DraggableFloatingButton")
fun draggableFloatingButtonOfJava(
    modifier: Modifier = Modifier,
    size: Float = 56f,
    edge: CornerKey = Edge.BottomRight,
    offsetX: Float = 0f,
    offsetY: Float = 0f,
    bounds: DraggableBounds = DraggableBounds.Default,
    enabled: Boolean = true,
    pressedState: x0_2? = null,
    draggedState: w0_2? = null,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) = DraggableFloatingButton(
    modifier, Dp(size), Edge.of(edge)!!, Dp(offsetX), Dp(offsetY), bounds, enabled, pressedState, draggedState, content,
)
