package app.goods

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.GoodsRepository
import app.state.GoodsState
import app.state.asGoodsState
import app.support.SupportViewModel
import app.ui.state.LoadMoreState
import kotlinx.coroutines.flow.StateFlow
import navigation2.NavigationChannel

/**
 * The goods comment list (GoodsCommentScreenKt): the paging of GoodsDetailViewModelA, the comments
 * of the GoodsCommentRoute's goods, with its state under the names the screen reads.
 */
class GoodsCommentViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    goodsRepository: GoodsRepository,
) : GoodsDetailViewModelA(navigator, appState, savedStateHandle, goodsRepository) {
    val goodsState: StateFlow<GoodsState> = listState.asGoodsState(viewModelScope)
    val comments: StateFlow<List<*>> get() = items
    val loadMoreState: StateFlow<LoadMoreState> get() = loadState
}
