/*
 * Builds the praise screen in Compose. The route reads the selected tab and store list from the
 * view model and owns two pager states: one is handed to the banner and drives the sticky tab row,
 * the other drives the per-tab content pager. Two collectors keep those pagers on the same page in
 * both directions and report the tab to the view model. The screen is one lazy column holding the
 * banner, a sticky tab row and a fixed-height content pager. The outer scroll offset decides
 * whether the row counts as pinned, which enables inner list scrolling and fades in a white
 * status-bar cover.
 */
@file:JvmName("PraiseScreen")

package app.main.view

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.designsystem.column.CenterRow
import app.designsystem.column.EndRow
import app.designsystem.theme.AppIcon
import app.designsystem.theme.CornerFull
import app.designsystem.theme.SpaceHorizontalXSmall
import app.designsystem.theme.SpaceMedium
import app.designsystem.theme.SpaceSmall
import app.designsystem.theme.SpaceVerticalMedium
import app.designsystem.theme.SpaceVerticalSmall
import app.designsystem.theme.SpaceXSmall
import app.designsystem.theme.appTextColors
import app.entity.StoreInfo
import app.feature.operation.OperationBanner
import app.main.model.PraiseTab
import app.main.viewmodel.PraiseViewModel
import app.main.widget.PraiseTabRow
import com.velvania.virtue.R
import app.ui.image.networkImage
import ui.component.text.AppText
import ui.component.text.AppTextStyle
import app.util.TextFormatter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * 颂赞页面
 *
 * 统一管理页面级事件与状态编排，协调 UI 与 ViewModel。
 */
@Composable
fun PraiseRoute(
    viewModel: PraiseViewModel = viewModel()
) {
    // The cast yields null when the context is not an Activity, and then the call button's
    // callback does nothing.
    val activity = LocalContext.current as? Activity
    val selectedTab by viewModel.selectedTab.collectAsState()
    val storeList by viewModel.storeList.collectAsState()

    // Both pagers start on the default tab and have one page per tab, so page index i always maps
    // to PraiseTab.tabs[i]. This state is also handed to the banner, so a banner swipe counts as a
    // tab change.
    val pagerState = rememberPagerState(initialPage = PraiseTab.defaultTab.index) { PraiseTab.tabs.size }
    val tabContentPagerState = rememberPagerState(initialPage = PraiseTab.defaultTab.index) { PraiseTab.tabs.size }
    val coroutineScope = rememberCoroutineScope()
    // 标记是否正在由 pagerState 同步 tabContentPagerState，防止双向同步时互相触发
    var isSyncingContent by remember { mutableStateOf(false) }
    // 标记是否正在由 tabContentPagerState 同步 pagerState
    var isSyncingPager by remember { mutableStateOf(false) }

    // Jumps both pagers without animation, then tells the view model. The page checks let a pager
    // already on the target page stay put, and the collectors below skip a pager that already
    // shows the page.
    val onTabClick: (Int) -> Unit = { index ->
        coroutineScope.launch {
            if (index != pagerState.currentPage) {
                pagerState.scrollToPage(index)
            }
            if (index != tabContentPagerState.currentPage) {
                tabContentPagerState.scrollToPage(index)
            }
            // getOrNull gives null for an index outside the tab list, so no selection is made.
            // selectTab runs only when the tab differs from the current one.
            val tab = PraiseTab.tabs.getOrNull(index)
            if (tab != null && tab != selectedTab) {
                viewModel.selectTab(tab)
            }
        }
    }

    // pagerState 翻页后同步内容 pager 与选中的 TAB
    LaunchedEffect(pagerState) {
        // Emits each new current page of the banner pager. distinctUntilChanged drops repeats, so
        // settling on the same page does not trigger another sync.
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { page ->
                if (!isSyncingPager && page != tabContentPagerState.currentPage) {
                    // The flag is raised before the content pager starts to move. While it
                    // animates, for example from page 0 through 1 to 2, the other collector sees
                    // each of those pages but skips them, so it does not push them back into this
                    // pager.
                    isSyncingContent = true
                    // The animation runs in its own coroutine, so this collector keeps receiving
                    // pages instead of suspending until the scroll ends.
                    coroutineScope.launch {
                        tabContentPagerState.animateScrollToPage(page)
                        val tab = PraiseTab.tabs.getOrNull(page)
                        if (tab != null && tab != selectedTab) {
                            viewModel.selectTab(tab)
                        }
                        // The flag is lowered only after the animation and the tab update, so the
                        // other direction stays blocked for the whole scroll.
                        isSyncingContent = false
                    }
                }
            }
    }

    // 内容 pager 翻页后同步 pagerState 与选中的 TAB
    LaunchedEffect(tabContentPagerState) {
        // Mirror of the collector above: a swipe on the content pager moves the banner pager and
        // updates the tab.
        snapshotFlow { tabContentPagerState.currentPage }
            .distinctUntilChanged()
            .collect { page ->
                if (!isSyncingContent && page != pagerState.currentPage) {
                    // Raised so that the banner pager's collector ignores the pages it passes
                    // through during this animation.
                    isSyncingPager = true
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(page)
                        val tab = PraiseTab.tabs.getOrNull(page)
                        if (tab != null && tab != selectedTab) {
                            viewModel.selectTab(tab)
                        }
                        isSyncingPager = false
                    }
                }
            }
    }

    // Hands all state down to the stateless screen. The screen only reports tab clicks and phone
    // requests back up.
    PraiseScreen(
        storeList = storeList,
        pagerState = pagerState,
        tabContentPagerState = tabContentPagerState,
        selectedTab = selectedTab,
        onTabClick = onTabClick,
        onCallPhone = { phone ->
            if (activity != null) {
                // The phone string is passed as given. Dialing is left to the view model.
                viewModel.dialPhone(activity, phone)
            }
        }
    )
}

/**
 * The opt-in is needed for stickyHeader in the lazy column below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PraiseScreen(
    storeList: List<StoreInfo>,
    pagerState: PagerState,
    tabContentPagerState: PagerState,
    selectedTab: PraiseTab,
    onTabClick: (Int) -> Unit = {},
    onCallPhone: (String) -> Unit = {}
) {
    // Scroll state of the outer list. Its offset within the first item decides pinning.
    val listState = rememberLazyListState()
    // 页签是否已滚动到状态栏下方（吸顶）
    var isTabPinned by remember { mutableStateOf(false) }
    val windowInfo = LocalWindowInfo.current
    val density = LocalDensity.current
    // The status bar height is read twice: in pixels to compare with the scroll offset, and in dp
    // for layout sizes.
    val statusBarHeightPx = WindowInsets.statusBars.getTop(density)
    val statusBarHeight = with(density) { WindowInsets.statusBars.getTop(this).toDp() }
    // 横幅高度：宽高比 0.7352941 即高度为宽度的 1.36 倍
    val bannerHeight = windowInfo.containerSize.width * 1.36

    // bannerHeight is in pixels because containerSize is, and 1.36 ≈ 1/0.7352941 matches the
    // banner's aspect ratio. The row sits under the status bar when the banner has scrolled by
    // bannerHeight minus the status bar. For a 1080 px width and a 72 px bar, that is 1468.8 − 72
    // = 1396.8, so offsets 1395 to 1398 count as pinned. The 2 px tolerance absorbs the
    // Double-to-Int gap.
    LaunchedEffect(listState, bannerHeight, statusBarHeightPx) {
        snapshotFlow { listState.firstVisibleItemScrollOffset }
            .collect { offset ->
                val distance = abs(offset - (bannerHeight - statusBarHeightPx))
                isTabPinned = distance in 0.0..2.0
            }
    }

    // Supplies maxHeight, from which the content pager's fixed height is derived.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val contentMaxHeight = maxHeight
        Box(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues()
            ) {
                // Stable keys keep each item's state tied to the banner, the header and the
                // content even as the list scrolls.
                item(key = "banner") {
                    PraiseBanner(
                        list = PraiseTab.banners,
                        pagerState = pagerState,
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                // Stays at the top of the viewport once reached. Its selection follows the banner
                // pager's current page, not selectedTab.
                stickyHeader(key = "tab_header") {
                    PraiseTabRow(
                        pagerState.currentPage,
                        PraiseTab.tabs,
                        onTabClick,
                        Modifier
                            .fillMaxWidth()
                            .background(Color.White)
                    )
                }

                // The content height is the viewport minus the status bar and 56.dp. If the tab
                // row is 56.dp tall, the outer list's furthest scroll is exactly the pinned
                // position. Inner lists scroll only while pinned; otherwise drags are left to the
                // outer list.
                item(key = "tab_content") {
                    TabContent(
                        storeList = storeList,
                        pagerState = tabContentPagerState,
                        userScrollEnabled = isTabPinned,
                        height = contentMaxHeight - statusBarHeight - 56.dp,
                        currentPage = pagerState.currentPage,
                        onCallPhone = onCallPhone
                    )
                }
            }

            // 页签吸顶时用白色块覆盖状态栏区域
            AnimatedVisibility(
                visible = isTabPinned,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // Drawn after the list inside the Box, so it sits over the list's top edge and
                // hides content behind the status bar.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(statusBarHeight)
                        .background(Color.White)
                )
            }
        }
    }
}

/**
 * 颂赞页横幅
 */
@Composable
fun PraiseBanner(
    list: List<String>,
    pagerState: PagerState,
    modifier: Modifier = Modifier
) {
    // An empty list adds nothing to the banner item.
    if (list.isEmpty()) {
        return
    }
    // A width-to-height ratio of 0.7352941 makes the height about 1.36 times the width. This must
    // stay in step with bannerHeight in PraiseScreen, or pinning will never match.
    Box(modifier = modifier.aspectRatio(0.7352941f)) {
        // Auto scrolling is off, so the banner page changes only by swipe or tab sync and stays
        // aligned with the tab row.
        OperationBanner(
            list,
            Modifier.fillMaxSize(),
            pagerState,
            autoScroll = false
        ) { url ->
            networkImage(
                url = url,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Tab 内容组件：每个 TAB 一个可独立滚动的列表，通过 HorizontalPager 横向切换
 */
@Composable
fun TabContent(
    storeList: List<StoreInfo> = emptyList(),
    pagerState: PagerState,
    userScrollEnabled: Boolean,
    height: Dp,
    currentPage: Int,
    onCallPhone: (String) -> Unit = {}
) {
    // Holds one remembered list state per tab, in tab order, so each page keeps its scroll
    // position while the pager switches. The number of remember calls must not change between
    // compositions, so the tab count must stay fixed.
    val listStates = PraiseTab.tabs.map { rememberLazyListState() }

    // 吸顶状态变化时，把非当前页的列表滚回顶部
    LaunchedEffect(userScrollEnabled) {
        // Runs whenever pinning toggles. Every list except the one at the passed currentPage goes
        // back to its first item. For example, unpinning while on tab 1 resets tabs 0 and 2 and
        // leaves tab 1 where it was.
        listStates.forEachIndexed { index, listState ->
            if (index != currentPage) {
                listState.scrollToItem(0)
            }
        }
    }

    // The height is fixed because a vertically scrolling list inside a lazy column item cannot be
    // measured with unbounded height.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.height(height)
    ) { page ->
        val listState = listStates[page]
        // The bottom padding leaves 60dp of space after the last item.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(bottom = 60.dp),
            userScrollEnabled = userScrollEnabled
        ) {
            // The store tab is a single item holding a Column, so its images and all store rows
            // are composed together rather than lazily.
            if (page == PraiseTab.STORE.index) {
                item {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(SpaceMedium),
                        verticalArrangement = Arrangement.spacedBy(SpaceSmall),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The tab's own images come first, each stretched to full width at its
                        // natural height.
                        PraiseTab.tabs[page].items.forEach { url ->
                            networkImage(
                                url = url,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight(),
                                contentScale = ContentScale.FillWidth
                            )
                        }
                        SpaceVerticalMedium()
                        // The store title icon and its spacing appear only when there is at least
                        // one store.
                        if (storeList.isNotEmpty()) {
                            AppIcon(
                                resId = R.drawable.ic_store_title,
                                modifier = Modifier
                                    .width(85.dp)
                                    .wrapContentHeight(),
                                tint = appTextColors().textPrimary
                            )
                            SpaceVerticalMedium()
                        }
                        // Each store is a 114dp-tall white row with a 140×114dp cropped photo on
                        // the left.
                        storeList.forEach { store ->
                            Row(
                                modifier = Modifier
                                    .height(114.dp)
                                    .background(Color.White)
                            ) {
                                networkImage(
                                    url = store.imageUrl,
                                    modifier = Modifier
                                        .width(140.dp)
                                        .height(114.dp),
                                    contentScale = ContentScale.Crop
                                )
                                // Fills the rest of the row. The weighted spacer below pushes the
                                // call button to the bottom edge.
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(horizontal = SpaceMedium)
                                        .padding(top = SpaceMedium, bottom = SpaceXSmall)
                                ) {
                                    // The store name is held to one line and cut with an ellipsis.
                                    AppText(
                                        TextFormatter.format(store.storeName),
                                        style = AppTextStyle.TITLE_LARGE,
                                        color = Color.Black,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1
                                    )
                                    SpaceVerticalSmall()
                                    Row(modifier = Modifier.fillMaxWidth()) {
                                        AppIcon(
                                            resId = R.drawable.ic_location,
                                            modifier = Modifier.offset(y = 3.dp),
                                            size = 12.dp,
                                            tint = appTextColors().textSecondary
                                        )
                                        SpaceHorizontalXSmall()
                                        // The address may take two lines before it is cut off.
                                        AppText(
                                            TextFormatter.format(store.address),
                                            style = AppTextStyle.BODY_MEDIUM,
                                            color = appTextColors().textSecondary,
                                            lineHeight = 16.sp,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 2
                                        )
                                    }
                                    // Takes up all remaining height between the address and the
                                    // call button.
                                    Spacer(modifier = Modifier.weight(1f))
                                    EndRow {
                                        // Clip comes before clickable, so the press effect stays
                                        // inside the pill shape. A null phone is sent on as an
                                        // empty string.
                                        CenterRow(
                                            modifier = Modifier
                                                .width(60.dp)
                                                .height(22.dp)
                                                .clip(CornerFull)
                                                .border(0.5.dp, Color(0xFFD3D3D3), CornerFull)
                                                .clickable { onCallPhone(store.phone ?: "") }
                                        ) {
                                            AppText(
                                                "拨打",
                                                style = AppTextStyle.BODY_MEDIUM
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Other tabs emit each image as its own lazy item, so only the visible images are
                // composed.
                PraiseTab.tabs[page].items.forEach { url ->
                    item {
                        networkImage(
                            url = url,
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            contentScale = ContentScale.FillWidth
                        )
                    }
                }
            }
        }
    }
}
