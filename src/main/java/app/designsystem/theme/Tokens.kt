// The design tokens as the Kotlin callers import them from app.designsystem.theme (and, pointed here, from
// theme.*, designsystem.*, design.*, app.theme.*, spacing.*): spacing values and spacers, colours, shapes,
// text styles and colour holders (the icons are joined to IconsKt in IconCalls.kt). Sizes from the scale of app.designsystem.theme.SizeKt (4, 8, 12,
// 16, 24, 32 dp); colours from ThemeColors; text sizes from TypeKt.
@file:JvmName("TokensKt")

package app.designsystem.theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Spacing values.
val spaceXXSmall: Dp = 2.dp
/**
 * These are file-level vals, set once when TokensKt loads, in declaration order. spaceNormal at 10
 * dp falls between the 8 and 12 dp steps of the scale.
 */
val spaceXSmall: Dp = 4.dp
val spaceSmall: Dp = 8.dp
val spaceNormal: Dp = 10.dp
val spaceMedium: Dp = 12.dp
val spaceLarge: Dp = 16.dp
/**
 * The horizontal and vertical sets repeat the plain values and add 24 and 32 dp. Each is its own
 * val, so changing spaceSmall leaves spaceHorizontalSmall at 8 dp.
 */
val spaceHorizontalXSmall: Dp = 4.dp
val spaceHorizontalSmall: Dp = 8.dp
val spaceHorizontalMedium: Dp = 12.dp
val spaceHorizontalLarge: Dp = 16.dp
val spaceHorizontalXLarge: Dp = 24.dp
val spaceHorizontalXXLarge: Dp = 32.dp
val spaceVerticalXSmall: Dp = 4.dp
val spaceVerticalSmall: Dp = 8.dp
val spaceVerticalMedium: Dp = 12.dp
val spaceVerticalLarge: Dp = 16.dp
val spaceVerticalXLarge: Dp = 24.dp
val spaceVerticalXXLarge: Dp = 32.dp
val horizontalPadding: Dp = 16.dp
val verticalPadding: Dp = 12.dp
val horizontalMargin: Dp = 16.dp
val verticalMargin: Dp = 12.dp
val titleBottomPadding: Dp = 12.dp
val sectionPadding: Dp = 16.dp
val sectionSpacing: Dp = 16.dp
val presetRowSpacing: Dp = 8.dp
val presetBottomPadding: Dp = 12.dp
val optionSpacing: Dp = 8.dp
val inputPadding: Dp = 12.dp
val chipPadding: Dp = 12.dp
val bottomSpacing: Dp = 24.dp
/**
 * On the JVM, SpaceXSmall and spaceXSmall would both get the getter getSpaceXSmall in TokensKt.
 * The Token suffix keeps those names apart, while Kotlin callers still write SpaceXSmall.
 */
@get:JvmName("getSpaceXSmallToken") val SpaceXSmall: Dp = 4.dp
@get:JvmName("getSpaceSmallToken") val SpaceSmall: Dp = 8.dp
@get:JvmName("getSpaceMediumToken") val SpaceMedium: Dp = 12.dp
@get:JvmName("getSpaceHorizontalXXLargeToken") val SpaceHorizontalXXLarge: Dp = 32.dp
@get:JvmName("getSpaceVerticalXXLargeToken") val SpaceVerticalXXLarge: Dp = 32.dp
@get:JvmName("getBottomSpacingToken") val BottomSpacing: Dp = 24.dp
/**
 * DefaultContentPadding (16 dp) and ListItemSpacing (12 dp) hold the numbers that
 * AppSpacing.contentPadding and itemGap give as floats, but they are not linked to them.
 */
val DefaultContentPadding: Dp = 16.dp
val FooterHorizontalPadding: Dp = 16.dp
val HeaderHorizontalPadding: Dp = 16.dp
val HeaderVerticalPadding: Dp = 12.dp
val ListHorizontalPadding: Dp = 16.dp
val ListItemSpacing: Dp = 12.dp
val TabRowEdgePadding: Dp = 16.dp

// The same values as functions, as some callers write them.
@JvmName("spaceXSmallOf") fun getSpaceXSmall(): Dp = spaceXSmall
/**
 * Each of these functions would clash on the JVM with the getter of its val, such as
 * getSpaceSmall, so it gets an Of name instead. Each returns the val, so it follows any change to
 * it.
 */
@JvmName("spaceSmallOf") fun getSpaceSmall(): Dp = spaceSmall
@JvmName("spaceLargeOf") fun getSpaceLarge(): Dp = spaceLarge
@JvmName("spaceHorizontalSmallOf") fun getSpaceHorizontalSmall(): Dp = spaceHorizontalSmall
@JvmName("spaceHorizontalMediumOf") fun getSpaceHorizontalMedium(): Dp = spaceHorizontalMedium
@JvmName("spaceHorizontalLargeOf") fun getSpaceHorizontalLarge(): Dp = spaceHorizontalLarge
@JvmName("spaceHorizontalXXLargeOf") fun getSpaceHorizontalXXLarge(): Dp = spaceHorizontalXXLarge
@JvmName("spaceVerticalSmallOf") fun getSpaceVerticalSmall(): Dp = spaceVerticalSmall
@JvmName("spaceVerticalXLargeOf") fun getSpaceVerticalXLarge(): Dp = spaceVerticalXLarge

// Spacers (SpaceVerticalSmall / Medium / Large and SpaceHorizontalXSmall are main's ThemeCalls.kt joins to SizeKt).
@Composable fun SpaceHorizontalSmall() = Spacer(Modifier.width(spaceHorizontalSmall))
/**
 * Each spacer reads its val during composition, so changing the val resizes the spacer.
 */
@Composable fun VerticalSpacerSmall() = Spacer(Modifier.height(spaceVerticalSmall))
@Composable fun VerticalSpacerMedium() = Spacer(Modifier.height(spaceVerticalMedium))
@Composable fun VerticalSpacerLarge() = Spacer(Modifier.height(spaceVerticalLarge))
@Composable fun VerticalSpacerExtraLarge() = Spacer(Modifier.height(spaceVerticalXLarge))
@Composable fun SmallHorizontalSpacer() = Spacer(Modifier.width(spaceHorizontalSmall))
@Composable fun MediumHorizontalSpacer() = Spacer(Modifier.width(spaceHorizontalMedium))
/**
 * The lower-case spacers share names with the vals. The argument without parentheses resolves to
 * the val, so the function doesn't call itself, and its JVM name stays apart from
 * getSpaceHorizontalSmall.
 */
@Composable fun spaceHorizontalSmall() = Spacer(Modifier.width(spaceHorizontalSmall))
@Composable fun spaceVerticalSmall() = Spacer(Modifier.height(spaceVerticalSmall))
@Composable fun spaceHorizontalMedium() = Spacer(Modifier.width(spaceHorizontalMedium))
@Composable fun spaceVerticalMedium() = Spacer(Modifier.height(spaceVerticalMedium))

// Colours (ThemeColors.Primary, the brand colour).
val primary: Color = Color(0xFF93733B)
/**
 * This getter is renamed because accentColor below would also get getAccentColor. accentColor
 * copies AccentColor when the file loads, so it relies on AccentColor being declared first.
 */
@get:JvmName("getAccentColorToken") val AccentColor: Color = Color(0xFF93733B)
val accentColor: Color = AccentColor
/**
 * BrandColor and CursorColor repeat the brand value without referring to primary, so each has to
 * be changed on its own.
 */
val BrandColor: Color = Color(0xFF93733B)
val CursorColor: Color = Color(0xFF93733B)

// Shapes.
val CornerFull: Shape = CircleShape
val fullRoundedShape: Shape = CircleShape
val buttonShape: Shape = CircleShape
/**
 * IndicatorShape is 2 dp. TabShape, selectorShape and fieldShape are 8 dp, like ShapesKt.cornerSm,
 * but they are separate instances.
 */
val IndicatorShape: Shape = RoundedCornerShape(2.dp)
val TabShape: Shape = RoundedCornerShape(8.dp)
val selectorShape: Shape = RoundedCornerShape(8.dp)
val fieldShape: Shape = RoundedCornerShape(8.dp)
val ShapeExtraLarge: Shape = RoundedCornerShape(24.dp)
/**
 * This returns the ShapesKt instance itself, typed as a Shape.
 */
@JvmName("cornerSmOf") fun getCornerSm(): Shape = ShapesKt.cornerSm
@JvmName("cornerXsOf") fun getCornerXs(): Shape = ShapesKt.cornerXs

// Text styles (TypeKt: titleLarge 16/24 sp, bodyLarge 14/22 sp).
val bodyTextStyle: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 22.sp)
/**
 * This builds a new TextStyle on each call, unlike bodyTextStyle, which is built once.
 */
@JvmName("titleLargeOf") fun getTitleLarge(): TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Medium)

// Colour holders (appTextColors() is main's ThemeCalls.kt join to TypeKt).
val appTextColors: AppTextColors get() = AppTextColors.Default
/**
 * The val and the composable function share the name appColors, and callers choose between them by
 * the parentheses. All of these return AppTextColors.Default directly, not through TypeKt as
 * ThemeCalls' appTextColors() does.
 */
val appColors: AppTextColors get() = AppTextColors.Default
@Composable fun appColors(): AppTextColors = AppTextColors.Default
@Composable fun themeColors(): AppTextColors = AppTextColors.Default
