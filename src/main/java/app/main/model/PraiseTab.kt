package app.main.model

import app.model.TabItem

/**
 * The tabs of the Praise page, in page order; each has the images of its page (placeholder art). The store tab
 * shows the store list below its images (none, so the stores show at the top of its page).
 */
enum class PraiseTab(override val title: String, val items: List<String> = emptyList()) : TabItem {
    BRAND("品牌", drawables("praise_brand_1", "praise_brand_2")),
    CRAFT("工艺", drawables("praise_craft_1", "praise_craft_2")),
    STORE("门店");

    /** The page of this tab in the tab row and the pagers. */
    val index: Int get() = ordinal

    companion object {
        val tabs: List<PraiseTab> = entries

        val defaultTab: PraiseTab = BRAND

        /**
         * The banner image of each tab, by page (placeholder art). The banner's pager is the one the tab row
         * follows and scrolls, so there is one banner per tab.
         */
        val banners: List<String> = tabs.map { "android.resource://com.velvania.virtue/drawable/praise_banner" }
    }
}

/** The app's drawables of these names (placeholder art, one solid shape each) as the image URLs the pages load. */
private fun drawables(vararg names: String): List<String> = names.map { "android.resource://com.velvania.virtue/drawable/$it" }
