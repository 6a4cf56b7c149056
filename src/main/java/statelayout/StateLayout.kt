// The state layout of the shopping mall (ShoppingMallScreen): the page loading indicator while the first page
// loads (when showLoading), else the content.
package statelayout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.state.LoadState
import facades.ComposerAdapter
import facades.ModifierAdapter
import loading.PageLoadingKt

/**
 * Shows [content] in every state but a load the caller wants shown ([showLoading]), which shows PageLoading. Its
 * caller draws its own empty and error items inside the content (the mall keeps its filters and their reset
 * reachable there), so [onRetry] is taken as the caller passes it and not called from here.
 */
@Composable
fun StateLayout(
    loadState: LoadState,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit = {},
    showLoading: Boolean = true,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        if (showLoading && loadState == LoadState.Loading) {
            PageLoadingKt.PageLoading(ModifierAdapter.of(Modifier), ComposerAdapter.of(currentComposer), 0, 0)
        } else {
            content()
        }
    }
}
