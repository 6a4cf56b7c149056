/*
 * Builds the shopping mall goods page in Compose: a route reads the view model's flows and hands
 * plain values and callbacks to a stateless screen, which can therefore run with its defaults
 * alone. The screen stacks a background image, a search app bar and a staggered grid inside state
 * and refresh layouts. The grid's first full-width item is the filter panel, followed by an empty
 * or error notice when needed and then one card per goods item. Once the grid scrolls past its
 * first item, a compact bar with the selected filter labels slides in over the list, and tapping
 * it scrolls back to the full panel. Filter toggles, refresh, paging and navigation all go back to
 * the view model through the passed callbacks.
 */
package feature.goods.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.appbar.SearchTopAppBar
import ui.component.button.AppButton
import ui.component.button.ButtonSize
import app.designsystem.theme.AppIcon
import app.designsystem.theme.ArrowDownIcon
import app.designsystem.theme.SpaceHorizontalSmall
import app.designsystem.theme.SpaceVerticalMedium
import app.designsystem.theme.appTextColors
import app.designsystem.theme.spaceHorizontalMedium
import app.designsystem.theme.spaceVerticalLarge
import loading.LoadingDialog
import app.filter.FilterState2
import app.syvavia.GoodsGridItem
import app.goods.filter.CategoryFilterArea
import app.goods.filter.SortAndPriceFilterArea
import kotlinx.coroutines.launch
import app.ui.state.LoadMoreState
import app.ui.state.LoadState
import app.entity.Goods
import ui.component.refresh.RefreshLayout
import com.velvania.virtue.R
import statelayout.StateLayout
import ui.component.text.AppText
import ui.component.text.AppTextStyle
import app.goods.GoodsEditViewModel as ShoppingMallViewModel

/**
 * Connects the view model to the screen. Each collected property must be a StateFlow, since
 * collectAsState is called without an initial value, and every emission recomposes the screen with
 * the new value. Callbacks are passed as function references, so the screen never holds the view
 * model itself.
 */
@Composable
fun ShoppingMallRoute(viewModel: ShoppingMallViewModel = hiltViewModel()) {
    val loadState by viewModel.pageLoadState.collectAsState()
    val goodsList by viewModel.goodsList.collectAsState()
    val isRefreshing by viewModel.isRefreshing.collectAsState()
    val loadMoreState by viewModel.loadMoreState.collectAsState()
    val filterState by viewModel.filterState.collectAsState()
    // isLoading drives the blocking loading dialog over the page, while loadMoreState is the
    // separate paging state given to the refresh layout.
    val isLoading by viewModel.isLoading.collectAsState()

    ShoppingMallScreen(
        loadState = loadState,
        list = goodsList,
        isRefreshing = isRefreshing,
        isLoadingMore = isLoading,
        state = loadMoreState,
        filterState = filterState,
        onRefresh = viewModel::onRefresh,
        onLoadMore = viewModel::onLoadMore,
        shouldTriggerLoadMore = viewModel::shouldTriggerLoadMore,
        onGoodsSearch = viewModel::toGoodsSearch,
        onGoodsDetail = viewModel::toGoodsDetail,
        onRetry = viewModel::retryRequest,
        onNavBack = viewModel::navigateBack,
        onImageSearch = viewModel::onImageSearch,
        onCategoryToggle = viewModel::toggleCategory,
        onSortToggle = viewModel::toggleSort,
        onPriceToggle = viewModel::togglePrice,
        onFilterClear = viewModel::clearFilter
    )
}

/**
 * 商城主页面
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShoppingMallScreen(
    loadState: LoadState = LoadState.Loading,
    list: List<Goods> = emptyList(),
    isRefreshing: Boolean = false,
    isLoadingMore: Boolean = false,
    state: LoadMoreState = LoadMoreState.Idle,
    filterState: FilterState2 = FilterState2.Empty,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldTriggerLoadMore: (Int, Int) -> Boolean = { _, _ -> false },
    onGoodsSearch: () -> Unit = {},
    onGoodsDetail: (Long) -> Unit = {},
    onRetry: () -> Unit = {},
    onNavBack: () -> Unit = {},
    onImageSearch: (String) -> Unit = {},
    onCategoryToggle: (Long) -> Unit = {},
    onSortToggle: (Long) -> Unit = {},
    onPriceToggle: (Long) -> Unit = {},
    onFilterClear: () -> Unit = {},
) {
    // The grid state is shared by the refresh layout, the isAtTop check and the floating bar's
    // scroll-to-top, so all three see the same scroll position.
    val listState = rememberLazyStaggeredGridState()
    // Scope tied to this composition; the scroll animation launched from it is cancelled if the
    // screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // 列表滚离顶部后显示悬浮筛选栏
    val isAtTop = listState.firstVisibleItemIndex == 0

    // The pinned scroll behavior's connection receives nested scroll events from the grid. The
    // content insets exclude the navigation bars, so paddingValues reserve no space for them at
    // the bottom.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(TopAppBarDefaults.pinnedScrollBehavior().nestedScrollConnection),
        topBar = {
            SearchTopAppBar(
                onBack = onNavBack,
                onQueryChange = {},
                containerColor = Color.LightGray,
                readOnly = true,
                onSearchClick = onGoodsSearch,
                onImageSearch = onImageSearch
            )
        },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars),
    ) { paddingValues ->
        Image(
            painter = painterResource(R.mipmap.bg_shopping_mall),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentScale = ContentScale.FillWidth
        )
        // Only this column takes the scaffold's paddingValues, placing the list below the top bar;
        // the background image before it is drawn without that padding.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Children of this Box overlap in order: the list, then the floating filter bar drawn
            // on top of it, then the loading dialog while isLoadingMore is true.
            Box(modifier = Modifier) {
                // Receives the page-level loadState and onRetry with showLoading set to false; the
                // grid below also checks loadState itself to add an inline empty or error notice.
                StateLayout(
                    loadState = loadState,
                    modifier = Modifier.fillMaxSize(),
                    onRetry = onRetry,
                    showLoading = false
                ) {
                    // Hosts the staggered grid with load-more enabled; loadMoreState, onLoadMore
                    // and the (Int, Int) shouldTriggerLoadMore predicate are forwarded unchanged
                    // from the view model.
                    RefreshLayout(
                        enableLoadMore = true,
                        listState = listState,
                        isRefreshing = isRefreshing,
                        reverseLayout = false,
                        contentPadding = PaddingValues(),
                        loadMoreState = state,
                        onRefresh = onRefresh,
                        onLoadMore = onLoadMore,
                        shouldTriggerLoadMore = shouldTriggerLoadMore,
                        content = {
                            item(key = "filter_header", span = StaggeredGridItemSpan.FullLine) {
                                // The filter panel is the grid's first item, under the fixed key
                                // filter_header and spanning the full line, so it scrolls away
                                // with the goods and its index 0 is what isAtTop tests. Category
                                // toggles are wired to onBrandSelected and clearing to
                                // onFilterClick.
                                FilterSection(
                                    modifier = Modifier.fillMaxWidth(),
                                    filterState = filterState,
                                    onBrandSelected = onCategoryToggle,
                                    onSortSelected = onSortToggle,
                                    onPriceRangeSelected = onPriceToggle,
                                    onFilterClick = onFilterClear
                                )
                                // The gap below the filter panel belongs to the same header item,
                                // so it scrolls with it.
                                Spacer(modifier = Modifier.height(spaceVerticalLarge))
                            }
                            if (loadState == LoadState.Empty || loadState == LoadState.Error) {
                                // Shown for Empty and for Error alike, this notice offers a reset
                                // button that calls onFilterClear, so a filter matching nothing
                                // can be undone without leaving the grid; the filter header stays
                                // above it.
                                item(span = StaggeredGridItemSpan.FullLine) {
                                    Column(
                                        modifier = Modifier.padding(vertical = 60.dp),
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                        AppText(
                                            text = stringResource(R.string.no_matching_goods),
                                            style = AppTextStyle.BODY_LARGE,
                                            color = appTextColors().secondary
                                        )
                                        SpaceVerticalMedium()
                                        // The fixed 120 dp box sets the width of the small reset
                                        // button.
                                        Box(modifier = Modifier.width(120.dp)) {
                                            AppButton(
                                                stringResource(R.string.reset_filter),
                                                onFilterClear,
                                                size = ButtonSize.SMALL
                                            )
                                        }
                                    }
                                }
                            }
                            items(
                                count = list.size,
                                key = { index -> list[index].id }
                            ) { index ->
                                val goods = list[index]
                                // Cards are keyed by goods id, so ids must be unique within list,
                                // because the lazy grid rejects duplicate keys. Each card starts
                                // out assuming the left column until its first layout reports a
                                // position.
                                var isLeftColumn by remember { mutableStateOf(true) }
                                // After layout, the card's x offset in its parent is compared with
                                // half the parent width. With a 1080 px wide parent, x = 0 gives 0
                                // < 540, so left column and start padding; x = 540 gives false, so
                                // end padding. If parent coordinates are missing, the bound is 0,
                                // so any x of 0 or more picks end padding. A change of the flag
                                // causes one more composition with the other padding.
                                GoodsGridItem(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .onGloballyPositioned { coordinates ->
                                            // 根据在父布局中的位置判断是否位于左列
                                            isLeftColumn = coordinates.positionInParent().x <
                                                (coordinates.parentLayoutCoordinates?.size?.width ?: 0) / 2
                                        }
                                        .then(
                                            if (isLeftColumn) {
                                                // Only the screen-side edge of each column gets
                                                // medium spacing; the inner edges get none here.
                                                Modifier.padding(start = spaceHorizontalMedium)
                                            } else {
                                                Modifier.padding(end = spaceHorizontalMedium)
                                            }
                                        ),
                                    goods = goods,
                                    onClick = onGoodsDetail
                                )
                            }
                        }
                    )
                }
                // Placed in the same Box as the list, so the floating bar covers the top of the
                // list instead of pushing content down.
                Column(modifier = Modifier) {
                    // isAtTop comes from firstVisibleItemIndex, so the bar stays hidden while the
                    // filter header item is first visible, even partly, and appears once a later
                    // item becomes first.
                    AnimatedVisibility(
                        visible = !isAtTop,
                        enter = expandVertically(),
                        exit = shrinkVertically()
                    ) {
                        FloatingFilterSection(
                            modifier = Modifier.fillMaxWidth(),
                            onFilterClick = {
                                coroutineScope.launch {
                                    // Scrolling to index 0 brings the filter header back, which
                                    // makes isAtTop true and hides this bar through its shrink
                                    // animation.
                                    listState.animateScrollToItem(0)
                                }
                            },
                            filterState = filterState
                        )
                    }
                }
                // Driven by viewModel.isLoading rather than loadMoreState; the dialog is composed
                // on top of the whole content while the flag is true.
                if (isLoadingMore) {
                    LoadingDialog(true, stringResource(R.string.loading))
                }
            }
        }
    }
}

/**
 * Full filter panel with the sort and price row above the category area. isExpanded is passed to
 * CategoryFilterArea and toggled by the hint row, which exists only when filterState has
 * categories.
 */
@Composable
private fun FilterSection(
    modifier: Modifier = Modifier,
    filterState: FilterState2 = FilterState2.Empty,
    onBrandSelected: (Long) -> Unit = {},
    onSortSelected: (Long) -> Unit = {},
    onPriceRangeSelected: (Long) -> Unit = {},
    onFilterClick: () -> Unit = {},
) {
    // Starts expanded; rememberSaveable keeps the choice across saved-state restoration instead of
    // resetting it to true.
    var isExpanded by rememberSaveable { mutableStateOf(true) }

    // The outer animateContentSize animates height changes of the whole panel, including the hint
    // row appearing or vanishing. The inner one uses a 300 ms FastOutSlowIn tween for the filter
    // areas.
    Column(modifier = modifier.animateContentSize()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(
                    animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing)
                )
        ) {
            SortAndPriceFilterArea(filterState, Modifier.fillMaxWidth(), onSortSelected, onPriceRangeSelected)
            CategoryFilterArea(filterState, Modifier.fillMaxWidth(), isExpanded, onBrandSelected)
        }

        // With no categories there is nothing to expand, so the toggle and reset row are left out
        // entirely.
        if (filterState.categories.isNotEmpty()) {
            Spacer(modifier = Modifier.weight(1f))
            val hintColor = Color(0xFF888888)
            // The whole row toggles isExpanded with no ripple. The reset Row inside has its own
            // clickable, which takes taps on its own area instead of the toggle.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spaceHorizontalMedium)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { isExpanded = !isExpanded }
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The label names the action a tap will perform, so it reads collapse
                        // while the panel is expanded.
                        Text(
                            text = stringResource(if (isExpanded) R.string.collapse else R.string.expand),
                            color = hintColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        // The arrow turns to 180 degrees when expanded and back to 0 when
                        // collapsed, over 300 ms, the same length as the panel's size animation.
                        val arrowRotation by animateFloatAsState(
                            targetValue = if (isExpanded) 180f else 0f,
                            animationSpec = tween(durationMillis = 300),
                            label = "arrow_rotation"
                        )
                        ArrowDownIcon(Modifier.rotate(arrowRotation), 14.dp, hintColor)
                    }
                    // Aligned to the end of the same Box as the centred label; tapping here calls
                    // onFilterClick, which the screen wires to clearing the filter.
                    Row(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = onFilterClick
                            ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AppIcon(R.drawable.ic_reset, size = 12.dp, tint = hintColor)
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = stringResource(R.string.reset_filter),
                            color = hintColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }
    }
}

/**
 * Compact bar shown while the list is scrolled. It lists filterState.selectedLabels joined with a
 * middle dot, so labels A and B read A·B, on one centred line cut with an ellipsis. The whole bar
 * is clickable and calls onFilterClick, which the screen uses to scroll back to the full panel.
 */
@Composable
private fun FloatingFilterSection(
    modifier: Modifier = Modifier,
    onFilterClick: () -> Unit = {},
    filterState: FilterState2
) {
    // The caller's modifier goes to the gradient Box, not to this outer Column, so the 1 dp
    // divider above always fills the width.
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(Color.LightGray)
        )
        // Click is applied before padding, so the padded area is part of the touch target.
        Box(
            modifier = modifier
                .background(
                    Brush.verticalGradient(listOf(Color(0xFFF6EDDD), Color(0xFFFAF5F5)))
                )
                .clickable { onFilterClick() }
                .padding(spaceHorizontalMedium)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Uses the same fixed gold colour as the arrow beside it, so the label and the
                // arrow read as one control.
                AppText(
                    text = filterState.selectedLabels.joinToString("·"),
                    style = AppTextStyle.BODY_MEDIUM,
                    color = Color(0xFF93733B),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                SpaceHorizontalSmall()
                ArrowDownIcon(size = 14.dp, tint = Color(0xFF93733B))
            }
        }
    }
}
