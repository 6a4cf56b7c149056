/*
 * Keeps the loaded goods list plus an edit mode with a set of selected goods ids, so that a tap
 * either toggles selection or opens goods detail depending on the mode. A collector on itemsFlow
 * reconciles the selection with each new list: it drops ids that have gone, recomputes the
 * all-selected flag, and leaves edit mode when the list becomes empty. deleteSelected sends the
 * selected ids as one comma-joined string to cancelCollect, then refreshes the list and clears the
 * selection, with both loading indicators shown for the whole call.
 */
package app.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.entity.Goods
import app.listener.TypedListViewModel as ListViewModel
import app.repository.GoodsRepository
import app.support.SupportViewModel
import app.ui.list2.asUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import navigation.routes.GoodsDetailRoute
import navigation2.NavigationChannel

class CartSelectionViewModel constructor(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val goodsRepository: GoodsRepository

    ) : ListViewModel<Goods>(navigator, appState) {
    init {
        retryLoadAfterDelay()
    }


    /**
     * The list source is the repository's goods for the page and pageSize held by ListViewModel.
     */
    override fun refreshTrigger(): Flow<List<Goods>> = goodsRepository.fetchGoodsRange(page, pageSize)
    /** The list's state as the collect screen shows it (loading, empty, failed, the list). */
    val uiState = listState.asUiState(viewModelScope)

    private val _editMode = MutableStateFlow(false)
    val editModeFlow = _editMode.asStateFlow()

    /**
     * Selection is held as goodsId values rather than Goods objects, so it still matches after the
     * list reloads with new instances.
     */
    private val _selectedIds = MutableStateFlow<Set<Long>>(emptySet())
    val selectedIdsFlow = _selectedIds.asStateFlow()

    private val _loadingFlow = MutableStateFlow(false)
    val loadingFlow = _loadingFlow.asStateFlow()

    /**
     * This flag is stored, not derived, so every path that changes the selection or the items has
     * to set it again.
     */
    private val _allSelectedFlow = MutableStateFlow(false)
    val allSelectedFlow = _allSelectedFlow.asStateFlow()

    init {
        viewModelScope.launch {
            itemsFlow.collect { goods ->
                // 维护选择状态，只保留当前列表中仍存在的商品。
                val currentIds = goods.map { it.goodsId }.toSet()
                // Example: selection {1, 2, 5} and list ids {1, 2, 3} give {1, 2}; the sizes
                // differ, so the pruned set is written.
                val normalizedSelection = _selectedIds.value.filter { it in currentIds }.toSet()
                if (normalizedSelection.size != _selectedIds.value.size) {
                    _selectedIds.value = normalizedSelection
                }

                    // Outside edit mode the flag is left alone; toggleEditMode has already set it
                    // to false on exit.
                    if (_editMode.value) {
                        _allSelectedFlow.value = goods.isNotEmpty() && _selectedIds.value.size == goods.size
                    }

                    // An empty list has already pruned the selection to empty and set the flag to
                    // false above, so only the mode needs resetting.
                    if (goods.isEmpty() && _editMode.value) {
                        _editMode.value = false
                    }
                
            }
        }
    }

    fun toggleEditMode() {
        // Entering edit mode keeps the current selection, which is empty after any earlier exit;
        // leaving it clears both the selection and the flag.
        _editMode.value = !_editMode.value
        if (!_editMode.value) {
            _selectedIds.value = emptySet()
            _allSelectedFlow.value = false
        }
    }

    fun toggleGoods(goods: Goods) {
        if (_editMode.value) {
            toggleSelected(goods.goodsId)
        } else {
            openGoodsDetail(goods.goodsId)
        }
    }

    fun openGoodsDetail(goodsId: Long) {
        // This guard stops detail from opening during selection, even when the method is called
        // directly rather than through toggleGoods.
        if (_editMode.value) return
        navigate(GoodsDetailRoute(goodsId = goodsId.toString()))
    }

    fun toggleSelected(goodsId: Long) {
        // A new set is built because writing the same mutated instance back would compare equal,
        // and the StateFlow would not emit.
        val newSelection = _selectedIds.value.toMutableSet()
        if (newSelection.contains(goodsId)) {
            newSelection.remove(goodsId)
        } else {
            newSelection.add(goodsId)
        }
        _selectedIds.value = newSelection
        // The check compares counts only, which holds because the selection keeps only ids from
        // the current list. Example: with 3 items and 2 selected, adding the third gives 3 == 3,
        // so the flag is true.
        _allSelectedFlow.value = itemsFlow.value.isNotEmpty() && newSelection.size == itemsFlow.value.size
    }

    fun toggleSelectAll() {
        if (_allSelectedFlow.value) {
            _selectedIds.value = emptySet()
            _allSelectedFlow.value = false
        } else {
            // Selects every id in the current list; the count then matches the list size.
            _selectedIds.value = itemsFlow.value.map { it.goodsId }.toSet()
            _allSelectedFlow.value = true
        }
    }

    fun deleteSelected() {
        val selected = _selectedIds.value
        // Nothing is sent when no goods are selected.
        if (selected.isEmpty()) return

        viewModelScope.launch {
            showLoading()
            _loadingFlow.value = true
            try {
                // toList collects the whole flow, so the refresh and the clearing wait for the
                // cancel request to finish. An exception skips both steps, but the finally block
                // still runs.
                goodsRepository.cancelCollect(selected.joinToString(",")).toList()
                    onRefresh(true)
                // 删除成功后刷新列表并清空选择。
                    _selectedIds.value = emptySet()
            } finally {
                // Both indicators are reset whether the request succeeds, throws or is cancelled.
                _loadingFlow.value = false
                dismissLoading()
            }
        }
    }
}
