// designsystem.AppTheme as MainActivity calls it (dark or light, and the seed colour of the chosen ThemeColor):
// joins app.designsystem.theme.ThemeKt.AppTheme, with the seed as its primary colour and no dynamic colour.
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.designsystem.theme.ThemeKt
import facades.ComposableCalls
import facades.ComposerAdapter

@Composable
fun AppTheme(darkTheme: Boolean, seedColor: Color, content: @Composable () -> Unit) {
    ThemeKt.AppTheme(
        darkTheme, seedColor.value.toLong(), false, ComposableCalls.function2(content), ComposerAdapter.of(currentComposer), 0, 4,
    )
}
