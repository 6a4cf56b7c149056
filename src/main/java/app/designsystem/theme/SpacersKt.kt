// Spacing holder app.designsystem.theme.SpacersKt (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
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

object SpacersKt {
    @JvmStatic val paddingHorizontal: Dp @JvmName("getPaddingHorizontal") get() = 16.dp
    @JvmStatic val paddingVertical: Dp @JvmName("getPaddingVertical") get() = 12.dp
    @JvmStatic @Composable fun SpaceHorizontalIcon() = Spacer(Modifier.width(4.dp))
    @JvmStatic @Composable fun SpaceHorizontalSmall() = Spacer(Modifier.width(8.dp))
    @JvmStatic @Composable fun SpaceVerticalLarge() = Spacer(Modifier.height(16.dp))
    @JvmStatic @Composable fun SpaceVerticalMedium() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun SpaceVerticalSmall() = Spacer(Modifier.height(8.dp))
}
