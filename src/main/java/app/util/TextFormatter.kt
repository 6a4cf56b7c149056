package app.util

/** Text for display: a missing value shows as an empty string. */
object TextFormatter {
    fun format(text: String?): String = text ?: ""
}
