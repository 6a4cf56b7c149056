package app.config

/**
 * WeChat ids and share paths. The goods poster's mini-program path is written
 * "$ShareConfig${goodsId}", so the object reads as the goods page path.
 */
object ShareConfig {
    /** The app's WeChat Open Platform id (placeholder, like the other app keys). */
    const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

    /** The shop's mini program (original id), whose cards the app shares. */
    const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"

    /** The payment mini program. */
    const val PAY_MINI_PROGRAM_ID = "YOUR_PAY_MINI_PROGRAM_ID"

    /** The goods page of the mini program; the goods id follows. */
    const val GOODS_PAGE_PATH = "pages/goods/detail/index?goodsId="

    /** The web page a WeChat too old for mini-program cards opens, and what moments get. */
    const val WEB_PAGE_URL = "https://app-h5.example/"

    override fun toString(): String = GOODS_PAGE_PATH
}
