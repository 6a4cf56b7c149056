// Spacing holder app.designsystem.theme.Spacers (callers also write it under designsystem.*, theme.*, design.*, spacing.*, app.ui.theme.*):
// static Dp values and spacer composables f(Composer, int). Sizes from the design system's scale
// (app.designsystem.theme.SizeKt: 4, 8, 12, 16, 24, 32 dp), picked by the size word of each name.
package app.designsystem.theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Spacers {
    @JvmStatic @JvmName("verticalPadding") fun verticalPadding(): Dp = 16.dp
    @JvmStatic @Composable fun SpaceVerticalLarge() = Spacer(Modifier.height(16.dp))
    @JvmStatic @Composable fun VerticalSpacer() = Spacer(Modifier.height(12.dp))
    /** A square gap, for a row or a column (DesignTokens.SpacerMedium / SpacerSmall). */
    @JvmStatic @Composable fun SpacerMedium() = Spacer(Modifier.size(12.dp))
    @JvmStatic @Composable fun SpacerSmall() = Spacer(Modifier.size(8.dp))
    @JvmStatic @Composable fun BottomSpacer() = Spacer(Modifier.height(24.dp))
    @JvmStatic @Composable fun DetailSpacer() = Spacer(Modifier.height(8.dp))
    @JvmStatic @Composable fun TitleSpacer() = Spacer(Modifier.height(12.dp))
    @JvmStatic @Composable fun VersionSpacer() = Spacer(Modifier.height(4.dp))
}
