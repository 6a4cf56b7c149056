package app.auth.view

import app.designsystem.theme.ThemeColors

/** Colours of the auth pages' own pieces. */
object AuthStyles {
    /** The divider under the password fields of the reset-password page. */
    fun dividerColor(): Long = ThemeColors.Divider
}
