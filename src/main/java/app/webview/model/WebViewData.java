/*
 * Holds a page's url and title, with value equality over the pair. Both fields are checked
 * non-null at construction, and the default constructors fill any omitted value with an empty
 * string.
 */
package app.webview.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewData {
    public final String url;
    public final String title;

    public WebViewData(String url, String title) {
        // checkNotNullParameter throws on null, so hashCode can call url.hashCode() and
        // title.hashCode() without null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    public final String getUrl() {
        return this.url;
    }

    /** WebViewData() as the web screen writes its default: no page yet. */
    public WebViewData() {
        this("", "");
    }

    /** The address of the page, under the name the web screen reads it by when it loads the page. */
    public final String getPageTitle() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewData)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, ((WebViewData) obj).url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, ((WebViewData) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as url times 31 plus title, so swapping url and title usually
        // changes the hash.
        return url.hashCode() * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewData(url=" + url + ", title=" + title + ")";
    }

    // 掩码中置位的参数使用空字符串
    public WebViewData(String url, String title, int mask0, DefaultConstructorMarker constructor) {
        // Bit 1 blanks url and bit 2 blanks title. For example, mask 2 keeps the given url and
        // sets title to an empty string.
        this((mask0 & 1) != 0 ? "" : url, (mask0 & 2) != 0 ? "" : title);
    }
}
