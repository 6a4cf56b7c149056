package app.paging

import app.state.GoodsState
import app.state.toGoodsState
import app.ui.state.ListState

/**
 * The state of a goods template page's list as the template body (BaseGoodsTemplateScreen) takes it: the list
 * ViewModel's ListState (its cases are values of this name, also as state.FilterState); Default when none is passed.
 */
interface LoadMoreAction {
    object Default : LoadMoreAction
}

/** The list layout's state for it (BaseNetWorkListView): a ListState as the goods lists show it, else (a Default) GoodsState.Default. */
fun LoadMoreAction.asListUiState(): GoodsState = (this as? ListState)?.toGoodsState() ?: GoodsState.Default
