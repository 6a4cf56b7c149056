package app.webview

import android.app.Activity
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [AppWebView] under the name and parameters the web screen calls it by: the page at [pendingPath]. */
@Composable
fun renderAppWebView(
    pendingPath: String,
    modifier: Modifier = Modifier,
    webView: WebView? = null,
    onTitleChange: (String) -> Unit = {},
    onJsMessage: ((Activity, String) -> Unit)? = null,
) = AppWebView(
    url = pendingPath,
    modifier = modifier,
    webView = webView,
    onReceivedTitle = onTitleChange,
    onJsMessage = onJsMessage,
)
