package app.webview

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView

/**
 * Makes the app's WebView with the settings of a [WebViewConfig] (all defaults: JavaScript and DOM
 * storage on, wide view port). [AppBridge] is the object H5 pages reach as window.android.
 */
class WebViewFactory(private val context: Context, private val config: WebViewConfig = WebViewConfig()) {

    @SuppressLint("SetJavaScriptEnabled")
    fun create(): WebView = WebView(context).apply {
        settings.javaScriptEnabled = config.javaScriptEnabled
        settings.domStorageEnabled = config.domStorageEnabled
        settings.builtInZoomControls = config.builtInZoomControls
        settings.displayZoomControls = config.displayZoomControls
        settings.useWideViewPort = config.useWideViewPort
        settings.loadWithOverviewMode = config.loadWithOverviewMode
        settings.mediaPlaybackRequiresUserGesture = config.mediaPlaybackRequiresUserGesture
        settings.allowContentAccess = config.allowContentAccess
        settings.allowFileAccess = config.allowFileAccess
    }

    /** The JS bridge: a page calls appCall with a JSON message (see WebViewModel.onJsMessage). */
    interface AppBridge {
        fun appCall(data: String)
    }
}
