// Spacing holder app.designsystem.theme.SpacingKt (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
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

object SpacingKt {
    @JvmStatic val edgePadding: Dp @JvmName("getEdgePadding") get() = 16.dp
    @JvmStatic val spaceLarge: Dp @JvmName("getSpaceLarge") get() = 16.dp
    @JvmStatic val spaceMedium: Dp @JvmName("getSpaceMedium") get() = 12.dp
    @JvmStatic val tabHorizontalPadding: Dp @JvmName("getTabHorizontalPadding") get() = 12.dp
    @JvmStatic val tabVerticalPadding: Dp @JvmName("getTabVerticalPadding") get() = 8.dp
    @JvmStatic val spaceHorizontalLarge: Dp @JvmName("getSpaceHorizontalLarge") get() = 16.dp
    @JvmStatic val spaceVerticalXSmall: Dp @JvmName("getSpaceVerticalXSmall") get() = 4.dp
    @JvmStatic val spaceXSmall: Dp @JvmName("getSpaceXSmall") get() = 4.dp
    @JvmStatic @Composable fun SmallSpacer() = Spacer(Modifier.height(8.dp))
    @JvmStatic @Composable fun SpaceHorizontalMedium() = Spacer(Modifier.width(12.dp))
    @JvmStatic @Composable fun SpaceHorizontalSmall() = Spacer(Modifier.width(8.dp))
    @JvmStatic @Composable fun SpaceVerticalLarge() = Spacer(Modifier.height(16.dp))
    @JvmStatic @Composable fun SpaceVerticalMedium() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun SpaceVerticalXLarge() = Spacer(Modifier.height(24.dp))
}
