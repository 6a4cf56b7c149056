/*
 * Hosts a WebView inside Compose, loading the given URL with the status bar height added as a
 * query parameter, and keeps load state, progress and a pending title in saveable state. WebView
 * callbacks write into that state, and LaunchedEffects react to it: progress of 40 or more hides
 * the loading bar, success or error also hides it, and titles are debounced 300 ms before reaching
 * onReceivedTitle. The AndroidView update block loads the URL only when the view shows nothing or
 * a different base URL. A progress bar and an EmptyNetwork retry screen overlay the view depending
 * on loading and loadState.
 */
package app.webview

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import app.logging.Logger
import app.ui.empty.EmptyNetwork
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Uses & when the URL already has a '?', so "page?a=1" with 24.0 becomes
 * "page?a=1&statusBarHeight=24.0" and "page" becomes "page?statusBarHeight=24.0".
 */
private fun appendStatusBarHeight(url: String, statusBarHeightDp: Float): String {
    // A blank URL is returned unchanged, so an empty url keeps urlWithStatusBar empty and the
    // update block skips loading.
    if (url.isBlank()) return url
    val separator = if (url.contains('?')) "&" else "?"
    return "$url${separator}statusBarHeight=$statusBarHeightDp"
}

/**
 * Only the part before the first '?' is compared, so "page?statusBarHeight=24.0" and "page?x=1"
 * match and the update block does not reload when only query values differ.
 */
private fun sameUrlIgnoringQuery(current: String, target: String): Boolean {
    return current.substringBefore("?") == target.substringBefore("?")
}

@Composable
fun AppWebView(
    url: String,
    modifier: Modifier = Modifier,
    config: WebViewConfig = WebViewConfig(),
    key: WebViewController? = null,
    webView: WebView? = null,
    onPageStart: (String) -> Unit = {},
    onReceivedTitle: (String) -> Unit = {},
    onProgress: (Int) -> Unit = {},
    onLoadingChange: (Boolean) -> Unit = {},
    onPageError: ((String) -> Unit)? = null,
    onJsMessage: ((Activity, String) -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    onDispose: (() -> Unit)? = null,
) {
    // The cast throws if the composition is not hosted directly in an Activity context; this
    // Activity is what onJsMessage receives.
    val context = LocalContext.current as Activity
    // These states are saveable and survive configuration changes, while the Job handles below are
    // only remembered.
    var loadState by rememberSaveable(stateSaver = LoadState.saver) { mutableStateOf<LoadState>(LoadState.LoadingState.instance) }
    var progress by rememberSaveable { mutableIntStateOf(0) }
    var loading by rememberSaveable { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    var loadingJob by remember { mutableStateOf<Job?>(null) }
    val density = LocalDensity.current
    // The status bar top inset is converted from pixels to dp, and its float value goes into the
    // query.
    val statusBarHeight = with(density) { WindowInsets.statusBars.getTop(this).toDp() }
    var showContent by rememberSaveable { mutableStateOf(false) }
    // Callbacks store the page title here, and null means no title is waiting for the callback.
    var lastLoadedUrl by rememberSaveable { mutableStateOf<String?>(null) }
    var titleJob by remember { mutableStateOf<Job?>(null) }

    // 监听 title 变化
    LaunchedEffect(lastLoadedUrl, loadState) {
        // Runs only after a successful load while a title is pending.
        if (lastLoadedUrl != null && loadState is LoadState.SuccessState) {

            // 1️⃣ 取消上一次 delay
            titleJob?.cancel()

            // 2️⃣ 启动新的延迟任务
            titleJob = scope.launch {
                delay(300)

                // 3️⃣ 避免重复触发
                lastLoadedUrl?.let {
                    // 回调完 title 之后清空 lastLoadedUrl
                    onReceivedTitle(it)
                    lastLoadedUrl = null  // 清空，防止重复触发
                }
            }
        }
    }

    // ✅ 超过 40% 隐藏 loading，低于 40% 立即显示
    LaunchedEffect(progress) {
        // For example, progress 35 shows the bar and progress 40 hides it.
        if (progress >= 40) {
            loadingJob?.cancel()
            // The hide runs in a job kept in loadingJob, so a later drop below 40 or a success or
            // error state cancels it.
            loadingJob = scope.launch {
                loading = false
            }
        } else if (progress < 40) {
            loadingJob?.cancel()
            loading = true
        }
    }

    // ✅ 页面加载完成
    LaunchedEffect(loadState) {
        // Success and error both clear loading, whatever progress currently reads.
        if (loadState is LoadState.SuccessState) {
            loadingJob?.cancel()
            loading = false
        }
        else if (loadState is LoadState.ErrorState) {
            // ✅ 错误状态也要隐藏 loading
            loadingJob?.cancel()
            loading = false
        }
    }

    DisposableEffect(Unit) {
        // 组合销毁时取消 loading 任务
        onDispose {
            loadingJob?.cancel()
        }
    }

    // This is recomputed when url or the inset changes, but an inset change alone keeps the same
    // base URL and causes no reload.
    val urlWithStatusBar = remember(url, statusBarHeight) {
        appendStatusBarHeight(url, statusBarHeight.value)
    }

    // Keyed on the webView argument: a supplied view is reused, otherwise WebViewFactory creates
    // one, and the bridge and clients are attached once per instance.
    val appWebView = remember(webView) {
        (webView ?: WebViewFactory(context).create()).apply {
            // Exposes appCall to page JavaScript as "android"; Android runs JavaScript interface
            // methods on a background thread, not the UI thread.
            addJavascriptInterface(object : WebViewFactory.AppBridge {
                @JavascriptInterface
                override fun appCall(data: String) {
                    Logger.d("AppWebView", ">>>>>> 收到 H5 消息: $data")
                    onJsMessage?.invoke(context, data)
                }
            }, "android")

            // Clients are installed only when the view has no WebChromeClient yet; otherwise its
            // existing clients stay and WebView callbacks do not update this state.
            if (webChromeClient == null) {
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // Marks success and queues the document title for the debounced callback.
                        loadState = LoadState.SuccessState.instance
                        lastLoadedUrl = view?.title
                    }

                    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                        super.onReceivedError(view, request, error)
                        // Only main-frame errors before a success count, so subresource failures
                        // and errors after the page finished are ignored; a missing description
                        // becomes an empty string.
                        if (request?.isForMainFrame == true && loadState != LoadState.SuccessState.instance) {
                            loadState = LoadState.ErrorState(error?.description?.toString() ?: "")
                            onPageError?.invoke(error?.description?.toString() ?: "")
                        }
                    }
                }

                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)
                        // Feeds the progress effect that shows or hides the loading bar.
                        progress = newProgress
                        onProgress(newProgress)
                    }
                    override fun onReceivedTitle(view: WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                        // Titles from the chrome client go through the same 300 ms debounce.
                        lastLoadedUrl = title
                    }
                }
            }
        }
    }

    LaunchedEffect(appWebView, key) {
    }

    Box(modifier = modifier) {
        AndroidView(
            factory = { appWebView },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                val currentUrl = view.url
                val hasLoadedUrl = currentUrl != null && currentUrl.isNotEmpty() && currentUrl != "about:blank"
                // 只有加载成功后才切换 Content
                if (hasLoadedUrl && !showContent) {
                    // The first time the view reports a real URL, content is marked shown, state
                    // is forced to success and loading is turned off; showContent is saveable, so
                    // this happens once.
                    showContent = true
                    loadState = LoadState.SuccessState.instance
                    loading = false
                }
                if (urlWithStatusBar.isNotEmpty() && (currentUrl == null || currentUrl.isEmpty() || currentUrl == "about:blank" || !sameUrlIgnoringQuery(currentUrl, urlWithStatusBar))) {
                    // Loads when urlWithStatusBar is non-empty and the view is empty, blank or on
                    // a different base URL.
                    Logger.d("AppWebView", "Loading (${if (currentUrl != null && currentUrl.isNotEmpty() && currentUrl != "about:blank") "changed" else "empty"}): $urlWithStatusBar")
                    view.loadUrl(urlWithStatusBar)
                }
            }
        )

        // The bar is visible only while loading and config.showLoading are both true.
        AnimatedVisibility(
            visible = loading && config.showLoading,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.primary,
                trackColor = MaterialTheme.colorScheme.surface,
            )
        }

        // The error screen covers the WebView while loadState is ErrorState.
        AnimatedVisibility(
            visible = loadState is LoadState.ErrorState,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Retry sets loadState back to loading, which hides this screen, and reloads the
            // view's current page rather than reloading url.
            EmptyNetwork(
                modifier = Modifier.fillMaxSize(),
                onRetry = { loadState = LoadState.LoadingState.instance; appWebView.reload() },
            )
        }
    }
}
