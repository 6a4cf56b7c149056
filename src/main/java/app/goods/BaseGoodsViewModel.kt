/*
 * Holds the search request and goods attribute info for a goods list screen, and turns filter,
 * sort and keyword changes into forced refreshes of the list kept by ListViewModel. Each change
 * replaces the request in _uiState before calling refresh, so refreshTrigger reads the new request
 * and adds paging values and a numeric tag. A coroutine started in init collects the repository's
 * paging source into goodsState. Subclasses supply the share tag, base URL and title, which feed
 * sharing, tracking, detail navigation and the page title. The last block exposes the same flows
 * and actions under the names the template screens call.
 */
package app.goods

import app.entity.TrackShare
import app.listener.ListViewModel
import app.address.ShareManager
import app.repository.GoodsRepository
import app.request.GoodsSearchRequest
import app.support.SupportViewModel
import app.paging.FlowObserver
import app.state2.toPagingData
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import analytics.AnalyticsManager
import androidx.lifecycle.viewModelScope
import filter.FilterParams
import filter.FilterRequestBuilderCalls as FilterRequestBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.entity.GoodsAttributeInfo
import navigation2.NavigationChannel
import poster.PosterUtils
import navigation.routes.GoodsDetailRoute
import app.entity.Goods
import app.ui.state.ListState
import app.ui.state.LoadMoreState

/**
 * 商品列表视图模型基类，提供搜索与筛选逻辑。
 */
abstract class BaseGoodsViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    val goodsRepository: GoodsRepository,
    analyticsManager: AnalyticsManager,
) : ListViewModel(navigator = navigator, appState = appState, analyticsManager = analyticsManager) {
// 构造函数结束

    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Used both as a number and as text: refreshTrigger parses it as the request tag, and share
     * appends it to shareBaseUrl. A value such as "12" gives tag 12, while a non-numeric one gives
     * tag 0.
     */
    abstract val shareTag: String
    abstract val shareBaseUrl: String
    abstract val shareTitle: String

    /**
     * The request starts with newGoods = 2, and the first applySortParams call replaces that with
     * the map's value or 0.
     */
    private val _uiState = MutableStateFlow(GoodsSearchRequest(newGoods = 2))
    val uiState: StateFlow<GoodsSearchRequest> = _uiState

    private val _goodsState = MutableStateFlow(GoodsAttributeInfo())
    val goodsState: StateFlow<GoodsAttributeInfo> = _goodsState

    init {
        setupList()
        observeGoods()
    }

    /**
     * The page, page size and tag are added to a copy, so they never reach uiState; only fields
     * set by the filter, sort and keyword methods persist between refreshes.
     */
    override fun refreshTrigger(): Flow<Any?> {
        val request = _uiState.value.copy(
            page = currentPage(),
            pageSize = pageSize(),
            tag = shareTag.toIntOrNull() ?: 0,
        )
        return goodsRepository.searchGoods(request)
    }

    fun observeGoods() {
        viewModelScope.launch {
            // Each value the paging source yields replaces goodsState whole, so the screen sees
            // only the latest attribute info.
            FlowObserver.collectInto(
                viewModelScope,
                goodsRepository.goodsPagingSource().toPagingData(),
                false,
                onResult = { goods: GoodsAttributeInfo -> _goodsState.value = goods },
            )
        } // viewModelScope.launch 结束
    }

    /**
     * 应用筛选参数。
     */
    fun applyParams(params: FilterParams) {
        // applyFilter is given the current request as its base rather than a fresh one, and the
        // forced refresh runs only after the result is stored.
        _uiState.value = FilterRequestBuilder.applyFilter(
            params = params,
            baseRequest = _uiState.value,
        )
        refresh(forceRefresh = true)
    }

    /**
     * 设置搜索关键词。
     */
    fun setKeyword(keyword: String) {
        _uiState.value = _uiState.value.copy(searchKey = keyword)
        refresh(forceRefresh = true)
    }

    fun sendShareEvent(shareType: String) {
        val tk = json.encodeToString(TrackShare(shareType = shareType))
        trackEvent("点击分享按钮", shareTitle, tk)
    }

    // ---------------- Sharing ----------------

    /**
     * 应用排序参数。
     */
    fun applySortParams(sortParams: Map<String, Any>) {
        // A missing key or a value that is not an Int, such as 1L or "1", falls back to 0. For
        // example, mapOf("priceOrder" to 1) gives priceOrder 1 and newGoods 0.
        val priceOrder = sortParams["priceOrder"] as? Int ?: 0
        val newGoods = sortParams["newGoods"] as? Int ?: 0
        _uiState.value = _uiState.value.copy(newGoods = newGoods, priceOrder = priceOrder)
        refresh(forceRefresh = true)
    }

    /**
     * 分享至微信好友
     */
    fun shareToSession(activity: Activity) {
        share(ShareManager.ShareChannel.SESSION, activity)
    }

    /**
     * 分享至朋友圈
     */
    fun shareToTimeline(activity: Activity) {
        share(ShareManager.ShareChannel.TIMELINE, activity)
    }

    /**
     * 统一处理分享点击事件
     */
    fun share(channel: ShareManager.ShareChannel, activity: Activity) {
        viewModelScope.launch {
            val manager = ShareManager.get()
            // If loading the thumbnail throws, including through the !! on a null bitmap, the
            // coroutine ends without sharing.
            val thumbBitmap = runCatching { activity.loadShareThumb() }.getOrNull() ?: return@launch
            // The link is shareBaseUrl and shareTag joined with no separator, and the description
            // passed is always empty.
            manager.share(shareTitle, "", thumbBitmap, shareBaseUrl + shareTag, channel)
        }
        // This runs outside the coroutine, so the click is tracked at once, before the thumbnail
        // loads and even when sharing is then skipped.
        sendShareEvent(channel.type)
    }

    /**
     * 获取分享图标
     */
    suspend fun Context.loadShareThumb(): Bitmap {
        // Throws if the loader returns null, and share depends on its runCatching to absorb that.
        return PosterUtils.loadBitmap(
            this,
            "https://cdn.example/app-hd/images/ic_share_thumb.png"
        )!!
    }

    // ---------------- Navigation ----------------

    fun openGoodsDetail(goodsId: Long) {
        // Unlike the search screen's detail navigation, this route carries shareTag as well as the
        // id converted to a string.
        navigateTo(GoodsDetailRoute(goodsId = goodsId.toString(), shareTag = shareTag))
    }

    // ---------------- The names the template screens call ----------------

    val listStateFlow: StateFlow<ListState> get() = listState
    /** The list state under the name TemplateFourScreen reads it by (ListState is a state.FilterState). */
    val filterState: StateFlow<state.FilterState> get() = listState
    val itemsFlow: StateFlow<List<*>> get() = items
    @Suppress("UNCHECKED_CAST")
    val goodsList: StateFlow<List<Goods>> get() = items as StateFlow<List<Goods>>
    val goodsStateFlow: StateFlow<GoodsAttributeInfo> get() = goodsState
    val goodsPageInfo: StateFlow<GoodsAttributeInfo> get() = goodsState
    val attributeInfo: StateFlow<GoodsAttributeInfo> get() = goodsState
    val goodsSearch: StateFlow<GoodsSearchRequest> get() = uiState
    val refreshingFlow: StateFlow<Boolean> get() = refreshing
    val loadStateFlow: StateFlow<LoadMoreState> get() = loadState
    val loadMoreState: StateFlow<LoadMoreState> get() = loadState
    /**
     * firstPageLoaded, also under the names the fourth and first templates read it by (hasMore, scrollToTop): once a
     * first page is in, the list scrolls back to the top, then calls resetScrollToTop.
     */
    val firstPageLoadedFlow: StateFlow<Boolean> get() = firstPageLoaded
    val hasMore: StateFlow<Boolean> get() = firstPageLoaded
    val scrollToTop: StateFlow<Boolean> get() = firstPageLoaded
    val pageTitle: String get() = shareTitle
    /**
     * These actions only forward to the methods above, so changing one of those methods changes
     * every screen that calls either name.
     */
    fun onFilterSearch(params: FilterParams) = applyParams(params)
    fun onSortChange(sortParams: Map<String, Any>) = applySortParams(sortParams)
    fun onSearch(keyword: String) = setKeyword(keyword)
    fun toGoodsDetail(goodsId: Long) = openGoodsDetail(goodsId)
    /** The list is back at the top after a new first page (clearFirstPageLoaded). */
    fun resetScrollToTop() = clearFirstPageLoaded()
    fun onShareToFriend(activity: Activity) = shareToSession(activity)
    fun onShareToMoments(activity: Activity) = shareToTimeline(activity)
    /** The share TemplateFourScreen hands its goods list: the page to a WeChat chat (the description is sent empty either way). */
    fun share(activity: Activity, description: String) = shareToSession(activity)

}
