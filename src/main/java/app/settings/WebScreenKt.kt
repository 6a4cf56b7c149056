/*
 * Connects a WebViewModel's state flows to a web page screen. WebRoute collects five flows and
 * passes them to WebScreen, along with callbacks into the view model. WebScreen lays out a
 * Scaffold holding WebViewContent, plus a share bottom sheet. State flows down as parameters,
 * while navigation, title, refresh, share and JavaScript events flow back up through the lambdas.
 */
@file:JvmName("WebScreenKt")

package app.settings

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.info.WebViewModel
import app.bratetix.showShareBottomSheet
import app.ui.scaffold.Scaffold
import app.webview.model.WebViewData
import app.webview.renderAppWebView

/**
 * Web 浏览页面入口
 */
@Composable
fun WebRoute(
    webViewModel: WebViewModel = hiltViewModel()
) {
    // Each collected value recomposes WebRoute when its flow emits. They are passed under other
    // parameter names: shareMenuState feeds isLoading and loadingState feeds showRefresh.
    val uiState by webViewModel.pageInfoState.collectAsState()
    val pageTitle by webViewModel.titleState.collectAsState()
    val isLoading by webViewModel.shareMenuState.collectAsState()
    val showRefresh by webViewModel.loadingState.collectAsState()
    val showShare by webViewModel.titleBarVisibleState.collectAsState()

    // If the context is not an Activity, activity is null and the two share callbacks do nothing.
    LocalContext.current.let { context ->
        val activity = context as? android.app.Activity

        WebScreen(
            data = uiState,
            url = pageTitle,
            showRefresh = showRefresh,
            isLoading = isLoading,
            showShare = showShare,
            onNavigateBack = { webViewModel.navigateBack() },
            onTitleChange = { title -> webViewModel.updatePageTitle(title) },
            onRefresh = { webViewModel.refreshPage() },
            onResetRefresh = { webViewModel.resetRefreshState() },
            onDismissShare = { webViewModel.dismissShare() },
            onBindActivity = { activity?.let { webViewModel.shareToSession(it) } },
            onUnbindActivity = { activity?.let { webViewModel.shareToTimeline(it) } },
            onJsMessage = { a, method -> webViewModel.handleJsMessage(a, method) },
            webViewModel = webViewModel,
        )
    }
}

/**
 * Web 浏览页面
 */
@Composable
fun WebScreen(
    data: WebViewData = WebViewData(),
    url: String = "",
    showRefresh: Boolean = true,
    isLoading: Boolean = false,
    showShare: Boolean = false,
    onNavigateBack: () -> Unit = {},
    onTitleChange: (String) -> Unit = {},
    onRefresh: () -> Unit = {},
    onResetRefresh: () -> Unit = {},
    onDismissShare: () -> Unit = {},
    onBindActivity: () -> Unit = {},
    onUnbindActivity: () -> Unit = {},
    onJsMessage: (android.app.Activity, String) -> Unit = { _, _ -> },
    webViewModel: WebViewModel? = null
) {
    // With showRefresh true the title is the url argument, otherwise an empty string.
    val resolvedTitle = when {
        showRefresh -> url
        else -> ""
    }
    // topBar is null when showRefresh is true; otherwise it is the shared webEmptyLambda.
    val topBar = when {
        showRefresh -> null
        else -> WebSingletons.INSTANCE.webEmptyLambda
    }
    // showTopBar is the negation of showRefresh, so the title text is set only when the top bar is
    // hidden. A refresh runs onRefresh and then onResetRefresh, in that order.
    Scaffold(
        title = resolvedTitle,
        showTopBar = !showRefresh,
        navigationIcon = onNavigateBack,
        topBar = topBar,
        content = {
            WebViewContent(
                url = data.pageTitle,
                isLoading = isLoading,
                onTitleChange = onTitleChange,
                onRefresh = { onRefresh(); onResetRefresh() },
                onJsMessage = onJsMessage,
                webView = webViewModel?.webView
            )
        }
    )

    // This is called on every composition after the Scaffold, and showShare decides whether the
    // sheet appears.
    showShareBottomSheet(
        showShare = showShare,
        onDismiss = onDismissShare,
        onBindActivity = onBindActivity,
        onUnbindActivity = onUnbindActivity,
    )
}

/**
 * WebView 内容区域
 */
@Composable
fun WebViewContent(
    url: String,
    isLoading: Boolean,
    onTitleChange: (String) -> Unit,
    onRefresh: () -> Unit,
    onJsMessage: (android.app.Activity, String) -> Unit = { _, _ -> },
    webView: WebView? = null
) {
    // Keyed on isLoading, so it reruns whenever the flag changes, but it refreshes only when the
    // flag becomes true.
    LaunchedEffect(isLoading) {
        if (isLoading) onRefresh()
    }

    // The page to load is data.pageTitle from WebScreen, passed as pendingPath.
    renderAppWebView(
        pendingPath = url,
        modifier = Modifier.fillMaxSize(),
        webView = webView,
        onTitleChange = onTitleChange,
        onJsMessage = onJsMessage
    )
}
