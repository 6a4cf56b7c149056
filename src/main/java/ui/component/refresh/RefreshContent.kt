/*
 * Shows paged content either as a two-column staggered grid or as a single-column list, and
 * switches between them with a 300 ms fade-and-scale animation keyed on the loading flag. Both
 * layouts take the same path. Each reuses the caller's scroll state or remembers a new one,
 * derives from the last visible item whether more data is wanted, runs onLoadMore when that value
 * becomes true, and appends a footer after the caller's items. The index and total given to
 * shouldTriggerLoadMore count the footer, and in the list they also count a leading spacer item.
 */
package ui.component.refresh

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.designsystem.theme.DefaultContentPadding
import app.designsystem.theme.FooterHorizontalPadding
import app.designsystem.theme.ListHorizontalPadding
import app.designsystem.theme.ListItemSpacing
import loading.LoadMoreFooter
import app.ui.state.LoadMoreState

/**
 * 带有分页加载功能的刷新内容组件，支持网格和列表两种布局
 *
 * @param loading 是否处于加载状态
 * @param lazyListState LazyColumn的状态管理器，用于控制滚动位置等
 * @param lazyGridState LazyVerticalStaggeredGrid的状态管理器，用于控制网格滚动位置等
 * @param loadMoreState 加载更多状态，控制加载更多项的显示状态
 * @param onLoadMore 加载更多回调，当需要加载更多数据时触发
 * @param shouldTriggerLoadMore 判断是否应触发加载更多的逻辑函数，参数为当前可见项的索引和总项数
 * @param gridContent 网格内容的构建逻辑，用于在加载状态下显示网格布局
 * @param content 列表内容的构建逻辑，用于在非加载状态下显示列表布局
 * @param contentPadding 网格布局的内边距
 */
@Composable
fun RefreshContent(
    loading: Boolean,
    lazyListState: LazyListState?,
    lazyGridState: LazyStaggeredGridState?,
    loadMoreState: LoadMoreState,
    onLoadMore: () -> Unit,
    shouldTriggerLoadMore: (lastVisibleIndex: Int, totalItems: Int) -> Boolean,
    gridContent: LazyStaggeredGridScope.() -> Unit,
    content: LazyListScope.() -> Unit,
    contentPadding: PaddingValues = PaddingValues(DefaultContentPadding),
) {
    // 使用动画效果在网格和列表布局之间切换
    AnimatedContent(
        targetState = loading,
        transitionSpec = {
            fadeIn(animationSpec = tween(300, easing = LinearOutSlowInEasing)) +
                scaleIn(animationSpec = tween(300, easing = LinearOutSlowInEasing), initialScale = 0.92f) togetherWith
                fadeOut(animationSpec = tween(300, easing = LinearOutSlowInEasing)) +
                scaleOut(animationSpec = tween(300, easing = LinearOutSlowInEasing), targetScale = 0.92f)
        },
        label = "layout_switch_animation",
    ) { isGrid ->
        if (isGrid) {
            // When loading is true the grid is shown, and otherwise the list. Each branch
            // remembers its own fallback scroll state, so a branch without a caller-supplied state
            // loses its scroll position once it leaves the screen and starts from the first item
            // when shown again.
            RefreshGridContent(
                lazyGridState,
                loadMoreState,
                onLoadMore,
                shouldTriggerLoadMore,
                gridContent,
                contentPadding,
            )
        } else {
            // 非加载状态，显示列表布局
            RefreshListContent(
                lazyListState,
                loadMoreState,
                onLoadMore,
                shouldTriggerLoadMore,
                content,
            )
        }
    }
}

/**
 * The footer takes its own full-width row, so the totalItemsCount passed to the predicate is the
 * caller's item count plus one. For 20 caller items, the footer is index 20 of 21.
 */
@Composable
fun RefreshGridContent(
    lazyGridState: LazyStaggeredGridState? = null,
    loadMoreState: LoadMoreState,
    onLoadMore: () -> Unit,
    shouldTriggerLoadMore: (lastVisibleIndex: Int, totalItems: Int) -> Boolean,
    gridContent: LazyStaggeredGridScope.() -> Unit,
    contentPadding: PaddingValues,
) {
    // 如果没有提供网格状态，则创建一个新的
    val state = lazyGridState ?: rememberLazyStaggeredGridState()

    // 使用derivedStateOf来避免不必要的重组，只有在判断结果变化时才更新
    val shouldLoadMore by remember {
        // The value is recomputed whenever the layout info read inside it changes, such as on each
        // scroll frame, but readers are notified only when the Boolean result flips.
        derivedStateOf {
            isGridLoadMoreTriggered(state, shouldTriggerLoadMore)
        }
    }

    // 当需要加载更多时触发回调
    LaunchedEffect(shouldLoadMore) {
        // The effect restarts only when shouldLoadMore changes, so onLoadMore runs once per
        // false-to-true change, including a true value on first composition. Example: with a
        // predicate of last >= total - 3 and a total of 21, reaching index 18 calls onLoadMore
        // once. Scrolling on to 19 or 20 does not call it again until the value has dropped back
        // to false.
        if (shouldLoadMore) {
            onLoadMore()
        }
    }

    // 使用LazyVerticalStaggeredGrid实现网格布局
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2), // 固定两列网格布局
        modifier = Modifier.fillMaxSize(),
        state = state,
        contentPadding = contentPadding,
        verticalItemSpacing = 10.dp,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The Java content lambdas hold the scope under its written names (facades.compose.GridScopeAdapter).
        facades.compose.GridScopeAdapter.of(this).gridContent()
        // 网格内容之后追加占满整行的加载更多项
        item(span = StaggeredGridItemSpan.FullLine) {
            // The footer gets null where the list may pass its state, and it also receives
            // onLoadMore, separately from the effect above.
            LoadMoreFooter(
                Modifier.padding(horizontal = FooterHorizontalPadding),
                loadMoreState,
                null,
                onLoadMore,
            )
        }
    }
}

// 检查LazyVerticalStaggeredGrid布局中是否触发了加载更多
private fun isGridLoadMoreTriggered(
    state: LazyStaggeredGridState,
    shouldTriggerLoadMore: (lastVisibleIndex: Int, totalItems: Int) -> Boolean,
): Boolean {
    // 获取最后一个可见项的信息
    val lastVisibleItem = state.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    // 调用自定义逻辑判断是否应该加载更多
    return shouldTriggerLoadMore(lastVisibleItem.index, state.layoutInfo.totalItemsCount)
}

/**
 * Item 0 is an empty spacer and the footer comes last, so caller item i sits at index i + 1 and
 * totalItemsCount is the caller's count plus two. For 10 caller items, the footer is index 11 of
 * 12.
 */
@Composable
fun RefreshListContent(
    lazyListState: LazyListState?,
    loadMoreState: LoadMoreState,
    onLoadMore: () -> Unit,
    shouldTriggerLoadMore: (lastVisibleIndex: Int, totalItems: Int) -> Boolean,
    content: LazyListScope.() -> Unit,
) {
    // 如果没有提供列表状态，则创建一个新的
    val state = lazyListState ?: rememberLazyListState()

    // 使用derivedStateOf来避免不必要的重组，只有在判断结果变化时才更新
    val shouldLoadMore by remember {
        // This stays false while nothing is laid out, because isListLoadMoreTriggered returns
        // before calling the predicate when no items are visible.
        derivedStateOf {
            isListLoadMoreTriggered(state, shouldTriggerLoadMore)
        }
    }

    // 当需要加载更多时触发回调
    LaunchedEffect(shouldLoadMore) {
        // The same transition rule as in the grid applies: one call per change of shouldLoadMore
        // from false to true.
        if (shouldLoadMore) {
            onLoadMore()
        }
    }

    // 使用LazyColumn实现列表布局
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = ListHorizontalPadding),
        state = state,
        verticalArrangement = Arrangement.spacedBy(ListItemSpacing),
    ) {
        // 列表顶部留白
        item {
            // The spacer counts as an item, so spacedBy(ListItemSpacing) puts one gap of that size
            // above the first caller item.
            Spacer(Modifier)
        }
        // The Java content lambdas hold the scope under its written names (facades.LazyListScopeAdapter).
        facades.LazyListScopeAdapter.of(this).content()
        // 列表内容之后追加加载更多项，仅在该状态下传入列表状态
        item {
            // The list state is passed to the footer only when loadMoreState equals NoMore. In
            // every other state it gets null, the same as the grid footer always does.
            LoadMoreFooter(
                Modifier.padding(horizontal = FooterHorizontalPadding),
                loadMoreState,
                if (loadMoreState == LoadMoreState.NoMore) state else null,
                onLoadMore,
            )
        }
    }
}

// 检查LazyList布局中是否触发了加载更多
private fun isListLoadMoreTriggered(
    state: LazyListState,
    shouldTriggerLoadMore: (lastVisibleIndex: Int, totalItems: Int) -> Boolean,
): Boolean {
    // 获取最后一个可见项的信息
    val lastVisibleItem = state.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    // 调用自定义逻辑判断是否应该加载更多
    return shouldTriggerLoadMore(lastVisibleItem.index, state.layoutInfo.totalItemsCount)
}
