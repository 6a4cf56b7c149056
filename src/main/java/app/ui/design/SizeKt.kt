// Spacing holder app.ui.design.SizeKt (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
// static Dp values and spacer composables f(Composer, int). Sizes from the design system's scale
// (app.designsystem.theme.SizeKt: 4, 8, 12, 16, 24, 32 dp), picked by the size word of each name.
package app.ui.design

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic val spaceHorizontalLarge: Dp @JvmName("getSpaceHorizontalLarge") get() = 16.dp
    @JvmStatic val spaceHorizontalMedium: Dp @JvmName("getSpaceHorizontalMedium") get() = 12.dp
    @JvmStatic val spaceHorizontalSmall: Dp @JvmName("getSpaceHorizontalSmall") get() = 8.dp
    @JvmStatic val spaceHorizontalXLarge: Dp @JvmName("getSpaceHorizontalXLarge") get() = 24.dp
    @JvmStatic val spaceLarge: Dp @JvmName("getSpaceLarge") get() = 16.dp
    @JvmStatic val spaceMedium: Dp @JvmName("getSpaceMedium") get() = 12.dp
    @JvmStatic val spaceVerticalMedium: Dp @JvmName("getSpaceVerticalMedium") get() = 12.dp
    @JvmStatic val spaceVerticalSmall: Dp @JvmName("getSpaceVerticalSmall") get() = 8.dp
    @JvmStatic @JvmName("contentPadding") fun contentPadding(): Dp = 16.dp
    @JvmStatic @Composable fun InlineSpacer() = Spacer(Modifier.width(4.dp))
    @JvmStatic @Composable fun RowSpacer() = Spacer(Modifier.width(8.dp))
    @JvmStatic @Composable fun SmallVerticalSpacer() = Spacer(Modifier.height(8.dp))
    @JvmStatic @Composable fun VerticalSpacer() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun SpaceVerticalLarge() = Spacer(Modifier.height(16.dp))
    @JvmStatic @Composable fun SpaceVerticalSmall() = Spacer(Modifier.height(8.dp))
}
