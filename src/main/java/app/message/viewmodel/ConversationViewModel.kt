package app.message.viewmodel

import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.solar.SolarEngineAnalytics
import app.listener.StateViewModel
import app.repository.BaseRepository
import app.repository.FileUploadRepository
import app.support.SupportViewModel
import app.ui.state.NetworkUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation2.NavigationChannel
import core.ui.state.NetworkUiState as UntypedState

/**
 * The message-detail view model as MessageDetailScreenKt names it: the load of one message (a_2) with
 * its state in the typed form the screen reads, and retry.
 */
abstract class ConversationViewModel(
    navigator: NavigationChannel, appState: SupportViewModel, savedState: SavedStateHandle?, uploadRepo: FileUploadRepository?,
    baseRepository: BaseRepository?, solarEngineManager: SolarEngineAnalytics?, analyticsManager: AnalyticsManager?,
    mask: Int, marker: Any?,
) : StateViewModel<Any?>(navigator, appState, savedState, uploadRepo, baseRepository, solarEngineManager, analyticsManager, mask, marker) {

    val uiStateFlow: StateFlow<NetworkUiState<Any?>> by lazy {
        uiState.map { typed(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, typed(uiState.value))
    }

    fun retryRequest() = reload()

    private fun typed(state: UntypedState): NetworkUiState<Any?> = when (state) {
        is UntypedState.Success -> NetworkUiState.Success(state.data)
        // A failed load shows BaseNetWorkView's empty page, the one with the retry.
        is UntypedState.Error, UntypedState.Empty -> NetworkUiState.Empty
        else -> NetworkUiState.Loading
    }
}
