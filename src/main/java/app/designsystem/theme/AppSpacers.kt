// Spacing holder app.designsystem.theme.AppSpacers (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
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

object AppSpacers {
    @JvmStatic @Composable fun FieldSpacer() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun SectionSpacer() = Spacer(Modifier.height(24.dp))
}
