/*
 * Implements a pull-to-refresh column: one shared refresh state carries the pull offset and flags
 * between the nested-scroll connection, two launched effects and a custom layout. The effects turn
 * the caller's refreshing flag into the state's isTriggered flag, call onRefresh, and later
 * animate the offset back to zero. The layout stacks an indicator, the scrollable content and a
 * header, then moves the content and header down by the current offset. The header's measured
 * height becomes the state's threshold.
 */
package ui.component.refresh

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/**
 * The caller owns refreshing. This composable mirrors it into the shared state and reacts to
 * changes in that state rather than to the parameter directly.
 */
@Composable
fun RefreshColumn(
    modifier: Modifier = Modifier,
    refreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    refreshThreshold: Dp = 0.dp,
    indicatorColor: Color? = null,
    indicator: @Composable (Float) -> Unit = { RefreshIndicator(it) },
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val refreshState = rememberRefreshState(scope)

    // Runs again on every change of refreshing. It flags a dismissal only when a triggered refresh
    // ends while the content is still pulled down.
    LaunchedEffect(refreshing) {
        if (!refreshing && refreshState.isTriggered && refreshState.offset > 0) {
            refreshState.isDismissed = true
        }
        // Setting isTriggered is what restarts the effect below, so the two effects run in this
        // order.
        refreshState.isTriggered = refreshing
    }

    // Runs each time isTriggered changes, including when the caller passes refreshing = true.
    LaunchedEffect(refreshState.isTriggered) {
        if (refreshState.isTriggered) {
            // Scrolling stays disabled while the refresh runs. Nothing in this branch turns it
            // back on.
            refreshState.canScroll = false
            refreshState.isDismissed = false
            onRefresh()
        } else {
            // With the content already at rest (offset 0) there is nothing to dismiss, so the code
            // goes straight to the zero-offset animation.
            if (refreshState.offset > 0) {
                refreshState.isDismissed = true
                // Holds the dismissed state for 800 ms before retracting. If the key changes
                // during this wait, LaunchedEffect cancels the delay.
                delay(800)
                refreshState.isDismissed = false
            }
            refreshState.animateOffsetTo(0f)
        }
    }

    // fixed header part plus the extra refresh threshold
    val headerHeight = 52.dp + refreshThreshold

    // Keyed on refreshState, so the policy survives recomposition. Offset and threshold are read
    // when the policy measures and places, not when it is created.
    val measurePolicy = remember(refreshState) {
        MeasurePolicy { measurables, constraints ->
            // first measure the loading indicator
            val indicatorPlaceable = measurables[0].measure(constraints)
            // then measure the list, passing the constraints as is
            val listPlaceable = measurables[1].measure(constraints)
            // the optional header is measured without a minimum height
            val headerPlaceable =
                measurables.getOrNull(2)?.measure(constraints.copy(minHeight = 0, maxHeight = constraints.maxHeight))
            // With refreshThreshold 20.dp the header box is 72.dp, which is 144f at density 2.
            // Without a third child the threshold is 0.
            refreshState.threshold = headerPlaceable?.height?.toFloat() ?: 0f

            layout(constraints.maxWidth, constraints.maxHeight) {
                indicatorPlaceable.place(0, 0)
                // The list is shifted down by the pull offset, rounded to whole pixels.
                listPlaceable.place(0, refreshState.offset.roundToInt())
                // Puts the header's bottom edge at the offset. A 144 px header at offset 60 sits
                // at y = -84, so only its lower 60 px show.
                headerPlaceable?.place(
                    0,
                    -headerPlaceable.height + refreshState.offset.roundToInt()
                )
            }
        }
    }

    // The measure policy takes children by index, so their order (indicator, list, header) must
    // stay as written.
    Layout(
        modifier = modifier
            .fillMaxWidth()
            .nestedScroll(refreshState.nestedScrollConnection),
        content = {
            // placed first so it is drawn behind the list
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopCenter,
                propagateMinConstraints = false
            ) {
                // Receives the raw, unrounded offset each time the offset changes.
                indicator(refreshState.offset)
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                content()
            }
            Box(
                modifier = Modifier.height(headerHeight).fillMaxHeight(),
                contentAlignment = Alignment.TopCenter,
                propagateMinConstraints = false
            ) {
                // If no colour is given, the header gets onSurface at half alpha.
                RefreshHeader(
                    modifier = Modifier
                        .fillMaxHeight()
                        .matchParentSize()
                        // preferring align here as it is a children of a Box
                        .align(Alignment.Center),
                    refreshState,
                    indicatorColor
                        ?: MaterialTheme.colors.onSurface.copy(alpha = 0.5f)
                )
            }
        },
        measurePolicy = measurePolicy
    )
}

/**
 * RefreshColumn in the compiled form MeScreen calls it (the threshold dp as a float, the indicator colour under any
 * of its written names), with RefreshColumn's own defaults: hands on to RefreshColumn.
 */
@Composable
@JvmName("RefreshColumn")
fun refreshColumnOfJava(
    modifier: Modifier = Modifier,
    refreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    refreshThreshold: Float = 0f,
    indicatorColor: Any? = null,
    indicator: @Composable (Float) -> Unit = { RefreshIndicator(it) },
    content: @Composable () -> Unit,
) = RefreshColumn(
    modifier, refreshing, onRefresh, Dp(refreshThreshold), facades.UiBox.real(indicatorColor) as Color?, indicator, content,
)
