package app.webview

/** A handle a caller may key an [AppWebView] by; AppWebView only restarts its effect when it changes. */
class WebViewController
