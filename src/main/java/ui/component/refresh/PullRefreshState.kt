/*
 * Tracks the vertical offset of a pull-to-refresh indicator and drives it from nested scroll
 * events. Drag events are halved and applied by snapping an Animatable: downward drag left over
 * after the child scrolls, and upward drag taken before the child scrolls. A fling then settles
 * the offset at threshold or returns it to zero. Snaps and animations go through one MutatorMutex,
 * so a new mutation of equal or higher priority cancels the one running.
 */
package ui.component.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PullRefreshState(
    private val coroutineScope: CoroutineScope
) {

    val offset: Float
        get() = offsetAnimatable.value

    var threshold = 0f

    var isTriggered by mutableStateOf(false)

    var isDismissed by mutableStateOf(false)

    /**
     * In the code shown, this is set back to true only when an animation reaches offset zero.
     */
    var canScroll by mutableStateOf(true)

    var enabled = true
        private set

    private val offsetAnimatable = Animatable(0f)

    /**
     * True while a refresh is triggered or scrolling is disallowed; this stops onPreFling from
     * triggering again.
     */
    val isScrollBlocked: Boolean
        get() = !canScroll || isTriggered

    private fun dragBy(dragAmount: Float) {
        // The snap runs in a launched coroutine, so offset may not yet reflect the drag when it is
        // read right after this call.
        if (dragAmount != 0f) coroutineScope.launch { snapOffsetTo(offset + dragAmount) }
    }

    val nestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource,
        ): Offset {
            if (!enabled || !(available.y > 0f) || source != NestedScrollSource.Drag)
                return Offset.Zero
            // Only half of the drag distance moves the indicator
            return (available.y * 0.5f).let {
                dragBy(it)
                when {
                    source == NestedScrollSource.Fling && offset > threshold -> {
                        throw CancellationException()
                    }
                    else -> Offset(x = 0f, y = it / 0.5f)
                }
            }
        }

        override fun onPreScroll(
            available: Offset,
            source: NestedScrollSource,
        ): Offset {
            if (!enabled || !(available.y < 0f) || source != NestedScrollSource.Drag)
                return Offset.Zero
            // Never pull the indicator above its resting position
            return (available.y * 0.5f).coerceAtLeast(0 - offset)
                .let {
                    dragBy(it)
                    Offset(x = 0f, y = it / 0.5f)
                }
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            return when {
                // Consuming all velocity here keeps the child from flinging while the indicator
                // settles at threshold.
                offset >= threshold && !isScrollBlocked -> {
                    isTriggered = true
                    animateOffsetTo(threshold)
                    available
                }
                else -> super.onPreFling(available)
            }
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            return when {
                // If triggered at or below threshold, the offset is left where it is, and the
                // remaining velocity is still consumed.
                offset > 0f -> {
                    when {
                        isTriggered && offset > threshold -> {
                            animateOffsetTo(threshold)
                        }
                        !isTriggered -> {
                            animateOffsetTo(targetOffset = 0f)
                        }
                    }
                    available
                }
                else -> super.onPostFling(consumed, available)
            }
        }
    }

    private val mutatorMutex = MutatorMutex()

    suspend fun animateOffsetTo(targetOffset: Float, durationMillis: Int = 300) {
        mutatorMutex.mutate {
            offsetAnimatable.animateTo(
                targetValue = targetOffset,
                animationSpec = tween(durationMillis = durationMillis)
            ) {
                when {
                    // Reaching exactly zero means the indicator is fully hidden, so scrolling is
                    // allowed again.
                    value == 0f -> {
                        canScroll = true
                    }
                }
            }
        }
    }

    suspend fun snapOffsetTo(targetOffset: Float) {
        // UserInput outranks the default priority used by animateOffsetTo, so dragging cancels a
        // running animation.
        mutatorMutex.mutate(MutatePriority.UserInput) {
            offsetAnimatable.snapTo(targetValue = targetOffset)
        }
    }
}
