/*
 * Drives a goods list screen whose results follow a filter. One FilterState2 held in
 * goodsDetailState supplies the category, price and sort choices, and getRefreshTrigger turns it
 * into a paged searchGoods request for the ListViewModel base. At startup the filter is seeded
 * from the route ids, and the category tree is loaded into it once fetchFilterTree succeeds. Each
 * toggle or reset changes the filter, then runLoadingDelay raises isLoading, waits 200 ms, returns
 * to page 1 and refreshes; onLoadFinished lowers the flag again. The short members at the end give
 * the screen its own names for the same flows and actions.
 */
package app.goods

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.entity.Goods
import app.filter.FilterState2
import app.listener.ListViewModel
import app.repository.FileUploadRepository
import app.repository.GoodsRepository
import app.state.asLoadState
import app.state2.RequestHandler
import app.state2.toPagingDataStateFlow
import app.support.SupportViewModel
import app.ui.state.LoadMoreState
import app.ui.state.LoadState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.routes.GoodsDetailRoute
import navigation.routes.SearchRoute
import navigation.routes.ShoppingMallRoute
import navigation2.NavigationChannel

class GoodsEditViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val goodsRepository: GoodsRepository,
    fileUploadRepository: FileUploadRepository
) : ListViewModel(navigator, appState, fileUploadRepository) {

    // 路由参数
    private val routeArgs: ShoppingMallRoute = savedStateHandle.toRoute()
    private val selectedIds = routeArgs.ids

    // 商品详情筛选状态
    private val goodsDetailState = MutableStateFlow(FilterState2())
    val goodsDetailFlow: StateFlow<FilterState2> = goodsDetailState.asStateFlow()

    // 加载状态
    private val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    // 延迟时间配置（毫秒）
    private val intervalMillis = 200L

    init {
        // The route value can be null or blank; only a non-blank string reaches parseSelectedIds,
        // which acts on the current FilterState2 object in place of assigning a new one.
        selectedIds?.let {
            if (!it.isNullOrBlank()) {
                // 设置选中的ID到筛选状态
                goodsDetailState.value.parseSelectedIds(it)
            }
        }

        // 监听筛选树数据
        observeGoodsDetail()

        retryLoadAfterDelay()
    }

    /**
     * Clears the flag that runLoadingDelay raised, once the base reports that a load has ended.
     */
    override fun onLoadFinished() {
        loadingState.value = false
    }


    /**
     * The base list logic calls this to get the source of a page; page and pageSize come from the
     * base, so after runLoadingDelay calls setPage(1) the copied request asks for the first page
     * under the current filter.
     */
    override fun getRefreshTrigger(): Flow<*> {
        // 用当前筛选条件构建请求，并带上分页参数
        val baseRequest = goodsDetailState.value.build()

        val goodsSearchRequest = baseRequest.copy(page = getPage(), pageSize = getPageSize())
        return goodsRepository.searchGoods(goodsSearchRequest)
    }

    // 刷新商品
    fun refreshGoods() {
        // 重置筛选状态
        goodsDetailState.value.reset()
        // 延迟加载
        runLoadingDelay()
    }

    /**
     * 监听商品详情分类树
     */
    private fun observeGoodsDetail() {
        viewModelScope.launch {
            // 获取商品详情分类树
            val treeFlow = goodsRepository.fetchFilterTree().toPagingDataStateFlow()

            // 当数据加载完成后，将树结构加载到筛选树中
            RequestHandler.executeOnce(viewModelScope, treeFlow, false, onSuccess = { treeNode ->
                goodsDetailState.value.loadTree(treeNode)
            })
        }
    }

    /**
     * Every filter change goes through here. Each call starts its own coroutine with its own 200
     * ms pause, and the refresh always restarts at page 1 because the result set has changed.
     */
    private fun runLoadingDelay() {
        viewModelScope.launch {
            loadingState.value = true
            delay(intervalMillis)

            // 延迟结束后重新请求数据
            setPage(1)
            onRefresh(false)
        }
    }

    fun navigateToGoodsDetail(goodsId: Long) {
        navigate(GoodsDetailRoute(goodsId.toString()))
    }

    fun navigateToSearch() {

        navigate(SearchRoute.INSTANCE)
    }

    fun toggleSelectedId(itemId: Long) {
        goodsDetailState.value.toggleSelectedId(itemId)
        // 延迟加载
        runLoadingDelay()
    }

    fun togglePriceId(itemId: Long) {
        goodsDetailState.value.togglePriceId(itemId)
        // 延迟加载
        runLoadingDelay()
    }

    fun toggleSortId(itemId: Long) {
        goodsDetailState.value.toggleSortId(itemId)
        // 延迟加载
        runLoadingDelay()
    }


    // The names the shopping mall screen (ShoppingMallScreen) calls.
    /** The first page's state as the screen's state layout takes it. */
    val pageLoadState: StateFlow<LoadState> = listState.asLoadState(viewModelScope)
    /**
     * items is cast from the base type; the generic argument is erased, so the cast is not checked
     * at runtime and a wrong element type would only fail where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    val goodsList: StateFlow<List<Goods>> get() = items as StateFlow<List<Goods>>
    val isRefreshing: StateFlow<Boolean> get() = refreshing
    val loadMoreState: StateFlow<LoadMoreState> get() = loadState
    val filterState: StateFlow<FilterState2> get() = goodsDetailFlow
    val isLoading: StateFlow<Boolean> get() = loadingFlow
    fun toGoodsSearch() = navigateToSearch()
    fun toGoodsDetail(goodsId: Long) = navigateToGoodsDetail(goodsId)
    fun onImageSearch(path: String) = uploadImage(path)
    fun toggleCategory(id: Long) = toggleSelectedId(id)
    fun toggleSort(id: Long) = toggleSortId(id)
    fun togglePrice(id: Long) = togglePriceId(id)
    fun clearFilter() = refreshGoods()
}

