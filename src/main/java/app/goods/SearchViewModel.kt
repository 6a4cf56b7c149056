/*
 * Drives the goods search result screen. The keyword comes from the GoodsCategory route and is
 * combined with the filter and sort request in refreshTrigger, and each change forces a refresh of
 * the list kept by ListViewModel. A coroutine started in init collects the paging source into
 * goodsListState, and every page load is reported to analytics with the current keyword.
 */
package app.goods

import app.entity.GoodsAttributeInfo
import app.analytics.solar.SolarEngineAnalytics
import app.listener.ListViewModel
import app.page.PageData
import app.paging.FlowObserver
import app.state2.toPagingData
import app.repository.FileUploadRepository
import app.repository.GoodsRepository
import app.request.GoodsSearchRequest
import app.support.SupportViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import filter.FilterParams
import filter.FilterRequestBuilderCalls as FilterRequestBuilder
import navigation2.NavigationChannel
import navigation.routes.GoodsCategory
import navigation.routes.GoodsDetailRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ui.state.LoadState
import app.ui.state.ListState
import app.ui.state.LoadMoreState
import app.ui.state.UiState
import app.state.asGoodsState

/**
 * 负责管理搜索界面。
 */
class SearchViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    goodsRepository: GoodsRepository,
    fileUploadRepository: FileUploadRepository,
    solarEngineManager: SolarEngineAnalytics,
) : ListViewModel(
    navigator = navigator,
    appState = appState,
    fileUploadRepository = fileUploadRepository,
    solarEngineManager = solarEngineManager,
) {
// 构造函数结束

    private val goodsRepository: GoodsRepository = goodsRepository

    private val _searchLoadState: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.Idle)
    val searchLoadState: StateFlow<LoadState> = _searchLoadState

    /**
     * Read once from the navigation arguments, with a missing keyword becoming an empty string;
     * after that only setKeyword changes it.
     */
    var keyword: String =
        savedStateHandle.toRoute<GoodsCategory>().keyword.orEmpty()
        private set

    /**
     * Starts with newGoods = 1, unlike the goods list base class, which starts with 2.
     */
    private val _uiState: MutableStateFlow<GoodsSearchRequest> = MutableStateFlow(GoodsSearchRequest(newGoods = 1))
    val uiState: StateFlow<GoodsSearchRequest> = _uiState

    private val _goodsListState: MutableStateFlow<GoodsAttributeInfo> =
        MutableStateFlow(GoodsAttributeInfo())
    val goodsListState: StateFlow<GoodsAttributeInfo> = _goodsListState

    init {
        setupList()
        loadGoods()
    }

    /**
     * The base class handles the page first; the analytics event is skipped when
     * solarEngineManager is null.
     */
    override fun onPageLoaded(event: PageData) {
        super.onPageLoaded(event)
        val extra = mapOf(
            "service_url" to keyword,
            "trigger_position" to "货品搜索页",
        )
        solarEngineManager?.track("customer_service", extra)
    }

    /**
     * searchKey is set from keyword on every refresh, so whatever the filter methods put there is
     * replaced. For example, keyword "shoes" yields searchKey "shoes" even if applyFilter set
     * another value.
     */
    override fun refreshTrigger(): Flow<Any?> = goodsRepository.searchGoods(
        _uiState.value.copy(page = super.currentPage(), pageSize = super.pageSize(), searchKey = keyword)
    )


    /**
     * 加载商品列表。
     */
    fun loadGoods() {
        viewModelScope.launch {
            // Each emitted value replaces goodsListState whole.
            FlowObserver.collectInto(
                viewModelScope,
                goodsRepository.goodsPagingSource().toPagingData(),
                false,
                onResult = { value: GoodsAttributeInfo ->
                    _goodsListState.value = value
                },
            )
        } // viewModelScope.launch 结束
    }

    /**
     * 应用筛选参数。
     */
    fun applyParams(params: FilterParams) {
        _uiState.value = FilterRequestBuilder.applyFilter(
            params = params,
            baseRequest = _uiState.value,
        )
        refresh(forceRefresh = true)
    }

    /**
     * 应用搜索结果返回的关键词。
     */
    fun setKeyword(keyword: String) {
        // The keyword is kept outside uiState, so searchRequestFlow never shows it; it joins the
        // request only in refreshTrigger.
        this.keyword = keyword
        refresh(forceRefresh = true)
    }

    /**
     * 应用排序参数。
     */
    fun applySortParams(sortParams: Map<String, Any>) {
        // Non-Int or missing values become 0, so sending only priceOrder also resets newGoods from
        // its starting 1 to 0.
        val priceOrder = sortParams["priceOrder"] as? Int ?: 0
        val newGoods = sortParams["newGoods"] as? Int ?: 0
        _uiState.value = _uiState.value.copy(priceOrder = priceOrder, newGoods = newGoods)
        refresh(forceRefresh = true)
    }

    // ---------------- Navigation ----------------

    fun openGoodsDetail(goodsId: Long) {
        navigateTo(GoodsDetailRoute(goodsId.toString()))
    }


    // The names the category screen calls.
    /** The list's state as the screen's state layout takes it: loading until the first page is in. */
    val uiStateFlow: StateFlow<UiState> = listState.asGoodsState(viewModelScope)
    /**
     * The remaining properties are new names over the same flows, and the functions only forward
     * to the methods above.
     */
    val goodsListStateFlow: StateFlow<GoodsAttributeInfo> get() = goodsListState
    val initialStateFlow: StateFlow<ListState> get() = listState
    val itemsFlow: StateFlow<List<*>> get() = items
    val refreshingFlow: StateFlow<Boolean> get() = refreshing
    val loadStateFlow: StateFlow<LoadMoreState> get() = loadState
    val firstPageLoadedFlow: StateFlow<Boolean> get() = firstPageLoaded
    val searchRequestFlow: StateFlow<GoodsSearchRequest> get() = uiState
    fun onSearch(keyword: String) = setKeyword(keyword)
    fun onFilterSearch(params: FilterParams) = applyParams(params)
    fun onSortChange(sortParams: Map<String, Any>) = applySortParams(sortParams)
    fun onImageSearch(path: String) = uploadImage(path)
    fun toGoodsDetailPage(goodsId: Long) = openGoodsDetail(goodsId)
    /** The screen has scrolled back to the top after a new search; no scroll request is kept here. */
    fun resetScrollToTop() {}
}
