package app.util

/** An identifier for display on the About page: a missing one shows as an empty string (its row copies nothing). */
object IdentifierFormatter {
    fun format(value: String?): String = value ?: ""
}
