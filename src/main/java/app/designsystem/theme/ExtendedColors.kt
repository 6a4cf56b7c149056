package app.designsystem.theme

/** The extra text colours read through TypeKt.extendedColors (as long): highlight #999999, muted #CCCCCC. */
object ExtendedColors {
    fun getHighlight(): Long = ThemeColors.getHighlight()
    fun getMuted(): Long = ThemeColors.getGray()
}
