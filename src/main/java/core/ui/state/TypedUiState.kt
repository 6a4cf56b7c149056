@file:JvmName("TypedUiState")

package core.ui.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The state in the typed form (app.ui.state.NetworkUiState) that the screens built on BaseNetWorkView hold, as one of
 * the states it shows: Success (and Loaded) with the data, Empty (and Error: a failed load gets its page with the
 * retry), else Loading.
 */
fun NetworkUiState.typed(): app.ui.state.NetworkUiState<Any?> = when (this) {
    is NetworkUiState.Success -> app.ui.state.NetworkUiState.Success(data)
    is NetworkUiState.Loaded -> app.ui.state.NetworkUiState.Success(data)
    is NetworkUiState.Error, is NetworkUiState.Empty -> app.ui.state.NetworkUiState.Empty
    else -> app.ui.state.NetworkUiState.Loading
}

/** [state] in the typed form, for as long as [scope] lives. */
fun typedStateFlow(state: StateFlow<NetworkUiState>, scope: CoroutineScope): StateFlow<app.ui.state.NetworkUiState<Any?>> =
    state.map { it.typed() }.stateIn(scope, SharingStarted.Eagerly, state.value.typed())
