/*
 * Holds ten immutable WebView flags that are set once in the constructor, and gives value
 * semantics by comparing and hashing all ten of them. Two extra constructors apply defaults. The
 * mask constructor replaces each argument whose bit is set with that flag's default, and the
 * no-argument constructor sets every bit. Only showLoading has a getter here; the other flags are
 * read as public fields.
 */
package app.webview;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * WebView 配置类 - 不可变 - 用于统一管理 WebView 相关设置
 */
public final class WebViewConfig {
    /**
     * 是否启用 JavaScript
     */
    public final boolean javaScriptEnabled;
    /**
     * 是否启用 DOM 存储
     */
    public final boolean domStorageEnabled;
    /**
     * 是否显示内置缩放控件
     */
    public final boolean builtInZoomControls;
    /**
     * 是否显示缩放控件
     */
    public final boolean displayZoomControls;
    /**
     * 是否启用宽视图端口
     */
    public final boolean useWideViewPort;
    /**
     * 是否为概览模式加载
     */
    public final boolean loadWithOverviewMode;
    /**
     * 是否需要手势播放媒体
     */
    public final boolean mediaPlaybackRequiresUserGesture;
    /**
     * 是否允许内容访问
     */
    public final boolean allowContentAccess;
    /**
     * 是否允许文件访问
     */
    public final boolean allowFileAccess;
    /**
     * 是否显示加载中覆盖层
     */
    public final boolean showLoading;

    /**
     * Primary constructor: it stores each argument exactly as given and applies no defaults. Both
     * other constructors end here.
     */
    public WebViewConfig(final boolean javaScriptEnabled, final boolean domStorageEnabled, final boolean builtInZoomControls, final boolean displayZoomControls, final boolean useWideViewPort, final boolean loadWithOverviewMode, final boolean mediaPlaybackRequiresUserGesture, final boolean allowContentAccess, final boolean allowFileAccess, final boolean showLoading) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.builtInZoomControls = builtInZoomControls;
        this.displayZoomControls = displayZoomControls;
        this.useWideViewPort = useWideViewPort;
        this.loadWithOverviewMode = loadWithOverviewMode;
        this.mediaPlaybackRequiresUserGesture = mediaPlaybackRequiresUserGesture;
        this.allowContentAccess = allowContentAccess;
        this.allowFileAccess = allowFileAccess;
        this.showLoading = showLoading;
    }

    /**
     * Only showLoading has an accessor, so callers read the other flags through their public
     * fields.
     */
    public final boolean getShowLoading() {
        return showLoading;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            // 同一对象返回true
            return true;
        }
        if (!(o instanceof WebViewConfig)) {
            // 不同类型返回false
            return false;
        }
        // Flags are compared in declaration order, and the first mismatch returns false. A new
        // flag has to be added here, in hashCode and in toString so the three stay in step.
        if (javaScriptEnabled != ((WebViewConfig) o).javaScriptEnabled) {
            return false;
        }
        if (domStorageEnabled != ((WebViewConfig) o).domStorageEnabled) {
            return false;
        }
        if (builtInZoomControls != ((WebViewConfig) o).builtInZoomControls) {
            return false;
        }
        if (displayZoomControls != ((WebViewConfig) o).displayZoomControls) {
            return false;
        }
        if (useWideViewPort != ((WebViewConfig) o).useWideViewPort) {
            return false;
        }
        if (loadWithOverviewMode != ((WebViewConfig) o).loadWithOverviewMode) {
            return false;
        }
        if (mediaPlaybackRequiresUserGesture != ((WebViewConfig) o).mediaPlaybackRequiresUserGesture) {
            return false;
        }
        if (allowContentAccess != ((WebViewConfig) o).allowContentAccess) {
            return false;
        }
        if (allowFileAccess != ((WebViewConfig) o).allowFileAccess) {
            return false;
        }
        if (showLoading != ((WebViewConfig) o).showLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the flags with multiplier 31 in declaration order. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two configs that differ only in showLoading have hashes
        // exactly 6 apart.
        int result = Boolean.hashCode(this.javaScriptEnabled);
        result = 31 * result + Boolean.hashCode(this.domStorageEnabled);
        result = 31 * result + Boolean.hashCode(this.builtInZoomControls);
        result = 31 * result + Boolean.hashCode(this.displayZoomControls);
        result = 31 * result + Boolean.hashCode(this.useWideViewPort);
        result = 31 * result + Boolean.hashCode(this.loadWithOverviewMode);
        result = 31 * result + Boolean.hashCode(this.mediaPlaybackRequiresUserGesture);
        result = 31 * result + Boolean.hashCode(this.allowContentAccess);
        result = 31 * result + Boolean.hashCode(this.allowFileAccess);
        result = 31 * result + Boolean.hashCode(this.showLoading);
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten flags in declaration order as name=value pairs.
        return "WebViewConfig(javaScriptEnabled=" + this.javaScriptEnabled + ", domStorageEnabled=" + this.domStorageEnabled + ", builtInZoomControls=" + this.builtInZoomControls + ", displayZoomControls=" + this.displayZoomControls + ", useWideViewPort=" + this.useWideViewPort + ", loadWithOverviewMode=" + this.loadWithOverviewMode + ", mediaPlaybackRequiresUserGesture=" + this.mediaPlaybackRequiresUserGesture + ", allowContentAccess=" + this.allowContentAccess + ", allowFileAccess=" + this.allowFileAccess + ", showLoading=" + this.showLoading + ")";
    }

    /** WebViewConfig() as its Kotlin callers write it: every flag at its default. */
    public WebViewConfig() {
        // 1023 is 1+2+4+...+512, which sets all ten mask bits, so every false passed here is
        // ignored. The result has displayZoomControls and mediaPlaybackRequiresUserGesture false
        // and the other eight flags true.
        this(false, false, false, false, false, false, false, false, false, false, 1023, null);
    }

    // 掩码中置位的参数使用默认值
    public WebViewConfig(final boolean javaScriptEnabled, final boolean domStorageEnabled, final boolean builtInZoomControls, final boolean displayZoomControls, final boolean useWideViewPort, final boolean loadWithOverviewMode, final boolean mediaPlaybackRequiresUserGesture, final boolean allowContentAccess, final boolean allowFileAccess, final boolean showLoading, final int mask0, final DefaultConstructorMarker constructor) {
        // Each bit stands for a parameter in order, from 1 for javaScriptEnabled up to 512 for
        // showLoading. The defaults are true except for bit 8 (displayZoomControls) and bit 64
        // (mediaPlaybackRequiresUserGesture). With mask 8, only displayZoomControls is forced to
        // false and the other nine arguments pass through. With mask 0, every argument passes
        // through. The marker is never read.
        this((mask0 & 1) != 0 ? true : javaScriptEnabled, (mask0 & 2) != 0 ? true : domStorageEnabled, (mask0 & 4) != 0 ? true : builtInZoomControls, (mask0 & 8) != 0 ? false : displayZoomControls, (mask0 & 16) != 0 ? true : useWideViewPort, (mask0 & 32) != 0 ? true : loadWithOverviewMode, (mask0 & 64) != 0 ? false : mediaPlaybackRequiresUserGesture, (mask0 & 128) != 0 ? true : allowContentAccess, (mask0 & 256) != 0 ? true : allowFileAccess, (mask0 & 512) != 0 ? true : showLoading);
    }
}
