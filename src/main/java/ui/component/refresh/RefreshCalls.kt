// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("RefreshCalls")

package ui.component.refresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import facades.ComposerAdapter
import facades.ModifierAdapter
import kotlinx.coroutines.CoroutineScope

/** RefreshHeaderKt.RefreshHeader; an unspecified indicator colour keeps its default. */
@Composable
internal fun RefreshHeader(modifier: Modifier, state: PullRefreshState, indicatorColor: Color = Color.Unspecified) {
    RefreshHeaderKt.RefreshHeader(
        ModifierAdapter.of(modifier), state, indicatorColor.value.toLong(), ComposerAdapter.of(currentComposer), 0,
        if (indicatorColor == Color.Unspecified) 4 else 0,
    )
}

/** RefreshStateKt.rememberRefreshState; without an anchor scope it makes one for the composition. */
@Composable
internal fun rememberRefreshState(anchor: CoroutineScope? = null): PullRefreshState =
    RefreshStateKt.rememberRefreshState(anchor, ComposerAdapter.of(currentComposer), 0, if (anchor == null) 1 else 0)
