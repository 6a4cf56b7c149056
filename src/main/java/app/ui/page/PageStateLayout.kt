// A tab page's body by its TabState (PageStateLayout, as the order list calls it): BaseNetWorkView's loading page,
// its own empty page with the retry for a failed load (Error), the empty page with the given picture and text,
// else (Success) the content.
package app.ui.page

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.empty.EmptyDataKt
import app.ui.list2.BaseNetWorkView
import app.ui.state.NetworkUiState
import app.ui.state.TabState

@Composable
fun PageStateLayout(
    state: Any,
    onRetry: () -> Unit,
    @DrawableRes emptyImage: Int,
    @StringRes emptyText: Int,
    content: @Composable () -> Unit,
) {
    val page: NetworkUiState<Unit> = when (state) {
        TabState.Empty, TabState.Error -> NetworkUiState.Empty
        TabState.Loading -> NetworkUiState.Loading
        else -> NetworkUiState.Success(Unit)
    }
    BaseNetWorkView(
        uiState = page,
        onRetry = onRetry,
        emptyComposable = if (state == TabState.Error) null else {
            { EmptyDataKt.EmptyDataView(Modifier, emptyImage, emptyText, null, currentComposer, 0, 8) }
        },
    ) { content() }
}
