// Spacing holder app.designsystem.theme.DimensKt (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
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

object DimensKt {
    @JvmStatic val spaceHorizontalSmall: Dp @JvmName("getSpaceHorizontalSmall") get() = 8.dp
    @JvmStatic val spaceVerticalLarge: Dp @JvmName("getSpaceVerticalLarge") get() = 16.dp
    @JvmStatic @Composable fun VerticalSpacerLarge() = Spacer(Modifier.height(16.dp))
}
