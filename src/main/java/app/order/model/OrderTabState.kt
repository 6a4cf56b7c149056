package app.order.model

import app.entity.Order
import app.ui.state.LoadMoreState

/**
 * What one tab page of the order list shows and does: its page state (OrderViewModel's TabState),
 * its orders, the refresh and load-more states, and the calls that retry, refresh and page it.
 */
class OrderTabState(
    val uiState: Any,
    val orders: List<Order>,
    val isRefreshing: Boolean,
    val loadMoreState: LoadMoreState,
    val onRetry: () -> Unit,
    val onRefresh: () -> Unit,
    val onLoadMore: () -> Unit,
    val shouldLoadMore: (Int, Int) -> Boolean,
)
