// A list screen's body by its UiState (listContent, as FeedbackListScreen calls it): BaseNetWorkView's loading page,
// its empty page with the retry (Empty, and Error for a failed load), else (Idle, Success) the content. asUiState gives a ListViewModel's listState as a UiState.
package app.ui.list2

import androidx.compose.runtime.Composable
import app.ui.state.ListState
import app.ui.state.NetworkUiState
import app.ui.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@Composable
fun listContent(state: UiState, onRetry: () -> Unit, content: @Composable () -> Unit) {
    val page: NetworkUiState<Unit> = when (state) {
        UiState.Empty, UiState.Error -> NetworkUiState.Empty
        UiState.Loading -> NetworkUiState.Loading
        else -> NetworkUiState.Success(Unit)
    }
    BaseNetWorkView(uiState = page, onRetry = onRetry) { content() }
}

/** listContent in the form AddressListScreen calls it, with a ListViewModel's listState. */
@Composable
fun listContent(state: ListState, onRetry: () -> Unit, content: @Composable () -> Unit) =
    listContent(state.toUiState(), onRetry, content)

fun StateFlow<ListState>.asUiState(scope: CoroutineScope): StateFlow<UiState> =
    map { it.toUiState() }.stateIn(scope, SharingStarted.Eagerly, value.toUiState())

private fun ListState.toUiState(): UiState = when (this) {
    // Idle: the list is shown and its screen's actions are offered (FeedbackListScreen hides its submit button on
    // Loading and Success only).
    ListState.Content -> UiState.Idle
    ListState.Empty -> UiState.Empty
    ListState.Error -> UiState.Error
    else -> UiState.Loading
}
