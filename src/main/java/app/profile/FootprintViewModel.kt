/*
 * Exposes the stored footprints, whether there are any, and a summary count, each as a StateFlow
 * that keeps its upstream running for five seconds after the last subscriber leaves. Clearing
 * launches the repository call and returns at once. The list and count states change only when the
 * repository flows emit again afterwards. A goods tap navigates to detail with the id passed as a
 * string.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.listener.BasePayViewModel
import app.repository.FootprintRepository
import feature.user.model.FootprintState as ContentState
import app.support.SupportViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.routes.GoodsDetailRoute
import navigation2.NavigationChannel

class FootprintViewModel constructor(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val footprintRepository: FootprintRepository,
) : BasePayViewModel(
    navigator,
    appState,
) {

    fun loadFootprints() {
        viewModelScope.launch {
            footprintRepository.clearFootprints()
        }
    }

    val footprintsState = footprintRepository.observeFootprints()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * This is built on footprintsState, so it reports All until a list is emitted, then Empty or
     * NotEmpty.
     */
    val footprintTypesState = FootprintTypeFlow(footprintsState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ContentState.All)

    /**
     * The count reads 0 until the summary flow first emits.
     */
    val footprintCountState = footprintRepository.observeFootprintSummary()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    // The names the footprint screen calls.
    fun toGoodsDetail(goodsId: Long) = openGoodsDetail(goodsId)
    /** The page's clear-all: loadFootprints clears the footprints (FootprintRepository.clearFootprints). */
    fun clearAllFootprints() = loadFootprints()

    fun openGoodsDetail(goodsId: Long) {
        // Open goods detail using current routes.
        navigate(GoodsDetailRoute(goodsId = goodsId.toString()))
    }
}

/**
 * Each collector runs its own collection of the source and emits one state per list. Repeated
 * equal states are filtered out later by stateIn.
 */
private class FootprintTypeFlow(
    private val source: Flow<List<*>>,
) : Flow<ContentState> {
    override suspend fun collect(collector: FlowCollector<ContentState>) {
        source.collect { list ->
            val type = if (list.isEmpty()) {
                ContentState.Empty
            } else {
                ContentState.NotEmpty
            }
            collector.emit(type)
        }
    }
}
