// Spacing holder app.designsystem.theme.Dimens (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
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
 * Each getter makes its Dp from a literal on every read. Nothing ties these values to Spacing or
 * the other holders, so a value with the same name there, such as spaceMedium at 12 dp, has to be
 * changed in both places.
 */
object Dimens {
    @JvmStatic val spaceHorizontalMedium: Dp @JvmName("getSpaceHorizontalMedium") get() = 12.dp
    @JvmStatic val spaceMedium: Dp @JvmName("getSpaceMedium") get() = 12.dp
    @JvmStatic val spaceSmall: Dp @JvmName("getSpaceSmall") get() = 8.dp
    @JvmStatic val spaceVerticalMedium: Dp @JvmName("getSpaceVerticalMedium") get() = 12.dp
    @JvmStatic val spacingMedium: Dp @JvmName("getSpacingMedium") get() = 12.dp
    @JvmStatic val spacingSmall: Dp @JvmName("getSpacingSmall") get() = 8.dp
    @JvmStatic val listItemPadding: Dp @JvmName("getListItemPadding") get() = 16.dp
    @JvmStatic val dividerPadding: Dp @JvmName("getDividerPadding") get() = 16.dp
    @JvmStatic val pagePadding: Dp @JvmName("getPagePadding") get() = 16.dp
    /**
     * Each spacer sets one axis only. A height spacer gives a vertical gap in a Column but has
     * zero width, so inside a Row it adds no gap. The width spacers work the other way round.
     */
    @JvmStatic @Composable fun CardBottomSpacer() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun ImageGapSpacer() = Spacer(Modifier.height(8.dp))
    @JvmStatic @Composable fun LabelGapSpacer() = Spacer(Modifier.width(4.dp))
    @JvmStatic @Composable fun NameGapSpacer() = Spacer(Modifier.width(8.dp))
    @JvmStatic @Composable fun SpaceHorizontalMedium() = Spacer(Modifier.width(12.dp))
    @JvmStatic @Composable fun SpaceVerticalMedium() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun SpaceVerticalXSmall() = Spacer(Modifier.height(4.dp))
    /**
     * horizontalSpacer is 8 dp wide, while HorizontalSpacer, whose name differs only in case, is
     * 12 dp wide.
     */
    @JvmStatic @Composable fun horizontalSpacer() = Spacer(Modifier.width(8.dp))
    /**
     * This one sets height only, unlike AppSpacing.SmallSpacer, which uses size and so takes 8 dp
     * on both axes.
     */
    @JvmStatic @Composable fun SmallSpacer() = Spacer(Modifier.height(8.dp))
    @JvmStatic @Composable fun HorizontalSpacer() = Spacer(Modifier.width(12.dp))
    @JvmStatic @Composable fun VerticalSpacer() = Spacer(Modifier.height(12.dp))
}
