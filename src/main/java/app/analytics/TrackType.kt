package app.analytics

/**
 * 埋点事件类型：上报时以数字 code 写入 TrackRequest.trackType。
 * PAGE_QUERY 是页面浏览/查询类事件，CLICK 是点击类事件。
 */
enum class TrackType(private val code: Int) {
    PAGE_QUERY(1),
    CLICK(2);

    fun toCode(): Int = code
}
