// The app's colour holders: AppColors (static colours and composable ones), AppTextColors (the text colours,
// built by TypeKt.appTextColors from ThemeColors Outline, Accent, Highlight, Divider, White and Primary) and
// the providers of AppTextColors that the callers write under several names (AppColorsKt, ColorsKt,
// designsystem.TextColorsKt, theme.AppTheme). Values: app.designsystem.theme.ThemeColors.
package app.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The text colours, darkest first, then white and the brand colour. Built from the colours' packed values in
 * the form TypeKt calls, AppTextColors(6 colours, marker).
 */
@Immutable
class AppTextColors(
    primary: Long, secondary: Long, tertiary: Long, quaternary: Long, white: Long, brand: Long,
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
) {
    val primary: Color @JvmName("getPrimary") get() = Color(primaryValue.toULong())
    val secondary: Color @JvmName("getSecondary") get() = Color(secondaryValue.toULong())
    val tertiary: Color @JvmName("getTertiary") get() = Color(tertiaryValue.toULong())
    val quaternary: Color @JvmName("getQuaternary") get() = Color(quaternaryValue.toULong())
    val white: Color @JvmName("getWhite") get() = Color(whiteValue.toULong())
    val brand: Color @JvmName("getBrand") get() = Color(brandValue.toULong())
    private val primaryValue = primary
    private val secondaryValue = secondary
    private val tertiaryValue = tertiary
    private val quaternaryValue = quaternary
    private val whiteValue = white
    private val brandValue = brand

    // The same colours under the names other callers read them by.
    val textPrimary: Color @JvmName("getTextPrimary") get() = primary
    val textRegular: Color @JvmName("getTextRegular") get() = secondary
    val textSecondary: Color @JvmName("getTextSecondary") get() = secondary
    val secondaryText: Color @JvmName("getSecondaryText") get() = secondary
    val titleLarge: Color @JvmName("getTitleLarge") get() = primary
    val bodyLarge: Color @JvmName("getBodyLarge") get() = primary
    val bodyMedium: Color @JvmName("getBodyMedium") get() = secondary
    val textColor: Color @JvmName("getTextColor") get() = primary
    /** The primary text colour under the obfuscated name AccountCancellationComposables reads (a()). */
    @JvmName("a") fun a(): Color = primary
    val titleMedium: Color @JvmName("getTitleMedium") get() = primary
    val placeholder: Color @JvmName("getPlaceholder") get() = tertiary
    /** The title colour, as the goods template body reads it (TypeKt.typography(...).titleStyle()). */
    @JvmName("titleStyle") fun titleStyle(): Color = primary

    /** The colour of a dialog's cancel action. */
    @JvmName("cancelText") fun cancelText(): Color = secondary

    /** The primary and secondary colours as the packed long the Java callers pass to Text. */
    fun primary(): Long = primaryValue
    fun secondary(): Long = secondaryValue

    companion object {
        /** ThemeColors Outline, Accent, Highlight, Divider, White, Primary (as TypeKt.appTextColors builds it). */
        val Default = AppTextColors(
            Color(0xFF222222).packed, Color(0xFF666666).packed, Color(0xFF999999).packed, Color(0xFFCCCCCC).packed,
            Color.White.packed, Color(0xFF93733B).packed, null,
        )

        private val Color.packed: Long get() = value.toLong()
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

    /** colors() in the compiled form AddressDetailScreen calls (its composer and $changed given), the colours packed. */
    @JvmStatic @JvmName("colorValues")
    fun colors(@Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        AppTextColorValues(AppTextColors.Default)
}

/** The text colours as the packed values (long) that compiled-form Kotlin callers read: primary. */
class AppTextColorValues(colors: AppTextColors) {
    val primary: Long = colors.primary()
}
