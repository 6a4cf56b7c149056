package app.designsystem.theme

import androidx.compose.ui.graphics.Color

/**
 * ThemeColors as Kotlin callers read it (ThemeColors.primary): its long colour values as Color.
 * Kotlin callers import it under the name ThemeColors.
 */
object ThemeColorValues {
    val primary: Color get() = Color(ThemeColors.Primary.toULong())
}
