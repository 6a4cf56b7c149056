package app.message.viewmodel

import app.listener.ListViewModel
import app.support.SupportViewModel
import app.ui.state.ListState
import app.ui.state.ListUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope
import app.entity.Message
import app.entity.MessageListEntry
import navigation2.NavigationChannel

/**
 * The message-list view model (MessageViewModel, which extends this) under the name and member names
 * MessageListScreenKt calls: x0 the list's state, t0 the items, G0 refreshing, u0 the footer state,
 * a1 the title, b1 back, Q0 load more, Y0 whether to load more, V0 retry, d1 a click on a message.
 */
abstract class i_2(navigator: NavigationChannel, appState: SupportViewModel) : ListViewModel(navigator, appState) {

    private val listUiState: StateFlow<ListUiState<List<*>>> by lazy {
        combine(listState, items) { state, list -> listUiState(state, list) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, listUiState(listState.value, items.value))
    }

    private fun listUiState(state: ListState, list: List<*>): ListUiState<List<*>> = when (state) {
        ListState.Content -> ListUiState.Success(list)
        ListState.Empty -> ListUiState.Empty
        ListState.Error -> ListUiState.Error()
        else -> ListUiState.Loading
    }

    fun x0(): StateFlow<ListUiState<List<*>>> = listUiState
    fun t0() = items
    fun G0() = refreshing
    fun u0() = loadState
    fun a1(): String = (this as MessageViewModel).getTitle()
    fun b1() = (this as MessageViewModel).handleBack()
    fun Q0() = loadMore()
    fun Y0(lastVisibleIndex: Int, totalCount: Int) = shouldPrefetch(lastVisibleIndex, totalCount)
    fun V0() = onRefresh(true)
    fun d1(message: MessageListEntry) = (this as MessageViewModel).onMessageClicked(message as Message)
}
