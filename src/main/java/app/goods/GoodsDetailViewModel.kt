/*
 * Holds the state and actions of a goods detail screen. It parses goods, ops and activity IDs from
 * the navigation route, loads the detail through the base class's load trigger, and saves each
 * loaded detail as a footprint. State flows expose favorite, subscription, QR dialog and current
 * video state, and video actions go through the injected player pool. Sharing first requests a
 * spread code, then draws a poster from the loaded goods and that code. The poster path is cached,
 * so later share calls reopen the dialog without a new request.
 */
package app.goods

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.toRoute
import app.address.ShareManager
import app.address.VideoPlayerPool
import app.analytics.solar.SolarEngineAnalytics
import app.config.ShareConfig
import app.entity.Goods
import app.entity.GoodsSpreadCode
import app.entity.TrackGoods
import app.entity.TrackGoodsAttribute
import app.listener.UntypedStateViewModel as StateViewModel
import navigation.routes.ConfirmRoute
import navigation.routes.GoodsDetailRoute
import navigation.routes.MediaDownloadRoute
import app.entity2.FootprintEntity
import app.repository.FootprintRepository
import app.repository.GoodsRepository
import app.repository.HomeCacheRepository
import app.state2.RequestHelper
import app.request.asRequestFlow
import app.res3.StringRes
import app.storage2.MmkvUtils
import app.support.SupportViewModel
import app.toast.ToastHelper
import analytics.AnalyticsManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import poster.PosterUtils
import navigation2.NavigationChannel

/**
 * 货品详情 ViewModel
 */
class GoodsDetailViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    solarEngineManager: SolarEngineAnalytics,
    analyticsManager: AnalyticsManager,
    private val goodsRepository: GoodsRepository,
    private val pageRepository: HomeCacheRepository,
    private val videoPlayerManager: VideoPlayerPool,
    private val footprintRepository: FootprintRepository
) : StateViewModel(
    navigator = navigator,
    appState = appState,
    solarEngine = solarEngineManager,
    mixpanel = analyticsManager
) {

    /**
     * ignoreUnknownKeys only affects decoding; here this instance only encodes the TrackGoods
     * payload in trackShare.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Each of the three route arguments calls toRoute on the same SavedStateHandle separately.
     */
    private val goodsIdArg: String = savedStateHandle.toRoute<GoodsDetailRoute>().goodsId
    /**
     * A null opsId or activityId becomes "", which the lazy parsers below turn into 0.
     */
    private val opsIdArg: String = savedStateHandle.toRoute<GoodsDetailRoute>().opsId ?: ""
    private val activityIdArg: String = savedStateHandle.toRoute<GoodsDetailRoute>().activityId ?: ""

    // 货物ID
    val goodsIdValue: Long by lazy {
        // Parsed from the route's goodsId; a missing or non-numeric value gives 0, which is then
        // sent to the page fetch, the spread-code request, subscribe and tracking.
        goodsIdArg.toLongOrNull() ?: 0L
    }

    /**
     * Declared nullable, but the fallback gives 0, so the value is never null; for example "abc"
     * or "" yields 0.
     */
    val opsIdValue: Long? by lazy {
        opsIdArg.toLongOrNull() ?: 0L
    }

    val activityIdValue: Long? by lazy {
        activityIdArg.toLongOrNull() ?: 0L
    }

    // ========== UI 状态 ==========
    /** 是否已收藏 */
    private val _isFavorite = MutableStateFlow(false)
    val isFavorite = _isFavorite.asStateFlow()

    /** 是否已订阅 */
    private val _isSubscribed = MutableStateFlow(false)
    val isSubscribed = _isSubscribed.asStateFlow()

    /** 是否正在加载 */
    private val isLoading = MutableStateFlow(false)

    /** 二维码对话框是否显示 */
    private val _showCodeDialog = MutableStateFlow(false)
    val showCodeDialog = _showCodeDialog.asStateFlow()

    /** 二维码 URL */
    private val _codeUrl = MutableStateFlow<String?>(null)
    val codeUrl = _codeUrl.asStateFlow()

    /**
     * Fixed at true, so isMinDelayEnabled always answers true for this screen.
     */
    private val isGoodsDetailQrCode: Boolean = true

    /**
     * Holds the path returned by generatePosterFile, or "" until a poster succeeds; nothing here
     * resets it, so refresh keeps the cached poster.
     */
    private var loadedCodeUrl: String = ""

    /**
     * Runs after the fields above are set up but before _currentVideoUrl below is initialised, so
     * nothing started here may touch video state.
     */
    init {
        super.startDataLoad()
        trackGoodsView()
    }

    /** 当前播放的视频 URL */
    private val _currentVideoUrl = MutableStateFlow<String?>(null)
    val currentVideoUrl = _currentVideoUrl.asStateFlow()

    // ========== 数据加载 ==========

    override fun getLoadTrigger(): Flow<Any> {
        // The three IDs are the lazily parsed values, so a missing argument reaches the repository
        // as 0.
        return pageRepository.fetchGoodsDetail(goodsIdValue, opsIdValue, activityIdValue)
    }

    /** The loaded detail is recorded as a footprint (one row a goods: a later view replaces it, so it moves to the top). */
    override fun onDataLoaded(data: Any?) {
        super.onDataLoaded(data)
        // The base class must deliver a Goods here; any other type throws ClassCastException.
        val goods = data as Goods
        viewModelScope.launch {
            // The insert runs in viewModelScope, so it is cancelled if the ViewModel is cleared
            // first; a null soldNum is stored as 0.
            footprintRepository.insertFootprint(FootprintEntity(goodsIdValue, goods.goodsName, goods.goodsFbName, goods.cover,
                goods.salePrice, goods.soldNum ?: 0, System.currentTimeMillis()))
        }
    }

    override fun isMinDelayEnabled(): Boolean = isGoodsDetailQrCode

    /** 刷新数据 */
    fun refresh() {
        startDataLoad()
    }

    /** 标记为已收藏 */
    fun markFavorite() {
        // Only moves false to true; nothing in this class sets it back.
        if (!_isFavorite.value) {
            _isFavorite.value = true
        }
    }

    fun setSubscribed(subscribed: Boolean) {
        _isSubscribed.value = subscribed
    }

    // ========== 视频播放 ==========

    /** 切换视频播放状态 */
    fun toggleVideo(videoUrl: String) {
        // A URL the pool reports as playing is paused and deselected; any other URL becomes the
        // current one.
        if (videoPlayerManager.isPlaying(videoUrl)) {
            removeVideo(videoUrl)
        } else {
            selectVideo(videoUrl)
        }
    }

    /** 移除 */
    fun removeVideo(videoUrl: String) {
        videoPlayerManager.pause(videoUrl)
        // Pausing a URL that is not the current one leaves the current selection unchanged.
        if (_currentVideoUrl.value == videoUrl) {
            _currentVideoUrl.value = null
        }
    }

    /** 选择视频 */
    fun selectVideo(videoUrl: String) {
        // A different previous video is paused first, so this path keeps one selected video
        // playing; reselecting the same URL just calls play again.
        _currentVideoUrl.value?.let { oldUrl ->
            if (oldUrl != videoUrl) videoPlayerManager.pause(oldUrl)
        }
        videoPlayerManager.getOrCreatePlayer(videoUrl).play()
        _currentVideoUrl.value = videoUrl
    }

    /** 创建播放器 */
    fun createPlayer(videoUrl: String): ExoPlayer {
        // Goes straight to the pool and does not change _currentVideoUrl.
        return videoPlayerManager.createPlayer(videoUrl)
    }

    override fun onCleared() {
        // Calls releaseAll on the injected pool before the base cleanup.
        videoPlayerManager.releaseAll()
        super.onCleared()
    }

    // ========== 二维码 ==========

    /** 显示二维码对话框 */
    fun showCodeDialog(url: String?) {
        // The URL is set before the flag, so an observer reacting to the flag already sees the new
        // URL.
        _codeUrl.value = url
        _showCodeDialog.value = true
    }

    /** 隐藏二维码对话框 */
    fun hideCodeDialog() {
        _showCodeDialog.value = false
    }

    /** 通过 URL 加载二维码图片并生成分享海报 */
    fun fetchCodeImage(
        context: Context,
        codeUrl: String
    ) {
        // Never shows loading itself: the caller does, and every exit path below hides it. An
        // exception from requireSuccessData or poster generation ends in the same failure toast.
        viewModelScope.launch {
            try {
                val data = requireSuccessData<Goods>()
                val thumb = data.goodsImg
                val title = data.goodsName

                if (thumb.isEmpty() == true) {
                    hideLoading()
                    ToastHelper.show(StringRes.goodsImageEmpty)
                    return@launch
                }

                if (codeUrl.isEmpty()) {
                    hideLoading()
                    ToastHelper.show(StringRes.shareCodeEmpty)
                    return@launch
                }

                val codeFile = PosterUtils.generatePosterFile(
                    context = context,
                    goodsImg = thumb,
                    goodsName = title,
                    qrContent = codeUrl
                )

                // A null file path becomes "", which shows the failure toast and makes the next
                // shareGoods call request a code again.
                loadedCodeUrl = codeFile ?: ""

                hideLoading()

                if (loadedCodeUrl.isNotEmpty()) {
                    showCodeDialog(loadedCodeUrl)
                } else {
                    ToastHelper.show(StringRes.posterGenerateFailed)
                }
            } catch (e: Exception) {
                hideLoading()
                e.printStackTrace()
                ToastHelper.show(StringRes.posterGenerateFailed)
            }
        }
    }

    // ========== 分享 ==========

    /** 分享货物（生成推广二维码） */
    fun shareGoods(context: Context) {
        // A cached poster path reopens the dialog without a network request.
        if (loadedCodeUrl.isNotEmpty()) {
            showCodeDialog(loadedCodeUrl)
            return
        }
        viewModelScope.launch {
            // showLoading controls the overlay while isLoading is the request guard. On error the
            // overlay is hidden here; on success fetchCodeImage hides it. A null code URL becomes
            // "", which fetchCodeImage rejects with the share-code-empty toast.
            showLoading()
            RequestHelper.launchRequest(
                viewModelScope,
                goodsRepository.fetchSpreadCode(goodsIdValue).asRequestFlow(),
                onStart = { isLoading.value = true },
                onSuccess = { code: GoodsSpreadCode ->
                    fetchCodeImage(
                        context = context,
                        codeUrl = code.url ?: ""
                    )
                },
                onError = { _: String, _: Throwable ->
                    hideLoading()
                },
                onFinish = { isLoading.value = false }
            )
        }
    }

    /** 分享图片（生成海报） */
    fun shareBitmap(context: Context) {
        viewModelScope.launch {
            showLoading()
            // Unlike fetchCodeImage this has no try block, so exceptions here are not turned into
            // a toast.
            val data = requireSuccessData<Goods>()
            val bitmap = PosterUtils.loadBitmap(context, data.goodsImg) ?: run {
                hideLoading()
                ToastHelper.show(StringRes.posterGenerateFailed)
                return@launch
            }
            ShareManager.instance().sharePoster(data.goodsName, "", bitmap, "$ShareConfig${data.id}")
            // The bitmap is recycled as soon as sharePoster returns, so sharePoster must not keep
            // using it later.
            bitmap.recycle()
            hideLoading()
            trackShare(ShareManager.ShareType.SESSION.value)
        }
    }

    /** 点击收藏 */
    fun toggleSubscribe() {
        // isLoading is also set by shareGoods's request, so a subscribe tap is ignored while a
        // share request is running, and vice versa.
        if (!checkLogin()) return
        if (isLoading.value) return
        // The state flips only in onSuccess; a failed request leaves it unchanged. Unsubscribe
        // passes the ID as a String, subscribe as a Long.
        if (_isSubscribed.value) {
            RequestHelper.launchAction(
                viewModelScope,
                goodsRepository.unsubscribe(goodsIdValue.toString()).asRequestFlow(),
                onStart = { isLoading.value = true },
                onSuccess = {
                    _isSubscribed.value = false
                    ToastHelper.show(StringRes.unsubscribeSuccess)
                },
                onFinish = { isLoading.value = false }
            )
            return
        }
        RequestHelper.launchAction(
            viewModelScope,
            goodsRepository.subscribe(goodsIdValue).asRequestFlow(),
            onStart = { isLoading.value = true },
            onSuccess = {
                _isSubscribed.value = true
                ToastHelper.show(StringRes.subscribeSuccess)
            },
            onFinish = { isLoading.value = false }
        )
    }

    // ========== 登录 ==========

    fun openLoginThenGoodsDetail(
        activity: Activity,
        forceLogin: Boolean
    ) {
        // With forceLogin false the page navigates without any login check.
        if (forceLogin && !checkLogin(true)) return
        navigate(activity, "货品详情")
    }

    // ========== 行为追踪 ==========

    /** 点击分享按钮 */
    fun trackShare(shareType: String) {
        val data = requireSuccessData<Goods>()
        // A null attribute list becomes empty, and null fields become 0 or "".
        val attributes = data.attributes?.map {
            TrackGoodsAttribute(
                it.attributeId ?: 0L, it.key ?: "", it.value ?: ""
            )
        } ?: emptyList()

        val activityName = data.mallActivityProduct.let { it?.name ?: "" }
        val goods = TrackGoods(
            goodsName = data.goodsName,
            activityName = activityName,
            attributes = attributes,
            shareType = shareType
        )
        // The event properties are the TrackGoods object encoded as one JSON string.
        trackEvent("点击分享按钮", "货品详情", json.encodeToString(goods))
    }

    /** 货品浏览追踪 */
    fun trackGoodsView() {
        val properties = mapOf("goods_id" to goodsIdValue)
        // With a null solarEngine the safe call skips tracking.
        solarEngine?.track("goods_view", properties)
    }

    // ========== 页面跳转 ==========

    /** 发送图片和视频 URL 到下载页 */
    fun sendMediaUrls(imageUrls: List<String>, videoUrls: List<String>) {
        // This local instance shadows the class-level json; each list is encoded as a JSON array
        // such as ["a.jpg","b.jpg"].
        val json = Json {
            ignoreUnknownKeys = true
        }
        navigate(
            MediaDownloadRoute(
                mediaImages = json.encodeToString(imageUrls),
                mediaVideo = json.encodeToString(videoUrls)
            )
        )
    }

    /** 跳转订单确认页面 */
    fun navigateToConfirm() {
        viewModelScope.launch {
            showLoading()
            // Fetches fresh detail with getGoodsDetail. With stock 0 it shows a toast and replaces
            // the screen data with the fresh goods. With stock 3 it waits 200 ms, then stores the
            // currently held success data, not the fresh response, under
            // "confirm_order_goods_info" before navigating. onFinish may hide loading before that
            // delayed navigation runs.
            RequestHelper.launchRequest(
                viewModelScope,
                pageRepository.getGoodsDetail(goodsIdValue).asRequestFlow(),
                onSuccess = { goods: Goods ->
                    if (goods.stock <= 0) {
                        ToastHelper.show(StringRes.goodsStockEmpty)
                        setSuccessData(goods)
                    } else {
                        viewModelScope.launch {
                            delay(200)
                            val data = requireSuccessData<Goods>()
                            MmkvUtils.putString(
                                "confirm_order_goods_info",
                                Json.encodeToString(data)
                            )
                            navigate(ConfirmRoute.INSTANCE)
                        }
                    }
                },
                onFinish = { hideLoading() }
            )
        }
    }
}
