/*
 * Captures every argument of AppWebViewKt.appWebView in final fields so that appWebView can be run
 * again later as a two-argument function. The constructor writes the fields once and nothing
 * changes them afterwards. Each invoke passes them back in the same order and adds only the two
 * values its caller supplies.
 */
package app.webview;

import android.webkit.WebView;

import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.m_2;

/**
 * 重组时以捕获的参数重新调用 AppWebView
 */
public final class WebViewComposable implements Function2 {
    public final m_2 $modifier;
    public final WebView $webView;
    public final WebViewConfig $config;
    public final WebViewHandler $handler;
    public final String $url;
    public final int $theme;
    public final Function2 $content;
    public final ll.l_2 $onPageError;
    public final ll.l_2 $onPageFinish;
    public final int $flags;
    public final Function0 $onReload;
    public final ll.l_2 $onProgress;
    public final Function0 $onGoBack;
    public final ll.l_2 $onReceivedTitle;
    public final ll.l_2 $onPageStart;
    public final int $mode;

    /**
     * Parameter order matches appWebView's, not the order of the field declarations. invoke
     * depends on that order, so a change to appWebView's signature must be made here and in invoke
     * as well.
     */
    public WebViewComposable(final String url, final m_2 modifier, final WebViewConfig config, final WebViewHandler handler, final WebView webView, final ll.l_2 onPageStart, final ll.l_2 onPageFinish, final ll.l_2 onPageError, final ll.l_2 onReceivedTitle, final ll.l_2 onProgress, final Function2 content, final Function0 onGoBack, final Function0 onReload, final int theme, final int mode, final int flags) {
        this.$url = url;
        this.$modifier = modifier;
        this.$config = config;
        this.$handler = handler;
        this.$webView = webView;
        this.$onPageStart = onPageStart;
        this.$onPageFinish = onPageFinish;
        this.$onPageError = onPageError;
        this.$onReceivedTitle = onReceivedTitle;
        this.$onProgress = onProgress;
        this.$content = content;
        this.$onGoBack = onGoBack;
        this.$onReload = onReload;
        this.$theme = theme;
        this.$mode = mode;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object anchor$parameter$0, Object changed) {
        // The first argument is cast to r_2 and the second is unboxed from Integer. A wrong type
        // throws ClassCastException, and a null second argument throws NullPointerException.
        return AppWebViewKt.appWebView($url, $modifier, $config, $handler, $webView, $onPageStart, $onPageFinish, $onPageError, $onReceivedTitle, $onProgress, $content, $onGoBack, $onReload, $theme, $mode, $flags, (r_2) anchor$parameter$0, ((Integer) changed).intValue());
    }
}
