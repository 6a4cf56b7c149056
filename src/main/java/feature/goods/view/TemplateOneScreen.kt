/*
 * Renders a goods listing page with an optional cover image: TemplateOneRoute collects the
 * ViewModel's state flows and hands them, with ViewModel method references as callbacks, to the
 * stateless TemplateOneScreen. The screen stacks a top background, a collapsible cover image, a
 * filter and sort bar, and a refreshable paged grid under a search app bar, then draws a share
 * sheet and a filter dialog after the scaffold. Local state for share sheet visibility, cover
 * visibility and whether a filter is active lives in the screen. Cover visibility is written by
 * three sources: the list's scroll position, a refresh, and opening the filter bar.
 */
package feature.goods.view

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.designsystem.theme.appColors
import app.designsystem.theme.horizontalMargin
import app.designsystem.theme.verticalMargin
import app.entity.Goods
import app.entity.GoodsAttributeInfo
import app.entity.OpsManagement
import app.filter.rememberFilterDialogState
import app.goods.TemplateOneViewModel
import app.goods.filter.FilterDialog
import app.goods.filter.GoodsFilterBar
import app.syvavia.GoodsGridItem
import app.ui.state.LoadMoreState as ListLoadState
import app.ui.state.LoadMoreState
import app.bratetix.ShareBottomSheet
import app.request.GoodsSearchRequest
import com.velvania.virtue.R
import app.ui.appbar.SearchTopAppBar
import app.ui.image.NetWorkImage
import app.ui.list2.BaseNetWorkListView
import app.ui.scaffold.AppScaffold
import app.ui.scaffold.StatusBarIcons
import filter.FilterParams
import kotlinx.coroutines.flow.distinctUntilChanged
import lifecycle.rememberPageLifecycle
import ui.component.refresh.RefreshLayout
import ui.component.text.AppText
import ui.component.text.AppTextStyle

/**
 * Each StateFlow is collected into Compose state so the screen recomposes on any change; the
 * screen itself never sees the ViewModel, so every value and callback arrives as a parameter.
 */
@Composable
internal fun TemplateOneRoute(
    viewModel: TemplateOneViewModel = hiltViewModel(),
) {
    // 监听ViewModel状态变化
    val pageState by viewModel.pageState.collectAsState()
    val cover by viewModel.cover.collectAsState()
    val attributeInfo by viewModel.attributeInfo.collectAsState()
    val goodsList by viewModel.goodsList.collectAsState()
    val refreshing by viewModel.refreshing.collectAsState()
    val loadState by viewModel.loadState.collectAsState()
    val scrollToTop by viewModel.scrollToTop.collectAsState()
    val isCoverDark by viewModel.isCoverDark.collectAsState()

    rememberPageLifecycle(viewModel::onPageVisible, viewModel::onPageInvisible)
    // The current search request seeds rememberFilterDialogState, so the dialog opens reflecting
    // the search already applied.
    val goodsSearch by viewModel.goodsSearch.collectAsState()

    TemplateOneScreen(
        pageState = pageState,
        isCoverDark = isCoverDark,
        list = goodsList,
        attr = attributeInfo,
        cover = cover,
        refreshing = refreshing,
        loadState = loadState,
        scrollToTop = scrollToTop,
        onRefresh = viewModel::onRefresh,
        onLoadMore = viewModel::onLoadMore,
        shouldLoadMore = viewModel::shouldTriggerLoadMore,
        navigateBack = viewModel::navigateBack,
        retryRequest = viewModel::retryRequest,
        onFilter = viewModel::onFilterSearch,
        onSort = viewModel::onSortChange,
        onSearch = viewModel::onSearch,
        onGoods = viewModel::toGoodsDetail,
        resetScrollToTop = viewModel::resetScrollToTop,
        onShareFriend = viewModel::onShareToFriend,
        onShareMoments = viewModel::onShareToMoments,
        goodsSearch = goodsSearch,
    )
}

/**
 * Every parameter has a default, so the screen can be composed with no ViewModel; the no-op
 * lambdas and empty list then draw an idle page.
 */
@Composable
fun TemplateOneScreen(
    pageState: LoadMoreState = LoadMoreState.NoneLoading,
    isCoverDark: Boolean = false,
    cover: OpsManagement? = null,
    list: List<Goods> = emptyList(),
    attr: GoodsAttributeInfo? = null,
    refreshing: Boolean = false,
    loadState: ListLoadState = ListLoadState.Idle,
    scrollToTop: Boolean = false,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldLoadMore: (Int, Int) -> Boolean = { _, _ -> false },
    navigateBack: () -> Unit = {},
    retryRequest: () -> Unit = {},
    onFilter: (FilterParams) -> Unit = {},
    onSort: (Map<String, String>) -> Unit = {},
    onSearch: (String) -> Unit = {},
    onGoods: (Long) -> Unit = {},
    resetScrollToTop: () -> Unit = {},
    onShareFriend: (Activity) -> Unit = {},
    onShareMoments: (Activity) -> Unit = {},
    goodsSearch: GoodsSearchRequest = GoodsSearchRequest(),
) {
    var showShareSheet by remember { mutableStateOf(false) }

    // 筛选器状态
    val filterDialogState = rememberFilterDialogState(goodsSearch)

    // True only when the cover exists and its image URL is non-empty; it picks the app bar
    // colours, the status bar icon style and whether the cover takes any height.
    val hasCover = !cover?.cover.isNullOrEmpty()

    val context = LocalContext.current
    // When the context is not an Activity, activity is null and both share callbacks below do
    // nothing.
    val activity = context as? Activity

    val density = LocalDensity.current
    // The larger of the status bar and display cutout insets is used so the background also clears
    // a notch; e.g. 24dp status bar and 32dp cutout give 32dp, making topBackgroundHeight 92dp.
    val statusBarHeight = with(density) {
        maxOf(WindowInsets.statusBars.getTop(this), WindowInsets.displayCutout.getTop(this)).toDp()
    }
    val screenWidth = with(density) { LocalWindowInfo.current.containerSize.width.toDp() }
    val topBackgroundHeight = statusBarHeight + 60.dp
    // The cover keeps a fixed aspect ratio against screen width; a 360dp wide screen gives about
    // 169.9dp, and no cover gives 0dp.
    val operateImageHeight = if (hasCover) screenWidth * 0.472f else 0.dp

    val listState = rememberLazyListState()

    // Starts shown; the scroll flow, a refresh and opening the filter bar all overwrite it.
    var showOperateImage by remember { mutableStateOf(true) }

    // Refreshing re-shows the cover before delegating, since the list returns to the top.
    val refreshAction: () -> Unit = {
        showOperateImage = true
        onRefresh()
    }

    // Mirrors the dialog's hasSelection after each confirm or clear and is passed to the filter
    // bar.
    var isFilterActive by remember { mutableStateOf(false) }

    // 列表处于顶部时才展示运营图
    LaunchedEffect(listState) {
        // True only at item 0 with zero offset, so any scroll hides the cover;
        // distinctUntilChanged writes state only on transitions, not on every scroll frame.
        snapshotFlow { listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0 }
            .distinctUntilChanged()
            .collect { showOperateImage = it }
    }

    // Passes false only when a cover is shown and the ViewModel reports it as dark.
    StatusBarIcons(!(hasCover && isCoverDark))

    AppScaffold(
        onBack = navigateBack,
        containerColor = Color.LightGray,
        topBar = {
            val contentColor = when (hasCover) {
                true -> Color.LightGray
                false -> Color.Black
            }
            val searchTextColor = if (hasCover) Color.Gray else Color.Black
            val searchBoxColor = if (hasCover) Color.LightGray else Color.Gray
            SearchTopAppBar(
                navigateBack,
                onSearch,
                hintColor = searchTextColor,
                textColor = appColors().textPrimary,
                searchBackground = searchBoxColor,
                cornerRadius = 10.dp,
                showCancel = false,
                autoFocus = false,
                actions = {
                    Column(
                        modifier = Modifier
                            .padding(end = horizontalMargin)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) { showShareSheet = true },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(painterResource(R.drawable.ic_share), null, Modifier.size(20.dp), contentColor)
                        Spacer(Modifier.height(2.dp))
                        AppText(
                            stringResource(R.string.share),
                            style = AppTextStyle.BODY_SMALL,
                            color = contentColor,
                        )
                    }
                },
                contentColor = contentColor,
            )
        },
        immersive = true,
    ) {
        // Order matters: background, cover, filter bar, then the list fills the remaining height,
        // so collapsing the cover gives the list more room.
        Column(modifier = Modifier.fillMaxSize()) {
            TopBackground(cover, topBackgroundHeight)
            OperateImage(cover, operateImageHeight, showOperateImage)
            GoodsFilterBar(
                Modifier.padding(vertical = verticalMargin),
                isFilterActive,
                onSort,
            ) { barHeight ->
                // 弹出筛选框时收起运营图，并按收起后的位置计算弹框偏移
                val operateOffset = if (!showOperateImage) 0.dp else operateImageHeight
                showOperateImage = false
                // The offset is taken before the cover is hidden; e.g. bar 44dp, margin 12dp and a
                // visible 170dp cover give -114dp, while a hidden cover gives 56dp.
                filterDialogState.updateTopOffset(barHeight + verticalMargin - operateOffset)
            }
            // pageState and retryRequest go to the list wrapper, which draws the refresh layout as
            // its content.
            BaseNetWorkListView(
                pageState,
                Modifier.fillMaxSize().background(Color.LightGray),
                retryAction = retryRequest,
            ) {
                // listState is the same object observed by the scroll flow above, which is what
                // ties cover visibility to scrolling; resetScrollToTop clears the ViewModel flag
                // after a scroll-to-top request.
                RefreshLayout(
                    Modifier.fillMaxSize(),
                    true,
                    listState = listState,
                    isRefreshing = refreshing,
                    scrollToTop = scrollToTop,
                    contentPadding = PaddingValues(horizontal = horizontalMargin),
                    loadState = loadState,
                    onRefresh = refreshAction,
                    onLoadMore = onLoadMore,
                    shouldLoadMore = shouldLoadMore,
                    onScrolledToTop = resetScrollToTop,
                ) {
                    // One grid item per goods entry, indexed into list; onGoods is passed through
                    // unchanged as the click handler.
                    items(list.size) { index ->
                        GoodsGridItem(
                            goods = list[index],
                            backgroundColor = MaterialTheme.colorScheme.background,
                            onClick = onGoods,
                        )
                    }
                }
            }
        }
    }

    // Arguments are positional: visibility, a null second argument, friend share, moments share,
    // and a dismiss callback that hides the sheet.
    ShareBottomSheet(
        showShareSheet,
        null,
        { activity?.let { onShareFriend(it) } },
        { activity?.let { onShareMoments(it) } },
        { showShareSheet = false },
    )

    // The first callback forwards the chosen params; the second sends an empty FilterParams. Both
    // refresh isFilterActive from the dialog's selection first.
    FilterDialog(
        filterDialogState,
        attr,
        { params ->
            isFilterActive = filterDialogState.hasSelection
            onFilter(params)
        },
        {
            isFilterActive = filterDialogState.hasSelection
            onFilter(FilterParams())
        },
    )
}

/**
 * The box takes its height even without a cover, so the space for the status bar and app bar is
 * reserved in both cases.
 */
@Composable
fun TopBackground(
    cover: OpsManagement? = null,
    height: Dp = 0.dp,
) {
    // The null check also lets cover be smart-cast to non-null inside the branch.
    val hasCover = cover != null && !cover.cover.isNullOrEmpty()
    Box(modifier = Modifier.fillMaxWidth().height(height)) {
        if (hasCover) {
            // 背景图按比例缩小加载
            NetWorkImage(
                cover.cover?.substringBefore("?") + "?x-oss-process=image/resize,p_30",
                Modifier.fillMaxSize(),
                contentScale = ContentScale.FillWidth,
                crossfadeMillis = 200,
            )
        }
    }
}

/**
 * Returns before composing anything when there is no cover, so no animation container is added;
 * callers pass 0dp height in that case anyway.
 */
@Composable
fun OperateImage(
    cover: OpsManagement? = null,
    height: Dp = 0.dp,
    visible: Boolean,
) {
    if (cover == null || cover.cover.isNullOrEmpty()) return
    // Expanding and shrinking vertically animates the height, so the filter bar and list slide up
    // and down with it.
    AnimatedVisibility(
        visible = visible,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            NetWorkImage(
                cover.cover,
                Modifier.fillMaxWidth().height(height),
                contentScale = ContentScale.FillBounds,
            )
        }
    }
}
