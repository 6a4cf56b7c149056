@file:JvmName("TypedUiState")

package core.ui.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The same state in the typed form (app.ui.state.NetworkUiState) that the screens built on BaseNetWorkView hold. */
fun NetworkUiState.typed(): app.ui.state.NetworkUiState<Any?> = when (this) {
    is NetworkUiState.Success -> app.ui.state.NetworkUiState.Success(data)
    is NetworkUiState.Loaded -> app.ui.state.NetworkUiState.Loaded(data)
    is NetworkUiState.Error -> app.ui.state.NetworkUiState.Error(message, throwable)
    is NetworkUiState.Empty -> app.ui.state.NetworkUiState.Empty
    is NetworkUiState.Initial -> app.ui.state.NetworkUiState.Initial
    is NetworkUiState.Default -> app.ui.state.NetworkUiState.Default
    else -> app.ui.state.NetworkUiState.Loading
}

/** [state] in the typed form, for as long as [scope] lives. */
fun typedStateFlow(state: StateFlow<NetworkUiState>, scope: CoroutineScope): StateFlow<app.ui.state.NetworkUiState<Any?>> =
    state.map { it.typed() }.stateIn(scope, SharingStarted.Eagerly, state.value.typed())
