/*
 * Shows a user's orders as a row of tabs above a horizontal pager with one page for each OrderTab
 * entry. OrderListRoute collects the view model's flows, observes navigation results and turns
 * them into plain values and callbacks for OrderListScreen. OrderListScreen adds the scaffold, the
 * confirm-receive dialog and the pay-method modal. OrderListContentView keeps the tab row and the
 * pager in step through HandlePageStateChanges, with the view model's isTabAnimating flag
 * separating tab-click scrolls from user swipes. Each page gets its data from the tabState lambda
 * and renders order cards inside a pull-to-refresh, load-more list.
 */
@file:JvmName("OrderListScreen")

package app.order.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import facades.compose.SecondaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.velvania.virtue.R
import app.checkout.OrderViewModel
import app.designsystem.theme.IndicatorShape
import app.designsystem.theme.TabRowEdgePadding
import app.designsystem.theme.TabShape
import app.designsystem.theme.appColors
import app.entity.Address
import app.entity.Order
import app.navigation.ObserveNavigationResult
import app.order.OrderCard
import app.order.PayMethodModal
import app.order.model.OrderTab
import app.order.model.OrderTabState
import app.order.navigation.OrderRefreshResult
import app.order.navigation.SelectAddressResult
import app.common.viewmodel.PayMethod
import app.ui.dialog.ConfirmDialog
import lifecycle.RememberPageLifecycle as PageLifecycle
import app.ui.page.PageStateLayout
import ui.component.refresh.RefreshLayout
import app.ui.scaffold.AppScaffold
import app.ui.state.LoadMoreState
import app.ui.state.PageState
import ui.component.text.AppText
import ui.component.text.TextStyleType
import kotlinx.coroutines.launch

/**
 * Binds the view model to the screen: each StateFlow is collected into Compose state, and each UI
 * event is forwarded to a view-model method.
 */
@Composable
fun OrderListRoute(
    viewModel: OrderViewModel = hiltViewModel(),
    navController: NavHostController,
) {
    val context = LocalContext.current
    val selectedTab by viewModel.selectedTab.collectAsState()
    val isTabAnimating by viewModel.isTabAnimating.collectAsState()
    val confirmReceiveDialogVisible by viewModel.confirmReceiveDialogVisible.collectAsState()
    // This is read directly on each recomposition rather than observed, so the effect below reruns
    // only when a recomposition sees a different entry.
    val backStackEntry = navController.currentBackStackEntry
    val confirmReceiveTarget by viewModel.confirmReceiveTarget.collectAsState()
    // The pay dialog flag and the order being paid live in local remember state, not in the view
    // model, so a configuration change that recreates the composition clears them.
    var showPayDialog by remember { mutableStateOf(false) }
    var payOrder by remember { mutableStateOf<Order?>(null) }
    // Hides the modal first, then pays the order stored by onPayClick; if no order was stored,
    // nothing is paid.
    val onPayMethodSelected: (PayMethod) -> Unit = { payMethod ->
        showPayDialog = false
        payOrder?.let { viewModel.pay(context, it, payMethod) }
    }
    PageLifecycle(
        onPageVisible = viewModel::onPageVisible,
        onPageInvisible = viewModel::onPageInvisible,
    )
    ObserveNavigationResult(navController, SelectAddressResult) { address: Address ->
        viewModel.updateOrderAddress(address)
    }
    // Any OrderRefreshResult reloads only tab indices 0 and 4; the Boolean value it carries is
    // ignored.
    ObserveNavigationResult(navController, OrderRefreshResult) { _: Boolean ->
        viewModel.refreshTabs(listOf(0, 4))
    }
    LaunchedEffect(backStackEntry) {
        viewModel.onBackStackEntryChanged(backStackEntry)
    }
    // The tabState lambda indexes four per-page flow lists with the page number, so each list must
    // hold at least OrderTab.entries.size items. Because the lambda is composable, each page's
    // collectAsState subscriptions live only while that page is composed.
    OrderListScreen(
        confirmReceiveOrder = confirmReceiveTarget,
        onOrderClick = viewModel::toOrderDetailPage,
        onPayClick = { order ->
            payOrder = order
            showPayDialog = true
        },
        onLogisticsClick = viewModel::toOrderLogistics,
        onCommentClick = viewModel::toOrderComment,
        showPayDialog = showPayDialog,
        showConfirmReceiveDialog = confirmReceiveDialogVisible,
        onDismissConfirmReceive = viewModel::hideConfirmReceiveDialog,
        onConfirmReceive = viewModel::confirmReceiveOrder,
        onChangeAddress = viewModel::toAddressSelect,
        onConfirmReceiveClick = viewModel::showConfirmReceiveDialog,
        onAftersaleClick = viewModel::toAftersaleDetail,
        onReviewClick = viewModel::toOrderComment,
        selectedTab = selectedTab,
        isTabAnimating = isTabAnimating,
        onTabSelected = viewModel::updateSelectedTab,
        onPageChanged = viewModel::updateTabByPage,
        onAnimationCompleted = viewModel::notifyAnimationCompleted,
        onBack = viewModel::navigateBack,
        onPayMethodSelected = onPayMethodSelected,
        onDismissPayDialog = { showPayDialog = false },
        tabState = { page ->
            val uiState by viewModel.uiStates[page].collectAsState()
            val orders by viewModel.tabOrders[page].collectAsState()
            val isRefreshing by viewModel.refreshingStates[page].collectAsState()
            val loadMoreState by viewModel.loadMoreStates[page].collectAsState()
            OrderTabState(
                uiState = uiState,
                orders = orders,
                isRefreshing = isRefreshing,
                loadMoreState = loadMoreState,
                onRetry = { viewModel.retry(page) },
                onRefresh = { viewModel.refresh(page) },
                onLoadMore = { viewModel.loadMore(page) },
                shouldLoadMore = { first, second -> viewModel.shouldLoadMore(first, second, page) },
            )
        },
        // Refreshes the first three tabs after an order changed its status
        onOrderStatusChanged = { viewModel.refreshTabs(listOf(0, 1, 2)) },
    )
}

/**
 * The JvmName changes only the name JVM callers see. Every parameter has a default, so a call with
 * no arguments renders an empty page in the Success state with no-op callbacks.
 */
@JvmName("renderOrderListContent")
@Composable
fun OrderListScreen(
    confirmReceiveOrder: Order = Order(),
    onOrderClick: (String) -> Unit = {},
    onPayClick: (Order) -> Unit = {},
    onLogisticsClick: (String) -> Unit = {},
    onCommentClick: (Order) -> Unit = {},
    showPayDialog: Boolean = false,
    showConfirmReceiveDialog: Boolean = false,
    onDismissConfirmReceive: () -> Unit = {},
    onConfirmReceive: () -> Unit = {},
    onChangeAddress: (Order) -> Unit = {},
    onConfirmReceiveClick: (Order) -> Unit = {},
    onAftersaleClick: (Order) -> Unit = {},
    onReviewClick: (Order) -> Unit = {},
    selectedTab: Int = 0,
    isTabAnimating: Boolean = false,
    onTabSelected: (Int) -> Unit = {},
    onPageChanged: (Int) -> Unit = {},
    onAnimationCompleted: () -> Unit = {},
    onBack: () -> Unit = {},
    onPayMethodSelected: (PayMethod) -> Unit = {},
    onDismissPayDialog: () -> Unit = {},
    tabState: @Composable (Int) -> OrderTabState = {
        OrderTabState(
            uiState = PageState.Success,
            orders = emptyList(),
            isRefreshing = false,
            loadMoreState = LoadMoreState.Idle,
            onRetry = {},
            onRefresh = {},
            onLoadMore = {},
            shouldLoadMore = { _, _ -> false },
        )
    },
    onOrderStatusChanged: () -> Unit = {},
) {
    // Everything inside the scaffold body comes under the title bar, and onBack is wired to its
    // back action.
    AppScaffold(
        title = R.string.order_list_title,
        onBack = onBack,
    ) {
        OrderListContentView(
            onOrderClick = onOrderClick,
            onPayClick = onPayClick,
            onLogisticsClick = onLogisticsClick,
            onCommentClick = onCommentClick,
            onChangeAddress = onChangeAddress,
            onConfirmReceiveClick = onConfirmReceiveClick,
            onAftersaleClick = onAftersaleClick,
            onReviewClick = onReviewClick,
            selectedTab = selectedTab,
            isTabAnimating = isTabAnimating,
            onTabSelected = onTabSelected,
            onPageChanged = onPageChanged,
            onAnimationCompleted = onAnimationCompleted,
            tabState = tabState,
            onOrderStatusChanged = onOrderStatusChanged,
        )
    }
    // The message is formatted with the item count of confirmReceiveOrder, so with the default
    // Order() the count is that of an empty order.
    if (showConfirmReceiveDialog) {
        ConfirmDialog(
            title = stringResource(R.string.confirm_receive_title),
            message = stringResource(R.string.confirm_receive_message, confirmReceiveOrder.items.size),
            confirmText = stringResource(R.string.confirm),
            cancelText = stringResource(R.string.cancel),
            onConfirm = onConfirmReceive,
            onCancel = onDismissConfirmReceive,
            onDismissRequest = onDismissConfirmReceive,
        )
    }
    // The modal is always composed and its visibility is passed in, so showing or hiding it does
    // not remove it from the composition. Each button maps to one PayMethod value.
    PayMethodModal(
        visible = showPayDialog,
        onDismiss = onDismissPayDialog,
        onWechatPay = { onPayMethodSelected(PayMethod.WECHAT) },
        onAlipay = { onPayMethodSelected(PayMethod.ALIPAY) },
    )
}

/**
 * Holds the pager and its tab row. The pager starts on selectedTab, and later changes in either
 * direction are reconciled by HandlePageStateChanges.
 */
@Composable
fun OrderListContentView(
    modifier: Modifier = Modifier,
    onOrderClick: (String) -> Unit,
    onPayClick: (Order) -> Unit,
    onLogisticsClick: (String) -> Unit,
    onCommentClick: (Order) -> Unit,
    onChangeAddress: (Order) -> Unit,
    onConfirmReceiveClick: (Order) -> Unit,
    onAftersaleClick: (Order) -> Unit,
    onReviewClick: (Order) -> Unit,
    selectedTab: Int,
    isTabAnimating: Boolean,
    onTabSelected: (Int) -> Unit,
    onPageChanged: (Int) -> Unit,
    onAnimationCompleted: () -> Unit,
    tabState: @Composable (Int) -> OrderTabState,
    onOrderStatusChanged: () -> Unit = {},
) {
    val coroutineScope = rememberCoroutineScope()
    // Used below to keep each page's saveable state under a per-page key, so scroll positions
    // survive when the pager disposes off-screen pages.
    val saveableStateHolder = rememberSaveableStateHolder()
    // initialPage is read only on the first composition. After that, the page is driven by
    // animateScrollToPage calls, not by this argument.
    val pagerState = rememberPagerState(initialPage = selectedTab) { OrderTab.entries.size }
    HandlePageStateChanges(
        pagerState = pagerState,
        selectedTab = selectedTab,
        isTabAnimating = isTabAnimating,
        onPageChanged = onPageChanged,
        onAnimationCompleted = onAnimationCompleted,
    )
    Column(modifier = modifier) {
        // A click first reports the index to the caller and then animates the pager. During the
        // animation, intermediate pages are not reported, as long as isTabAnimating is true.
        OrderTabs(
            selectedTab = selectedTab,
            onTabClick = { index ->
                onTabSelected(index)
                coroutineScope.launch { pagerState.animateScrollToPage(index) }
            },
        )
        // weight(1f) gives the pager all the height the Column has left after the tab row.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            userScrollEnabled = true,
        ) { page ->
            // Keeps the saved state of every tab page while it is off screen
            saveableStateHolder.SaveableStateProvider("tab_$page") {
                // tabState is called inside the page's saveable scope, so its collected state
                // belongs to that page's composition.
                val state = tabState(page)
                // PageStateLayout picks loading, error, empty or content from uiState. onRetry is
                // passed for the error case, and the order list is drawn only in the content slot.
                PageStateLayout(
                    state = state.uiState,
                    onRetry = state.onRetry,
                    emptyImage = R.drawable.ic_order_empty,
                    emptyText = R.string.order_empty,
                ) {
                    OrderTabContent(
                        onOrderClick = onOrderClick,
                        onPayClick = onPayClick,
                        onLogisticsClick = onLogisticsClick,
                        onCommentClick = onCommentClick,
                        onChangeAddress = onChangeAddress,
                        onConfirmReceiveClick = onConfirmReceiveClick,
                        onAftersaleClick = onAftersaleClick,
                        onReviewClick = onReviewClick,
                        orders = state.orders,
                        isRefreshing = state.isRefreshing,
                        loadMoreState = state.loadMoreState,
                        onRefresh = state.onRefresh,
                        onLoadMore = state.onLoadMore,
                        shouldLoadMore = state.shouldLoadMore,
                        onOrderStatusChanged = onOrderStatusChanged,
                    )
                }
            }
        }
    }
}

/**
 * Syncs the pager with selectedTab through three effects. For example, if the tab changes from 0
 * to 3 while isTabAnimating is true, the pager scrolls through pages 1 and 2 without calling
 * onPageChanged. When the scroll stops, onAnimationCompleted is called. A user swipe with the flag
 * false reports each settled page instead.
 */
@Composable
fun HandlePageStateChanges(
    pagerState: PagerState,
    selectedTab: Int,
    isTabAnimating: Boolean,
    onPageChanged: (Int) -> Unit,
    onAnimationCompleted: () -> Unit,
) {
    // pagerState is not a key, so this reruns only when the selected tab or the animating flag
    // changes. It scrolls only when the pager is not already on the selected page.
    LaunchedEffect(selectedTab, isTabAnimating) {
        if (isTabAnimating && pagerState.currentPage != selectedTab) {
            pagerState.animateScrollToPage(selectedTab)
        }
    }
    // The isTabAnimating value used here is the one from the recomposition in which currentPage
    // changed, because the flag is not a key.
    LaunchedEffect(pagerState.currentPage) {
        if (!isTabAnimating) {
            onPageChanged(pagerState.currentPage)
        }
    }
    // This reruns both when a scroll starts and when it stops. It calls onAnimationCompleted only
    // on a stop that happens while the flag is still true.
    LaunchedEffect(pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress && isTabAnimating) {
            onAnimationCompleted()
        }
    }
}

/**
 * minTabWidth of 0 lets each tab shrink to its text, and the empty divider removes the bottom
 * line. The indicator is 26dp wide, clipped to IndicatorShape and placed under the selected tab's
 * content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderTabs(
    selectedTab: Int,
    onTabClick: (Int) -> Unit,
) {
    SecondaryScrollableTabRow(
        selectedTabIndex = selectedTab,
        edgePadding = TabRowEdgePadding,
        indicator = {
            TabRowDefaults.PrimaryIndicator(
                modifier = Modifier
                    .tabIndicatorOffset(selectedTab, matchContentSize = true)
                    .clip(IndicatorShape)
                    .padding(bottom = 4.dp),
                width = 26.dp,
            )
        },
        divider = {},
        minTabWidth = 0.dp,
    ) {
        // Tab indices come from OrderTab.entries order, the same order and count the pager uses
        // for its pages.
        OrderTab.entries.forEachIndexed { index, orderTab ->
            Tab(
                selected = selectedTab == index,
                onClick = { onTabClick(index) },
                modifier = Modifier
                    .height(40.dp)
                    .clip(TabShape),
                text = {
                    AppText(
                        text = stringResource(orderTab.title),
                        modifier = Modifier.offset(y = (-2).dp),
                        style = TextStyleType.BODY_LARGE,
                        fontSize = 14.sp,
                        fontWeight = if (selectedTab == index) FontWeight.SemiBold else FontWeight.Normal,
                        color = if (selectedTab == index) appColors().brand else appColors().textSecondary,
                    )
                },
            )
        }
    }
}

/**
 * Renders one page's orders in a RefreshLayout. The RefreshLayout handles pull-to-refresh and asks
 * shouldLoadMore whether to call onLoadMore.
 */
@Composable
fun OrderTabContent(
    onOrderClick: (String) -> Unit,
    onPayClick: (Order) -> Unit,
    onLogisticsClick: (String) -> Unit,
    onCommentClick: (Order) -> Unit,
    onChangeAddress: (Order) -> Unit,
    onConfirmReceiveClick: (Order) -> Unit,
    onAftersaleClick: (Order) -> Unit,
    onReviewClick: (Order) -> Unit,
    orders: List<Order>,
    isRefreshing: Boolean,
    loadMoreState: LoadMoreState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    shouldLoadMore: (Int, Int) -> Boolean,
    onOrderStatusChanged: () -> Unit = {},
) {
    RefreshLayout(
        isRefreshing = isRefreshing,
        loadMoreState = loadMoreState,
        onRefresh = onRefresh,
        onLoadMore = onLoadMore,
        shouldLoadMore = shouldLoadMore,
    ) {
        // The list is built by index over the current snapshot of orders, so a new list passed in
        // recomposes the items with its new size.
        items(orders.size) { index ->
            val order = orders[index]
            // The arguments are positional, so their order must match OrderCard's parameter order.
            // Only the order click is narrowed to the orderId; the other callbacks receive the
            // whole order or no argument.
            OrderCard(
                order,
                { onOrderClick(order.orderId) },
                onPayClick,
                onChangeAddress,
                onConfirmReceiveClick,
                onAftersaleClick,
                onReviewClick,
                onOrderStatusChanged,
            )
        }
    }
}
