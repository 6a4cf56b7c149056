/*
 * Backs an in-app H5 page. It reads the URL and an optional title from the WebRoute navigation
 * arguments, adds the account token to the URL, and publishes page info, title, loading and bar
 * state as StateFlows. Messages from the page's JS bridge arrive as JSON strings in onJsMessage,
 * which decodes them and dispatches back navigation, phone dialing, customer-service contact,
 * in-app navigation, or storing of share data. Storing share data makes the title bar visible.
 * doShare then reports the click, loads a thumbnail in viewModelScope and passes everything to
 * ShareManager. The WebView is created lazily and destroyed in onCleared only if it was ever
 * created.
 */
package app.info

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute

import app.address.ShareManager
import app.entity.WebBridgeData
import app.entity.WebMessage
import app.analytics.solar.SolarEngineAnalytics
import analytics.AnalyticsManager
import app.listener.BasePayViewModel
import app.logging.Logger
import navigation2.NavigationChannel
import navigation.routes.WebRoute
import poster.PosterUtils
import app.resources.Strings
import app.support.SupportViewModel
import app.toast.ToastHelper
import app.webview.WebViewFactory
import app.webview.model.WebViewData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

import java.net.URLEncoder

/**
 * H5 壳页 ViewModel:URL 与标题由路由参数传入,处理 JS 桥消息、分享与分享埋点。
 */
class WebViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    solarEngineManager: SolarEngineAnalytics,
    analyticsManager: AnalyticsManager,
    private val context: Context,
) : BasePayViewModel(navigator, appState, solarEngineManager = solarEngineManager, analyticsManager = analyticsManager) {

    /** 路由参数 */
    private val args: WebRoute = savedStateHandle.toRoute<WebRoute>()

    // ----------------- WebView 内部状态 -----------------
    private val messageCodec = Json { ignoreUnknownKeys = true }
    /**
     * Holds the route URL without the token. The tokenized form exists only inside _pageInfo.
     */
    private var url: String = ""

    /** WebView 实例,首次访问时创建 */
    private val webViewLazy = lazy { WebViewFactory(context).create() }
    /**
     * Reading this property creates the WebView through WebViewFactory on first use. Later reads
     * return the same instance until onCleared destroys it.
     */
    val webView: WebView get() = webViewLazy.value

    // ----------------- WebView 相关 -----------------
    private val _pageInfo = MutableStateFlow(WebViewData())
    val pageInfoState: StateFlow<WebViewData> = _pageInfo.asStateFlow()

    /** 页面标题 */
    private val _title = MutableStateFlow("")
    val titleState: StateFlow<String> = _title.asStateFlow()

    /** 初始为 true;init 中按 URL 的 hideNavbar 参数设置 */
    private val _loading = MutableStateFlow(true)
    /**
     * After init this equals the URL's hideNavbar flag: true when the flag is "true" or when
     * parsing throws, and false when the parameter is missing or is not strictly true/false.
     */
    val loadingState: StateFlow<Boolean> = _loading.asStateFlow()

    /** 加载进度 */
    private val _progress = MutableStateFlow(0)
    private val progressState: StateFlow<Int> = _progress.asStateFlow()

    /** 分享菜单展示控制 */
    private val _showShareMenu = MutableStateFlow(false)
    val shareMenuState: StateFlow<Boolean> = _showShareMenu.asStateFlow()

    /** 分享数据 —— 由 JS bridge 通过 onJsMessage 注入*/
    private var shareData: WebMessage? = null

    /** 收到分享数据后置为 true */
    private val _titleBarVisible = MutableStateFlow(false)
    val titleBarVisibleState: StateFlow<Boolean> = _titleBarVisible.asStateFlow()

    /**
     * The title falls back in three steps: first a non-blank route title, then a non-blank title
     * query parameter, then the default page-title string resource.
     */
    init {
        url = args.url
        val initial = args.title?.takeIf { it.isNotBlank() }
            ?: parseTitleParam(url)?.takeIf { it.isNotBlank() }
            ?: context.getString(Strings.defaultPageTitle)
        // Example: a URL ending in ?hideNavbar=true makes shouldShowNavbar return false, so
        // _loading becomes true. A URL without the parameter gives false.
        _loading.value = !shouldShowNavbar(url)
        if (url.isNotEmpty()) {
            // With an empty URL, the page info keeps its default WebViewData and the title stays
            // empty, although a fallback title was computed.
            _pageInfo.value = WebViewData(appendToken(url), initial)
            _title.value = initial
        }
    }

    /** JS 桥消息入口 */
    fun onJsMessage(activity: Activity, message: String) {
        Logger.debug("WebViewModel", "收到 JS 消息: $message")
        try {
            // Unknown JSON keys are ignored. A missing or mistyped required field throws, which
            // the catch below turns into a log line with no other effect.
            val decoded = messageCodec.decodeFromString<WebBridgeData>(message)
            // Type strings not listed here fall through and do nothing. Share, phone call and
            // navigateTo also do nothing when data, or data.url for navigateTo, is null.
            when (decoded.type) {
                "navigateBack" -> navigateBack()
                "share" -> decoded.data?.let { setShareData(it) }
                "makePhoneCall" -> decoded.data?.let { dialPhone(activity, it) }
                "contactAssistant" -> contactCustomerService(activity, _title.value)
                "navigateTo" -> decoded.data?.url?.let { navigate(it) }
            }
        } catch (e: Exception) {
            Logger.error("WebViewModel", "解析失败: ${e.message}")
        }
    }

    /** 拨号 —— makePhoneCall 桥消息处理 */
    fun dialPhone(activity: Activity, message: WebMessage) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            data = Uri.parse("tel:${message.phoneNumber}")
        }
        activity.startActivity(intent)
    }

    /** 为 URL 追加 token 参数 */
    fun appendToken(url: String): String {
        if (url.isBlank()) return url
        // Example: a URL containing ?a=1 becomes …?a=1&token=abc, and one without a query gets
        // ?token=abc. A '?' inside a fragment also counts as a query here.
        val sep: String = if (url.contains('?')) "&" else "?"
        // Without an account or token, the parameter is still appended, with an empty value
        // (token=).
        val token = appState.account.value?.token.orEmpty()
        return "${url}${sep}token=${URLEncoder.encode(token, "UTF-8")}"
    }

    /**
     * 保存 JS 桥传入的分享数据。
     */
    fun setShareData(data: WebMessage) {
        shareData = data
        showNavbar()
    }

    /** 显示分享菜单。 */
    fun showShareMenu() { _showShareMenu.value = true }
    /** 隐藏分享菜单。 */
    fun hideShareMenu() { _showShareMenu.value = false }

    /** 微信好友 */
    fun shareToSession(activity: Activity) { doShare(ShareManager.ShareChannel.SESSION, activity) }

    /** 微信朋友圈 */
    fun shareToTimeline(activity: Activity) { doShare(ShareManager.ShareChannel.TIMELINE, activity) }

    /**
     * 上报「点击分享按钮」埋点 —— 传入 shareType。
     */
    fun reportShareClick(shareType: String) {
        // activityName comes from the stored share title, or is empty when nothing has been
        // shared. The result is sent to trackClick as JSON text.
        var current = shareData ?: WebMessage()
        val activityName = shareData?.title ?: ""
        current = current.copy(shareType = shareType, activityName = activityName)
        val encoded = messageCodec.encodeToString(WebMessage.serializer(), current)
        trackClick("点击分享按钮", _title.value, encoded)
    }

    /** 分享分派器 */
    private fun doShare(channel: ShareManager.ShareChannel, activity: Activity) {
        // The click is reported before the null check, so a tap with no share data is still
        // tracked and then ends with the error toast.
        reportShareClick(channel.value)
        if (shareData == null) {
            ToastHelper.instance.showMessage("分享数据有误！")
            return
        }
        // A missing or empty image from the bridge falls back to a fixed default thumbnail
        // address.
        var thumb = shareData?.img ?: ""
        if (thumb.isEmpty()) {
            thumb = "https://cdn.example/app-hd/images/ic_share_thumb.png"
        }
        viewModelScope.launch {
            val title = shareData?.title ?: ""
            // Only a NullPointerException is caught, which createShareBitmap throws when the
            // loader returns null. Other exceptions from loading are not handled here.
            val bitmap = try {
                createShareBitmap(activity, thumb)
            } catch (e: NullPointerException) {
                ToastHelper.instance.showMessage("分享图片加载失败！")
                return@launch
            }
            ShareManager.instance.share(
                title = title,
                pagePath = "",
                bitmap = bitmap,
                mpPath = shareData?.mpPath ?: "",
                channel = channel,
            )
        }
    }
    /** 显示标题栏。 */
    fun showNavbar() { _titleBarVisible.value = true }
    /** 隐藏标题栏。 */
    fun hideNavbar() { _titleBarVisible.value = false }
    /** 更新页面标题。 */
    fun setTitle(value: String) { _title.value = value }

    fun shouldShowNavbar(url: String): Boolean {
        return try {
            // toBooleanStrictOrNull accepts only exact "true" or "false". Any other value counts
            // as not hidden, so the navbar is shown.
            val hide = Uri.parse(url).getQueryParameter("hideNavbar")?.toBooleanStrictOrNull() ?: false
            !hide
        } catch (_: Exception) { false }
    }

    /** 加载分享缩略图 */
    suspend fun createShareBitmap(context: Context, url: String): Bitmap {
        // The non-null assertion turns a null result from loadBitmap into a NullPointerException,
        // which doShare relies on to detect a failed load.
        return PosterUtils.loadBitmap(context, url)!!
    }

    /** 工具：解析 URL query 里的 title 参数，作为 pageInfo.title 兜底 */
    fun parseTitleParam(url: String): String? = try {
        // The decoded title value, or null when the parameter is missing. It is only a fallback,
        // used when the route carries no usable title.
        Uri.parse(url).getQueryParameter("title")
    } catch (_: Exception) { null }

    // The names the web screen calls.
    fun updatePageTitle(title: String) = setTitle(title)
    /**
     * Calling this before the WebView exists creates it first, and then reloads the new instance.
     */
    fun refreshPage() = webView.reload()
    /** The sheet's trigger (shareMenuState) has been acted on. */
    fun resetRefreshState() = hideShareMenu()
    /** The share sheet shows while titleBarVisibleState is true. */
    fun dismissShare() = hideNavbar()
    fun handleJsMessage(activity: Activity, message: String) = onJsMessage(activity, message)

    override fun onCleared() {
        // isInitialized avoids building a WebView only to destroy it when the screen never touched
        // webView. Destruction happens before the base class's own cleanup.
        if (webViewLazy.isInitialized()) webViewLazy.value.destroy()
        super.onCleared()
    }
}
