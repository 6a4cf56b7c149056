package app.analytics

/**
 * The kind of a tracked event (written also as tracking.TrackType, whose callers point here).
 * toCode gives the number a TrackRequest carries in its trackType field.
 */
enum class TrackType(private val code: Int) {
    CLICK(1),
    PAGE_QUERY(2);

    fun toCode(): Int = code
}
