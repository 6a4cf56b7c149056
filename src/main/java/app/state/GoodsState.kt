package app.state

import app.ui.state.ListState
import app.ui.state.ListUiState
import app.ui.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The list state as the goods lists hold it (ListUiState's cases are its values); Default is the
 * state a screen starts with when none is passed.
 */
abstract class GoodsState : UiState() {
    object Default : GoodsState()
}

/** A list ViewModel's state as the list layout shows it: loading, empty, failed, or the content. */
fun StateFlow<ListState>.asGoodsState(scope: CoroutineScope): StateFlow<GoodsState> =
    map { it.toGoodsState() }.stateIn(scope, SharingStarted.Eagerly, value.toGoodsState())

internal fun ListState.toGoodsState(): GoodsState = when (this) {
    ListState.Empty -> ListUiState.Empty
    ListState.Error -> ListUiState.Error()
    ListState.Content -> ListUiState.Success(Unit)
    else -> ListUiState.Loading
}
