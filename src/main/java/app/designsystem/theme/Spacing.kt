// Spacing holder app.designsystem.theme.Spacing (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
// static Dp values and spacer composables f(Composer, int). Sizes from the design system's scale
// (app.designsystem.theme.SizeKt: 4, 8, 12, 16, 24, 32 dp), picked by the size word of each name.
package app.designsystem.theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * These values are literals read through getters, so the 16, 12, 8 and 4 dp entries match the
 * same-named ones in SpacingKt and Dimens only by hand. The composables draw Spacers sized on one
 * axis.
 */
object Spacing {
    @JvmStatic val cardPadding: Dp @JvmName("getCardPadding") get() = 12.dp
    @JvmStatic val spaceLarge: Dp @JvmName("getSpaceLarge") get() = 16.dp
    @JvmStatic val spaceMedium: Dp @JvmName("getSpaceMedium") get() = 12.dp
    @JvmStatic val spaceSmall: Dp @JvmName("getSpaceSmall") get() = 8.dp
    @JvmStatic val spaceVerticalLarge: Dp @JvmName("getSpaceVerticalLarge") get() = 16.dp
    @JvmStatic val spaceXSmall: Dp @JvmName("getSpaceXSmall") get() = 4.dp
    @JvmStatic val itemSpacingHorizontal: Dp @JvmName("getItemSpacingHorizontal") get() = 8.dp
    @JvmStatic val itemSpacingVertical: Dp @JvmName("getItemSpacingVertical") get() = 8.dp
    @JvmStatic val spaceHorizontalMedium: Dp @JvmName("getSpaceHorizontalMedium") get() = 12.dp
    @JvmStatic val spaceHorizontalSmall: Dp @JvmName("getSpaceHorizontalSmall") get() = 8.dp
    /**
     * These are plain functions, not properties, so Java calls Spacing.spacerHeight() and
     * Spacing.horizontal() rather than get-prefixed names.
     */
    @JvmStatic @JvmName("spacerHeight") fun spacerHeight(): Dp = 8.dp
    @JvmStatic @JvmName("horizontal") fun horizontal(): Dp = 16.dp
    @JvmStatic @Composable fun HorizontalSpacer() = Spacer(Modifier.width(12.dp))
    @JvmStatic @Composable fun SpaceVerticalLarge() = Spacer(Modifier.height(16.dp))
    @JvmStatic @Composable fun SpaceVerticalSmall() = Spacer(Modifier.height(8.dp))
    @JvmStatic @Composable fun SpaceVerticalXLarge() = Spacer(Modifier.height(24.dp))
    @JvmStatic @Composable fun SpaceVerticalXSmall() = Spacer(Modifier.height(4.dp))
    /**
     * Inside this object, the call with a Modifier argument goes to the foundation Spacer, because
     * this member takes no parameters. Giving this member a Modifier parameter would make the call
     * recurse into itself.
     */
    @JvmStatic @Composable fun Spacer() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun VerticalSpacer() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun VerticalSpacerMedium() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun VerticalSpacerSmall() = Spacer(Modifier.height(8.dp))
    /**
     * pickerSpacer and topSpacer both give 16 dp of height, as SpaceVerticalLarge does, and
     * sectionSpacer gives 24 dp, as SpaceVerticalXLarge does.
     */
    @JvmStatic @Composable fun pickerSpacer() = Spacer(Modifier.height(16.dp))
    @JvmStatic @Composable fun sectionSpacer() = Spacer(Modifier.height(24.dp))
    @JvmStatic @Composable fun topSpacer() = Spacer(Modifier.height(16.dp))
}
