// The app's colour holders: AppColors (static colours and composable ones), AppTextColors (the text colours,
// built by TypeKt.appTextColors from ThemeColors Outline, Accent, Highlight, Divider, White and Primary) and
// the providers of AppTextColors that the callers write under several names (AppColorsKt, ColorsKt,
// designsystem.TextColorsKt, theme.AppTheme). Values: app.designsystem.theme.ThemeColors.
package app.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** The text colours, darkest first, then white and the brand colour. */
@Immutable
class AppTextColors(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getSecondary") val secondary: Color,
    @get:JvmName("getTertiary") val tertiary: Color,
    @get:JvmName("getQuaternary") val quaternary: Color,
    @get:JvmName("getWhite") val white: Color,
    @get:JvmName("getBrand") val brand: Color,
) {
    // The same colours under the names other callers read them by.
    val textPrimary: Color @JvmName("getTextPrimary") get() = primary
    val textRegular: Color @JvmName("getTextRegular") get() = secondary
    val textSecondary: Color @JvmName("getTextSecondary") get() = secondary
    val secondaryText: Color @JvmName("getSecondaryText") get() = secondary
    val titleLarge: Color @JvmName("getTitleLarge") get() = primary
    val bodyLarge: Color @JvmName("getBodyLarge") get() = primary
    val bodyMedium: Color @JvmName("getBodyMedium") get() = secondary
    val textColor: Color @JvmName("getTextColor") get() = primary
    val placeholder: Color @JvmName("getPlaceholder") get() = tertiary

    /** The colour of a dialog's cancel action. */
    @JvmName("cancelText") fun cancelText(): Color = secondary

    companion object {
        /** ThemeColors Outline, Accent, Highlight, Divider, White, Primary (as TypeKt.appTextColors builds it). */
        val Default = AppTextColors(
            Color(0xFF222222), Color(0xFF666666), Color(0xFF999999), Color(0xFFCCCCCC), Color.White, Color(0xFF93733B),
        )
    }
}

object AppColors {
    @JvmStatic val black: Color @JvmName("getBlack") get() = Color.Black
    @JvmStatic val onColor: Color @JvmName("getOnColor") get() = Color.White
    @JvmStatic val danger: Color @JvmName("getDanger") get() = Color(0xFFEE2E3F)
    @JvmStatic val success: Color @JvmName("getSuccess") get() = Color(0xFF09BE4F)
    @JvmStatic val warning: Color @JvmName("getWarning") get() = Color(0xFFFFB703)
    @JvmStatic val purple: Color @JvmName("getPurple") get() = Color(0xFF6831FF)
    /** WeChat green. */
    @JvmStatic val wx: Color @JvmName("getWx") get() = Color(0xFF07C160)
    @JvmStatic val gradientStart: Color @JvmName("getGradientStart") get() = Color(0xFFC9A66B)
    @JvmStatic val gradientEnd: Color @JvmName("getGradientEnd") get() = Color(0xFF93733B)

    /** The brand colour (ThemeColors.Primary). */
    @JvmStatic @Composable @JvmName("getPrimary") fun getPrimary(): Color = Color(0xFF93733B)
    /** The content colour on a white button. */
    @JvmStatic @Composable @JvmName("getContrast") fun getContrast(): Color = Color(0xFF222222)
    /** The text colours. */
    @JvmStatic @Composable fun current(): AppTextColors = AppTextColors.Default
}

object AppColorsKt {
    @JvmStatic @Composable fun appTextColors(): AppTextColors = AppTextColors.Default
}

object ColorsKt {
    @JvmStatic @Composable @JvmName("getAppTextColors") fun getAppTextColors(): AppTextColors = AppTextColors.Default
    /** The colour of links in running text (ThemeColors.Primary). */
    @JvmStatic val linkColor: Color @JvmName("getLinkColor") get() = Color(0xFF93733B)
}

object TextColorsKt {
    @JvmStatic @Composable fun appTextColors(): AppTextColors = AppTextColors.Default
}

object AppTheme {
    @JvmStatic @Composable fun colors(): AppTextColors = AppTextColors.Default
}
