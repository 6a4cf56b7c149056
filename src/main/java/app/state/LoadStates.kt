// A list view model's states in the forms the goods screens read them (the shopping mall, the image-search results).
@file:JvmName("LoadStates")

package app.state

import app.ui.state.ListState
import app.ui.state.LoadMoreState
import app.ui.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The first page's state as a LoadState: loading until it is in, then content (Idle), empty or failed. */
fun StateFlow<ListState>.asLoadState(scope: CoroutineScope): StateFlow<LoadState> =
    map { it.toLoadState() }.stateIn(scope, SharingStarted.Eagerly, value.toLoadState())

/** Whether a next page may come: the footer has more, or is loading or adding one. */
fun StateFlow<LoadMoreState>.asHasMore(scope: CoroutineScope): StateFlow<Boolean> =
    map { it.hasMore() }.stateIn(scope, SharingStarted.Eagerly, value.hasMore())

private fun LoadMoreState.hasMore() = this == LoadMoreState.HasMore || this == LoadMoreState.Loading || this == LoadMoreState.Updating

private fun ListState.toLoadState(): LoadState = when (this) {
    ListState.Content -> LoadState.Idle
    ListState.Empty -> LoadState.Empty
    ListState.Error -> LoadState.Error
    else -> LoadState.Loading
}
