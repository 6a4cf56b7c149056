/*
 * Wraps lazy list or staggered grid content in a pull-to-refresh layout whose header sits above
 * the content and slides down with it. A refresh state, remembered with the composition's
 * coroutine scope, is shared by the effects, the nested scroll connection and the measure policy.
 * The caller's refreshing flag is copied into state.isTriggered. Flipping that flag either calls
 * onRefresh or animates the offset back to zero. When loadingMore turns true, the list or grid
 * scrolls to its first item before onLoadingComplete runs.
 */
@file:JvmName("RefreshLayoutKt")

package ui.component.refresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope as LazyGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState as LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import app.designsystem.theme.spaceMedium
import app.ui.state.LoadMoreState
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

@Composable
fun RefreshLayout(
    modifier: Modifier = Modifier,
    isGrid: Boolean = false,
    listState: LazyListState? = null,
    gridState: LazyGridState? = null,
    refreshing: Boolean = false,
    loadingMore: Boolean = false,
    padding: PaddingValues? = PaddingValues(spaceMedium),
    loadMoreState: LoadMoreState = LoadMoreState.Idle,
    background: Background? = null,
    onRefresh: () -> Unit = {  },
    onLoadMore: () -> Unit = {  },
    sameItem: ((Int, Int) -> Boolean)? = {_, _ -> false},
    onLoadingComplete: () -> Unit = {  },
    mainReceiver: LazyGridScope.() -> Unit = {},
    pointerReceiver: LazyListScope.() -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val state = rememberRefreshState(anchor = scope)
    // Mirror the external refreshing flag; keep the header visible briefly when a refresh ends while pulled down.
    LaunchedEffect(refreshing) {
        // Marks the header dismissed only when a running refresh ends while the header is still
        // pulled out. For example, refreshing going from true to false at offset 40 sets
        // isDismissed before isTriggered becomes false.
        if (!refreshing && state.isTriggered && state.offset > 0) {
            state.isDismissed = true
        }
        state.isTriggered = refreshing
    }
    // Keyed on isTriggered, so this runs again each time the flag flips, whether from the caller's
    // flag or from the shared state.
    LaunchedEffect(state.isTriggered) {
        if (state.isTriggered) {
            // While a refresh runs, canScroll is cleared and any earlier dismissed mark is reset
            // before onRefresh is called.
            state.canScroll = false
            state.isDismissed = false
            onRefresh()
        } else if (state.offset <= 0) {
            state.animateOffsetTo(0f)
        } else {
            // The header is still visible, so it stays dismissed for 800 milliseconds before
            // sliding back to zero.
            state.isDismissed = true
            delay(800)
            state.isDismissed = false
            state.animateOffsetTo(0f)
        }
    }
    // Scroll back to the first item, then report completion.
    LaunchedEffect(loadingMore) {
        if (loadingMore) {
            // A null state for the chosen mode skips the scroll, but onLoadingComplete still runs.
            if (isGrid) {
                gridState?.animateScrollToItem(0)
            } else {
                listState?.animateScrollToItem(0)
            }
            onLoadingComplete()
        }
    }
    Layout(
        content = {
            RefreshContent(
                isGrid = isGrid,
                listState = listState,
                gridState = gridState,
                loadMoreState = loadMoreState,
                onLoadMore = onLoadMore,
                sameItem = sameItem,
                mainReceiver = mainReceiver,
                pointerReceiver = pointerReceiver,
                padding = padding,
            )
            RefreshHeader(Modifier.fillMaxWidth().height(52.dp), state)
        },
        modifier = modifier
            .clipToBounds()
            .fillMaxSize()
            .nestedScroll(state.nestedScrollConnection)
            .let {
                // The background brush is chained as an extra nested scroll modifier only when a
                // background is given.
                if (background != null) it.nestedScroll(background.brush) else it
            },
        measurePolicy = { measurables, constraints ->
            val contentPlaceable = measurables[0].measure(constraints)
            val headerPlaceable = measurables.getOrNull(1)
                ?.measure(constraints.copy(minHeight = 0, maxHeight = constraints.maxHeight))
            state.threshold = headerPlaceable?.height?.toFloat() ?: 0f
            // The content is shifted down by the pull offset; the header sits right above it.
            layout(constraints.maxWidth, constraints.maxHeight) {
                // The offset is rounded to whole pixels for both children. For example, at offset
                // 30.6 the content is placed at y 31 and the header at minus its height plus 31.
                contentPlaceable.place(0, state.offset.roundToInt())
                if (headerPlaceable != null) headerPlaceable.place(
                    0,
                    -headerPlaceable.height + state.offset.roundToInt()
                )
            }
        },
    )
}
