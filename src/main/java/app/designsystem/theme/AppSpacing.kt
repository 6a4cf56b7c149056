// Spacing holder app.designsystem.theme.AppSpacing (AddressDetailScreen writes it core.designsystem.AppSpacing) in the
// compiled form its Kotlin caller uses: dp values as float, the spacer with the caller's composer and $changed.
// Sizes from the design system's scale (app.designsystem.theme.SizeKt: 4, 8, 12, 16, 24, 32 dp).
package app.designsystem.theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import facades.ComposableCalls

object AppSpacing {
    /** The padding around a card's content (DefaultContentPadding). */
    @JvmStatic val contentPadding: Float @JvmName("getContentPadding") get() = 16f
    /** The gap between the items of a form (ListItemSpacing). */
    @JvmStatic val itemGap: Float @JvmName("getItemGap") get() = 12f

    /** An 8 dp gap, in a row or in a column. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun SmallSpacer(composer: Composer, changed: Int) {
        (ComposableCalls.function2(SMALL_SPACER) as (Composer, Int) -> Unit)(composer, changed)
    }

    private val SMALL_SPACER: @Composable () -> Unit = { Spacer(Modifier.size(8.dp)) }
}
