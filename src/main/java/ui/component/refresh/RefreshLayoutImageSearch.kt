// Joining code: RefreshLayout in the form the image-search results (IdentifyGraphScreen) call it, handing on to
// RefreshLayout (RefreshLayoutKt.kt).
@file:JvmName("RefreshLayoutImageSearch")

package ui.component.refresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composable
import app.ui.state.LoadMoreState

/**
 * RefreshLayout as the image-search results call it: a grid (listState) of content, its arguments in RefreshLayout's
 * order under that form's names: hasMore is the pull-to-refresh state (refreshing), refreshing the first page's
 * arrival that scrolls the grid back to its top (loadingMore), resetScrollToTop what follows that scroll
 * (onLoadingComplete); without enableLoadMore the footer shows nothing.
 */
@Composable
fun RefreshLayout(
    enableLoadMore: Boolean = true,
    listState: LazyStaggeredGridState,
    hasMore: Boolean = false,
    refreshing: Boolean = false,
    contentPadding: PaddingValues? = null,
    loadMoreState: LoadMoreState = LoadMoreState.Idle,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldTriggerLoadMore: (Int, Int) -> Boolean = { _, _ -> false },
    resetScrollToTop: () -> Unit = {},
    content: LazyStaggeredGridScope.() -> Unit,
) = RefreshLayout(
    isGrid = true,
    gridState = listState,
    refreshing = hasMore,
    loadingMore = refreshing,
    padding = contentPadding,
    loadMoreState = if (enableLoadMore) loadMoreState else LoadMoreState.None,
    onRefresh = onRefresh,
    onLoadMore = onLoadMore,
    sameItem = shouldTriggerLoadMore,
    onLoadingComplete = resetScrollToTop,
    mainReceiver = content,
)
