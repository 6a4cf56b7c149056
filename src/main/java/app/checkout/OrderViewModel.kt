/*
 * Drives a tabbed order list in which each tab index has its own page counter, loaded flag, order
 * list, screen state, load-more state and refresh flag, kept in parallel lists sized by
 * OrderTab.tabs(). Every request goes through fetchTab, which asks the repository for that tab's
 * current page and queryStatus and passes the result to onTabLoaded or onTabLoadFailed, which
 * update that index's flows. selectTab fetches a tab only once until resetTab or selectTabs clears
 * its loaded flag, so a reload means resetting first and selecting afterwards. orderDetail is
 * shared by the confirm-receipt dialog, the address update and receipt confirmation, while
 * reloadOnResume links payment to onResume.
 */
package app.checkout

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.entity.Address
import app.entity.Order
import app.listener.BasePayViewModel
import app.common.viewmodel.PayMethod
import app.listener.TextCallback
import app.order.model.OrderTab
import app.repository.BaseRepository
import app.repository.CommonNetworkApi
import app.repository.OrderRepository
import app.request.OrderAdrUpdateRequest
import app.request.OrderPageRequest
import app.resources.OrderColors
import app.ui.state.LoadMoreState
import app.ui.state.TabState
import app.state2.RequestCollector
import app.state2.toPagingData
import app.support.SupportViewModel
import app.toast.ToastHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.routes.AddressList
import navigation.routes.DetailRoute
import navigation.routes.ListRoute
import navigation.routes.LogisticsRoute
import navigation.routes.OrderAfterSaleDetail
import navigation.routes.OrderCommentRoute
import navigation2.BooleanNavType
import navigation2.NavigationChannel
import network.response.OrderPageResponse

class OrderViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val orderRepository: OrderRepository,
    private val commonRepository: CommonNetworkApi,
    baseRepository: BaseRepository,
    savedStateHandle: SavedStateHandle
) : BasePayViewModel(
    navigator,
    appState,
    baseRepository = baseRepository,
) {
    /**
     * Set before a payment starts and cleared by both payment callbacks, so onResume reloads tabs
     * 0 to 2 only when the screen returns before the payment has reported back.
     */
    private var reloadOnResume = false
    /**
     * Index of the shown tab; it starts at 0 and init replaces it with a valid tab from the route.
     */
    val selectedTab = MutableStateFlow(0)
    val selectedTabFlow = selectedTab.asStateFlow()

    private val tabAnimating = MutableStateFlow(false)
    val tabAnimatingFlow = tabAnimating.asStateFlow()

    /**
     * One-based page number last requested per tab; loadNextPage raises it before fetching and
     * onTabLoadFailed steps it back when a later page fails.
     */
    private val tabPages = MutableList(OrderTab.tabs().size) { 1 }
    /**
     * Marks tabs whose first fetch has started, so repeated selectTab calls do not fetch again.
     */
    private val tabLoaded = MutableList(OrderTab.tabs().size) { false }

    private val pageSize = 20
    /**
     * All per-tab lists share the same indices, so an index passed to these methods must lie in
     * OrderTab.tabs().indices; only resetTab and selectTabs skip out-of-range indices.
     */
    private val tabStates = List(OrderTab.tabs().size) { MutableStateFlow<TabState>(TabState.Loading) }
    val tabStateFlows = tabStates.map { it.asStateFlow() }
    val tabOrders = List(OrderTab.tabs().size) { MutableStateFlow<List<Order>>(emptyList()) }
    val tabOrderFlows = tabOrders.map { it.asStateFlow() }
    private val tabLoadStates = List(OrderTab.tabs().size) { MutableStateFlow<LoadMoreState>(LoadMoreState.Idle) }
    val tabLoadStateFlows = tabLoadStates.map { it.asStateFlow() }
    private val tabRefreshing = List(OrderTab.tabs().size) { MutableStateFlow(false) }
    val tabRefreshFlows = tabRefreshing.map { it.asStateFlow() }
    private val showOrderDialog = MutableStateFlow(false)
    val showOrderDialogFlow = showOrderDialog.asStateFlow()
    private val orderDetail = MutableStateFlow(Order())
    val orderDetailFlow = orderDetail.asStateFlow()


    init {
        // The route's tab is a string, so a value such as "2" selects tab 2, while a non-number or
        // an out-of-range index keeps tab 0.
        val route = savedStateHandle.toRoute<ListRoute>()
        route.tab?.toIntOrNull()?.let { index ->
            if (index in OrderTab.tabs().indices) {
                selectedTab.value = index

            }
        }
        // Starts the first fetch for whichever tab ended up selected.
        selectTab(selectedTab.value)
    }


    /**
     * 支付流程未结束时，重新加载前三个标签页
     */
    override fun onResume() {
        super.onResume()
        if (reloadOnResume) {
            // Resets tabs 0 to 2 but fetches only the selected one if it is among them; the others
            // fetch when next selected.
            selectTabs(listOf(0, 1, 2))
            reloadOnResume = false
        }
    }

    /**
     * 获取数据失败事件
     */
    private fun onTabLoadFailed(index: Int, message: String, throwable: Throwable?) {
        tabRefreshing[index].value = false
        // On the first page, the error screen is shown only when the tab has no orders yet, so a
        // failed pull-to-refresh keeps the older list visible.
        if (tabPages[index] == 1) {
            if (tabOrders[index].value.isEmpty()) {
                tabStates[index].value = TabState.Error
            }
            tabLoadStates[index].value = LoadMoreState.Idle
        } else {
            // A failed later page steps the counter back, for example from 3 to 2, so the next
            // loadNextPage asks for page 3 again.
            tabPages[index] = tabPages[index] - 1
            tabLoadStates[index].value = LoadMoreState.Error
        }
    }

    /**
     * 获取数据成功事件
     */
    private fun onTabLoaded(index: Int, result: OrderPageResponse?) {
        val data = result?.list ?: emptyList()
        val pageInfo = result?.pageInfo
        // Compares the number of items covered so far with the total, falling back to the local
        // page size and page number: pageSize 20, pageNum 2 and total 45 give 40 < 45, so more
        // remain, while total 40 gives false; a missing pageInfo counts as no further page.
        val hasNextPage = pageInfo?.let {
            (it.pageSize ?: pageSize) * (it.pageNum ?: tabPages[index]) < (it.total ?: 0)
        } ?: false

        // Page one replaces the list instead of appending to it and ends the pull-to-refresh; an
        // empty first page shows the Empty state with no more pages.
        if (tabPages[index] == 1) {
            tabOrders[index].value = data
            tabRefreshing[index].value = false
            if (data.isEmpty()) {
                tabStates[index].value = TabState.Empty
                tabLoadStates[index].value = LoadMoreState.NoMore
            } else {
                tabStates[index].value = TabState.Success
                tabLoadStates[index].value =
                    if (hasNextPage) LoadMoreState.Idle else LoadMoreState.NoMore
            }
        } else {
            // Later pages are appended after a 400 ms pause during which load-more shows Loading;
            // because this runs in viewModelScope, the append is dropped if the ViewModel is
            // cleared first.
            viewModelScope.launch {
                tabLoadStates[index].value = LoadMoreState.Loading
                delay(400)
                tabOrders[index].value = tabOrders[index].value + data
                tabLoadStates[index].value =
                    if (hasNextPage) LoadMoreState.Idle else LoadMoreState.NoMore
            }
        }
    }

    /**
     * 清空订单详情相关状态
     */
    fun clearOrderDetail() {
        showOrderDialog.value = false
        orderDetail.value = Order()
    }

    /**
     * 加载数据
     */
    private fun fetchTab(index: Int) {
        // Only a first-page fetch started by reloadTab, which sets Refreshing with page 1, shows
        // the full loading state; refreshTab leaves the current state and signals through
        // tabRefreshing instead.
        if (tabLoadStates[index].value == LoadMoreState.Refreshing && tabPages[index] == 1) {
            tabStates[index].value = TabState.Loading
        }
        // Page and status are read when the request is built, and the callbacks capture the index,
        // so a response lands in its own tab's flows even if the user has switched tabs.
        RequestCollector.collectPaged(
            viewModelScope,
            orderRepository.fetchPageByParams(
                OrderPageRequest(
                    page = tabPages[index],
                    rows = pageSize,
                    type = OrderTab.tabs()[index].queryStatus
                )
            ).toPagingData(),
            false,
            onSuccess = { response -> onTabLoaded(index, response.data as OrderPageResponse?) },
            onError = { msg, throwable -> onTabLoadFailed(index, msg, throwable) }
        )
    }


    fun selectTab(index: Int) {
        if (!tabLoaded[index]) {
            tabLoaded[index] = true

            fetchTab(index)
        }

    }

    /**
     * Only clears the flag that selectTabDelayed sets.
     */
    fun clearTabAnimating() {
        tabAnimating.value = false
    }

    /**
     * 延迟选择
     */
    fun selectTabDelayed(index: Int) {
        // Tab clicks are ignored while tabAnimating is true, so clearTabAnimating must be called
        // once the delayed selection has been handled.
        if (selectedTab.value != index) {
            // The index changes at once so the indicator moves, while the fetch waits 200 ms.
            selectedTab.value = index
            tabAnimating.value = true
            viewModelScope.launch {
                delay(200)
                selectTab(index)
            }
        }
    }


    fun observeSavedState(screen: NavBackStackEntry?) {
        screen?.savedStateHandle?.let {
            viewModelScope.launch {
                // Watches a boolean that another screen writes to this back stack entry; true
                // resets indices 0 to 5 and refetches the selected one, then writing false back
                // consumes the result so it is not handled twice.
                it.getStateFlow(BooleanNavType.key, false).collect { result ->
                    if (result) {
                        selectTabs(listOf(0, 1, 2, 3, 4, 5))
                        it[BooleanNavType.key] = false
                    }
                }
            }
        }
    }

    fun onTabClick(index: Int) {
        // Clicks arriving during a delayed selection are dropped.
        if (!tabAnimating.value) {
            selectedTab.value = index
            selectTab(index)
        }
    }

    /**
     * 提交地址选择
     */
    fun submitAddress(address: Address) {
        startLoading()
        // Sends the chosen address id with the order id stored by navigateToAddressSelect, so that
        // method must run before this one.
        RequestCollector.collectPagedWithCallbacks(
            viewModelScope,
            orderRepository.updateOrderAddress(
                OrderAdrUpdateRequest(
                    address.id, orderDetail.value.orderId,
                )
            ).toPagingData(),
            onSuccess = {
                ToastHelper.instance.showSuccess(OrderColors.addressUpdateSuccess)
            },
            onError = {
                dismissLoading()
                orderDetail.value = Order()
            }

        )
    }

    /**
     * 加载下一页
     */
    fun loadNextPage(index: Int) {
        // loadNextPage sets Refreshing itself, so a second call before the response arrives
        // returns here and the page number is not advanced twice.
        if (tabLoadStates[index].value == LoadMoreState.Refreshing
            || tabLoadStates[index].value == LoadMoreState.NoMore
            || tabLoadStates[index].value == LoadMoreState.Loading
        ) return

        tabLoadStates[index].value = LoadMoreState.Refreshing
        tabPages[index] += 1
        fetchTab(index)
    }

    /**
     * 刷新
     */
    fun refreshTab(index: Int) {
        // Skipped while a reload or next-page request is in flight; page 1 makes the response
        // replace the list.
        if (tabLoadStates[index].value == LoadMoreState.Refreshing) return
        tabRefreshing[index].value = true
        tabPages[index] = 1
        fetchTab(index)
    }

    fun selectTabs(tabIndices: List<Int>) {
        // Indices outside the tab range are ignored.
        tabIndices.forEach { index ->
            index.takeIf { it in tabLoaded.indices }?.let { resetTab(it) }
        }
        // Only the selected tab is fetched now: with tab 3 selected, selectTabs(listOf(0, 3, 5))
        // refetches 3 and leaves 0 and 5 to fetch when next selected.
        selectedTab.value.takeIf { it in tabIndices }?.let { selectTab(it) }
    }

    fun resetTab(index: Int) {
        if (index in tabLoaded.indices) {
            tabLoaded[index] = false
            tabPages[index] = 1
        }

    }

    /**
     * 重放
     */
    fun reloadTab(index: Int) {
        // Unlike refreshTab, this sets Refreshing, so fetchTab switches the tab to the full
        // loading state.
        tabPages[index] = 1
        tabLoadStates[index].value = LoadMoreState.Refreshing
        fetchTab(index)
    }

    fun shouldPrefetch(
        lastVisible: Int,
        totalCount: Int,
        index: Int
    ): Boolean {
        // True once the last visible position is within the final three items, for example
        // position 17 or later with 20 orders.
        val shouldNext = lastVisible >= totalCount - 3
        val isNotNoMore = tabLoadStates[index].value != LoadMoreState.Refreshing
                && tabLoadStates[index].value != LoadMoreState.NoMore
        // An empty tab never asks for a next page.
        val canNext = tabOrders[index].value.isNotEmpty()
        return shouldNext && isNotNoMore && canNext
    }


    fun openOrderDialog(order: Order) {
        orderDetail.value = order
        showOrderDialog.value = true
    }

    fun navigateToAddressSelect(order: Order) {
        orderDetail.value = order
        // Stores the order first so submitAddress, called after the address screen returns, knows
        // which order to update.
        navigate(AddressList(true))
    }

    fun navigateToAfterSaleDetail(order: Order) {
        navigate(OrderAfterSaleDetail(order.orderId))
    }

    fun navigateToComment(order: Order) {
        navigate(
            route = OrderCommentRoute(order.orderId),
        )
    }

    fun navigateToOrderDetail(orderId: String) {
        navigate(DetailRoute(orderId))
    }

    fun navigateToLogistics(orderId: String) {
        navigate(LogisticsRoute(orderId))
    }

    fun payOrder(context: Context, order: Order, payMethod: PayMethod) {
        // Set before leaving for payment so that resuming the screen reloads the tabs; either
        // callback clears it.
        reloadOnResume = true
        pay(context, order.orderId, payMethod, object : TextCallback {
            override fun onSuccess(data: String) {
                selectTabs(listOf(0, 1, 2))
                reloadOnResume = false
            }

            override fun onError(errorMsg: String) {
                reloadOnResume = false
            }

        })
    }

    fun confirmReceipt() {
        // The id is read before clearOrderDetail resets orderDetail to an empty Order.
        val orderId = orderDetail.value.orderId
        clearOrderDetail()
        startLoading()
        RequestCollector.collectPagedWithCallbacks(
            viewModelScope,
            orderRepository.confirmReceipt(orderId).toPagingData(),
            onSuccess = {
                selectTabs(listOf(0, 3, 5))
            },
            onError = {
                dismissLoading()
            }
        )
    }

    // The names the order list screen calls the members above by.
    val uiStates get() = tabStateFlows
    /**
     * These read-only aliases and the functions below only forward to the members above.
     */
    val refreshingStates get() = tabRefreshFlows
    val loadMoreStates get() = tabLoadStateFlows
    val isTabAnimating get() = tabAnimatingFlow
    val confirmReceiveDialogVisible get() = showOrderDialogFlow
    val confirmReceiveTarget get() = orderDetailFlow

    /**
     * Becoming visible runs the same reload check as onResume, while becoming invisible does
     * nothing.
     */
    fun onPageVisible() = onResume()
    fun onPageInvisible() {}
    fun onBackStackEntryChanged(entry: NavBackStackEntry?) = observeSavedState(entry)
    fun updateSelectedTab(index: Int) = onTabClick(index)
    fun updateTabByPage(index: Int) = selectTabDelayed(index)
    fun notifyAnimationCompleted() = clearTabAnimating()
    fun retry(index: Int) = reloadTab(index)
    fun refresh(index: Int) = refreshTab(index)
    fun loadMore(index: Int) = loadNextPage(index)
    fun shouldLoadMore(lastVisible: Int, totalCount: Int, index: Int) = shouldPrefetch(lastVisible, totalCount, index)
    fun refreshTabs(indices: List<Int>) = selectTabs(indices)
    /**
     * Takes an Order and forwards it to payOrder, which calls the inherited pay with the order's
     * id and a callback.
     */
    fun pay(context: Context, order: Order, payMethod: PayMethod) = payOrder(context, order, payMethod)
    fun updateOrderAddress(address: Address) = submitAddress(address)
    fun showConfirmReceiveDialog(order: Order) = openOrderDialog(order)
    fun hideConfirmReceiveDialog() = clearOrderDetail()
    fun confirmReceiveOrder() = confirmReceipt()
    fun toOrderDetailPage(orderId: String) = navigateToOrderDetail(orderId)
    fun toOrderLogistics(orderId: String) = navigateToLogistics(orderId)
    fun toOrderComment(order: Order) = navigateToComment(order)
    fun toAddressSelect(order: Order) = navigateToAddressSelect(order)
    fun toAftersaleDetail(order: Order) = navigateToAfterSaleDetail(order)
}
