// The parts RefreshLayout and RefreshColumn name that the tree lacks: RefreshContent in the form RefreshLayout
// calls it (handing on to RefreshContent of RefreshContent.kt), the Background its callers may pass, and the
// default pull indicator of RefreshColumn.
package ui.component.refresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.designsystem.theme.DefaultContentPadding
import app.ui.state.LoadMoreState

/** RefreshLayout's background: applied to the layout's modifier as RefreshLayout reads it (every caller passes none). */
class Background(val brush: NestedScrollConnection)

/**
 * RefreshContent under RefreshLayout's names: isGrid picks the staggered grid (mainReceiver) or the list
 * (pointerReceiver); sameItem is the load-more trigger; a null padding keeps the grid's default padding.
 */
@Composable
fun RefreshContent(
    isGrid: Boolean,
    listState: LazyListState?,
    gridState: LazyStaggeredGridState?,
    loadMoreState: LoadMoreState,
    onLoadMore: () -> Unit,
    sameItem: ((Int, Int) -> Boolean)?,
    mainReceiver: LazyStaggeredGridScope.() -> Unit,
    pointerReceiver: LazyListScope.() -> Unit,
    padding: PaddingValues?,
) = RefreshContent(
    loading = isGrid,
    lazyListState = listState,
    lazyGridState = gridState,
    loadMoreState = loadMoreState,
    onLoadMore = onLoadMore,
    shouldTriggerLoadMore = sameItem ?: { _, _ -> false },
    gridContent = mainReceiver,
    content = pointerReceiver,
    contentPadding = padding ?: PaddingValues(DefaultContentPadding),
)

/** RefreshColumn's default pull indicator: draws nothing (the compiled default lambda, RefreshColumnComposables, is empty). */
@Composable
fun RefreshIndicator(pullProgress: Float) {
}

/**
 * RefreshLayout as the Kotlin list screens call it (address, order and feedback lists): refreshing (or isRefreshing),
 * the load-more state and callbacks, and the load-more trigger under any of its names (shouldPrefetch,
 * shouldLoadMore, shouldTriggerLoadMore); content fills the list. Hands on to RefreshLayout.
 */
@Composable
fun RefreshLayout(
    modifier: Modifier = Modifier,
    refreshing: Boolean = false,
    isRefreshing: Boolean = false,
    loadMoreState: LoadMoreState = LoadMoreState.Idle,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldPrefetch: ((Int, Int) -> Boolean)? = null,
    shouldLoadMore: ((Int, Int) -> Boolean)? = null,
    shouldTriggerLoadMore: ((Int, Int) -> Boolean)? = null,
    content: LazyListScope.() -> Unit,
) = RefreshLayout(
    modifier = modifier,
    refreshing = refreshing || isRefreshing,
    loadMoreState = loadMoreState,
    onRefresh = onRefresh,
    onLoadMore = onLoadMore,
    sameItem = shouldPrefetch ?: shouldLoadMore ?: shouldTriggerLoadMore ?: { _, _ -> false },
    pointerReceiver = content,
)

/**
 * RefreshLayout as the shopping mall calls it: a staggered grid (listState) of content; without enableLoadMore the
 * footer shows nothing (LoadMoreState.None). contentPadding is the grid's padding; the grid is never reversed.
 */
@Composable
fun RefreshLayout(
    listState: LazyStaggeredGridState,
    modifier: Modifier = Modifier,
    enableLoadMore: Boolean = true,
    isRefreshing: Boolean = false,
    reverseLayout: Boolean = false,
    contentPadding: PaddingValues? = null,
    loadMoreState: LoadMoreState = LoadMoreState.Idle,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldTriggerLoadMore: (Int, Int) -> Boolean = { _, _ -> false },
    content: LazyStaggeredGridScope.() -> Unit,
) = RefreshLayout(
    modifier = modifier,
    isGrid = true,
    gridState = listState,
    refreshing = isRefreshing,
    padding = contentPadding,
    loadMoreState = if (enableLoadMore) loadMoreState else LoadMoreState.None,
    onRefresh = onRefresh,
    onLoadMore = onLoadMore,
    sameItem = shouldTriggerLoadMore,
    mainReceiver = content,
)

/**
 * RefreshLayout as the first template page calls it: a list (listState) of content; without enableLoadMore the footer
 * shows nothing (LoadMoreState.None); scrollToTop scrolls the list back to the top, then onScrolledToTop.
 */
@Composable
fun RefreshLayout(
    modifier: Modifier = Modifier,
    enableLoadMore: Boolean = true,
    listState: LazyListState,
    isRefreshing: Boolean = false,
    scrollToTop: Boolean = false,
    contentPadding: PaddingValues? = null,
    loadState: LoadMoreState = LoadMoreState.Idle,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldLoadMore: (Int, Int) -> Boolean = { _, _ -> false },
    onScrolledToTop: () -> Unit = {},
    content: LazyListScope.() -> Unit,
) = RefreshLayout(
    modifier = modifier,
    listState = listState,
    refreshing = isRefreshing,
    loadingMore = scrollToTop,
    padding = contentPadding,
    loadMoreState = if (enableLoadMore) loadState else LoadMoreState.None,
    onRefresh = onRefresh,
    onLoadMore = onLoadMore,
    sameItem = shouldLoadMore,
    onLoadingComplete = onScrolledToTop,
    pointerReceiver = content,
)
