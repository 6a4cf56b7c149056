/*
 * Builds a black screen with a stroked title at the top and a panel at the bottom that holds a
 * refreshable staggered grid of goods. IdentifyGraphRoute collects the view model's flows as
 * Compose state and passes their current values, plus view-model method references, into
 * IdentifyGraphScreen. IdentifyGraphScreen keeps only two local flags, for panel expansion, and
 * sizes its layout from the window height. It wraps the grid in BaseNetWorkListView for whole-list
 * load states and hands paging to IdentifyGraphContentView, which forwards everything to
 * RefreshLayout.
 */
@file:JvmName("IdentifyGraphScreenKt")

package feature.goods.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState as LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState as rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import app.designsystem.theme.commonIcon
import app.designsystem.theme.primary
import app.designsystem.theme.spaceLarge
import app.designsystem.theme.spaceMedium

import loading.LoadingDialog

import app.syvavia.GoodsGridItem

import app.designsystem.column.SpaceBetweenRow

import app.ui.list2.BaseNetWorkListView

import app.entity.Goods

import outline.StrokeText

import lifecycle.RememberPageLifecycle

import ui.component.refresh.RefreshLayout

import com.velvania.virtue.R

import app.ui.scaffold.AppScaffold
import scaffold.StatusBarIconStyle

import app.ui.state.LoadMoreState
import app.ui.state.LoadState

import ui.component.text.AppText
import ui.component.text.AppTextStyle

import app.goods.GoodsDetailViewModelB

/**
 * 图鉴Screen入口
 */
@Composable
fun IdentifyGraphRoute(
    viewModel: GoodsDetailViewModelB = hiltViewModel()
) {
    // Each flow becomes Compose state, so an emission from any of them recomposes the route. Names
    // do not map one-to-one: refreshingFlow feeds loading, listStateFlow feeds loadState and
    // firstPageLoadedFlow feeds refreshing.
    val goodsList = viewModel.itemsFlow.collectAsState()
    val loading = viewModel.refreshingFlow.collectAsState()
    val loadMoreState = viewModel.loadStateFlow.collectAsState()
    val errorState = viewModel.listStateFlow.collectAsState()
    val refreshState = viewModel.firstPageLoadedFlow.collectAsState()
    val hasMore = viewModel.hasMoreFlow.collectAsState()
    // The grid scroll state is remembered here, above the screen, so the same instance reaches
    // RefreshLayout through IdentifyGraphContentView and keeps its position across recompositions
    // of the screen.
    val listState = rememberLazyGridState()

    // The view model is told when the page becomes visible or invisible, through its onPageVisible
    // and onPageInvisible methods.
    RememberPageLifecycle(
        onPageVisible = viewModel::onPageVisible,
        onPageInvisible = viewModel::onPageInvisible,
    )

    // getImageUrl() is called again on every recomposition of the route, and its result is used
    // only as the title text passed as routeId.
    IdentifyGraphScreen(
        routeId = viewModel.getImageUrl(),
        hasMore = hasMore.value,
        loadState = errorState.value,
        items = goodsList.value,
        loading = loading.value,
        loadMoreState = loadMoreState.value,
        listState = listState,
        refreshing = refreshState.value,
        onRefresh = viewModel::onRefresh,
        onLoadMore = viewModel::onLoadMore,
        shouldTriggerLoadMore = viewModel::shouldTriggerLoadMore,
        onRetry = viewModel::retryRequest,
        toGoodsDetail = viewModel::toGoodsDetail,
        resetScrollToTop = viewModel::resetScrollToTop,
        navigateBack = viewModel::navigateBack,
    )
}

/**
 * Every parameter has a default, so the screen can be composed without a view model. The defaults
 * describe a first load: LoadState.Loading, no items and callbacks that do nothing.
 */
@Composable
fun IdentifyGraphScreen(
    routeId: String = "",
    hasMore: Boolean = true,
    loadState: LoadState = LoadState.Loading,
    items: List<Goods> = emptyList(),
    loading: Boolean = false,
    loadMoreState: LoadMoreState = LoadMoreState.Idle,
    listState: LazyGridState = rememberLazyGridState(),
    refreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldTriggerLoadMore: (lastVisibleIndex: Int, totalItemsCount: Int) -> Boolean = { _, _ -> false },
    onRetry: () -> Unit = {},
    toGoodsDetail: (Long) -> Unit = {},
    resetScrollToTop: () -> Unit = {},
    navigateBack: () -> Unit = {}
) {
    // expanded decides whether the white card is raised to fill the panel. isSelected latches
    // after the first automatic expansion, so later item updates, or a user collapsing the panel,
    // never trigger another automatic expansion.
    var expanded by remember { mutableStateOf(false) }
    var isSelected by remember { mutableStateOf(false) }

    // Expand the panel once, when the first non-empty data arrives
    LaunchedEffect(items, isSelected) {
        if (!isSelected && items.isNotEmpty()) {
            isSelected = true
            expanded = true
        }
    }

    val windowInfo = LocalWindowInfo.current
    // containerSize is in pixels, so LocalDensity converts it to dp. For example, 2400 px at
    // density 3 gives 800 dp, which makes the panel 640 dp.
    val screenHeight = with(LocalDensity.current) { windowInfo.containerSize.height.toDp() }
    // Bottom panel takes 80% of the window height
    val panelHeight = screenHeight.value * 0.8
    // The arrow sits at 0 degrees when expanded and flips to 180 degrees when collapsed, animated
    // over 300 ms.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 0f else 180f,
        animationSpec = tween(300),
        label = "rotation"
    )

    StatusBarIconStyle(!hasMore)

    // The scaffold has no title bar and draws edge to edge. The topBar holds only the back button,
    // which overlays the black content.
    AppScaffold(
        showTitleBar = false,
        containerColor = Color.Black,
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spaceMedium, vertical = spaceLarge)
                    .statusBarsPadding()
            ) {
                // The translucent circle behind the back icon keeps it visible against the
                // content. The icon's clickable passes indication = null, so a tap shows no
                // ripple.
                Box(
                    modifier = Modifier.background(Color.Black.copy(alpha = 0.2f), CircleShape)
                ) {
                    commonIcon(
                        R.drawable.ic_back,
                        modifier = Modifier
                            .padding(10.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = navigateBack
                            ),
                        size = 20.dp,
                        tint = Color.White
                    )
                }
            }
        },
        edgeToEdge = true
    ) {
        // This Box stacks the title area and the bottom panel. The panel is aligned to the bottom
        // and drawn after the title area, so it covers it where they overlap.
        Box(modifier = Modifier.fillMaxSize()) {
            // The title area is capped at screenHeight - 0.4 * panelHeight. With 800 dp this is
            // 800 - 256 = 544 dp. This is also where the white card starts when collapsed: the
            // panel top is at 160 dp, plus a 384 dp spacer, gives 544 dp.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = (screenHeight.value - 0.4 * panelHeight).toFloat().dp)
            ) {
                StrokeText(
                    text = routeId,
                    fontWeight = FontWeight.Bold,
                    color = Color.White,
                    fillColor = Color.White,
                    showStroke = true,
                    strokeColor = Color.Black,
                    alignment = Alignment.TopCenter
                )
                // When the panel is expanded, a 20% black overlay fades in over the title area.
                AnimatedVisibility(
                    visible = expanded,
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.2f))
                    )
                }
            }

            // The panel has a fixed height of panelHeight. animateContentSize applies a 300 ms
            // LinearOutSlowIn tween to size changes of its content.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(panelHeight.toFloat().dp)
                    .animateContentSize(
                        animationSpec = tween(durationMillis = 300, easing = LinearOutSlowInEasing)
                    )
            ) {
                // The spacer exists only while collapsed and is 60% of the panel, which pushes the
                // white card down. For example, 0.6 * 640 = 384 dp. Expanding shrinks the spacer
                // away so the card can move up.
                AnimatedVisibility(
                    visible = !expanded,
                    enter = expandVertically(),
                    exit = shrinkVertically()
                ) {
                    Box(modifier = Modifier.height((panelHeight * 0.6).toFloat().dp))
                }
                AnimatedVisibility(
                    visible = true,
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .background(
                                Color.White,
                                RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                            )
                    ) {
                        Column {
                            SpaceBetweenRow(
                                modifier = Modifier.padding(horizontal = 20.dp, vertical = 14.dp)
                            ) {
                                // The title string is shown only once items exist. Until then the
                                // header row shows just the arrow.
                                AppText(
                                    text = if (items.isNotEmpty()) stringResource(R.string.identify_graph_title) else "",
                                    style = AppTextStyle.BODY_LARGE,
                                    color = Color(0xFF93733B)
                                )
                                // Tapping the arrow toggles expanded at any time, independently of
                                // the one-time automatic expansion. The rotation follows the new
                                // value.
                                commonIcon(
                                    R.drawable.ic_arrow,
                                    modifier = Modifier
                                        .rotate(rotation)
                                        .clip(CircleShape)
                                        .clickable { expanded = !expanded },
                                    size = 26.dp,
                                    tint = primary
                                )
                            }
                            // loadState comes from listStateFlow in the route, and onRetry is the
                            // view model's retryRequest. The grid is passed as this view's
                            // content, and its loaded-all text is load_more_all_loaded.
                            BaseNetWorkListView(
                                loadState = loadState,
                                modifier = Modifier.fillMaxSize(),
                                onRetry = onRetry,
                                loadMoreSuccessText = R.string.load_more_all_loaded,
                            ) {
                                // Items, scroll state and paging callbacks pass through unchanged
                                // from the screen's parameters.
                                IdentifyGraphContentView(
                                    items = items,
                                    hasMore = loading,
                                    loadMoreState = loadMoreState,
                                    listState = listState,
                                    refreshing = refreshing,
                                    onRefresh = onRefresh,
                                    onLoadMore = onLoadMore,
                                    shouldTriggerLoadMore = shouldTriggerLoadMore,
                                    toGoodsDetail = toGoodsDetail,
                                    resetScrollToTop = resetScrollToTop,
                                )
                            }
                        }
                    }
                }
            }
        }
        // The dialog is driven only by loadState being LoadState.Loading. Because that is also the
        // default, a screen composed with default arguments shows it.
        LoadingDialog(
            show = loadState is LoadState.Loading,
            text = stringResource(R.string.loading),
            content = { CircularProgressIndicator() }
        )
    }
}

/**
 * Adds no state of its own: it configures RefreshLayout and fills it with one GoodsGridItem per
 * entry in items.
 */
@Composable
fun IdentifyGraphContentView(
    items: List<Goods>,
    hasMore: Boolean,
    loadMoreState: LoadMoreState,
    listState: LazyGridState,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    shouldTriggerLoadMore: (lastVisibleIndex: Int, totalItemsCount: Int) -> Boolean,
    toGoodsDetail: (Long) -> Unit,
    resetScrollToTop: () -> Unit = {},
) {
    // Load-more is always enabled here. Whether onLoadMore fires is left to RefreshLayout together
    // with shouldTriggerLoadMore, which takes lastVisibleIndex and totalItemsCount. Grid entries
    // are created by position with items(items.size), and no key is passed.
    RefreshLayout(
        enableLoadMore = true,
        listState = listState,
        hasMore = hasMore,
        refreshing = refreshing,
        contentPadding = PaddingValues(horizontal = 12.dp),
        loadMoreState = loadMoreState,
        onRefresh = onRefresh,
        onLoadMore = onLoadMore,
        shouldTriggerLoadMore = shouldTriggerLoadMore,
        resetScrollToTop = resetScrollToTop,
        content = {
            items(items.size) { index ->
                GoodsGridItem(
                    goods = items[index],
                    backgroundColor = MaterialTheme.colorScheme.background,
                    // The clicked id is taken from the list item itself
                    toGoodsDetail = { _ -> toGoodsDetail(items[index].goodsId) }
                )
            }
        }
    )
}
