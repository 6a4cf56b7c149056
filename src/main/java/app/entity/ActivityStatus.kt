package app.entity

/** The state of a sales activity as the backend sends it (ActivityData.activityStatus). */
enum class ActivityStatus(val value: Int) {
    NOT_BEGUN(0),
    IN_PROGRESS(1),
    ENDED(2);

    companion object {
        /** The status of [value], or null for a value the app does not know. */
        fun fromValue(value: Int): ActivityStatus? = entries.firstOrNull { it.value == value }
    }
}
