// The app's UI state classes, each once (their callers import them under several packages:
// state.*, uistate.*, app.state.*, app.uistate.*, app.network.*, app.model.*, ic.*, loadmore.*, ...).
// Cases exactly those the callers use.
package app.ui.state

/** The footer state of a paged list. */
sealed class LoadMoreState {
    object Idle : LoadMoreState()
    object Default : LoadMoreState()
    object Unknown : LoadMoreState()
    object Loading : LoadMoreState()
    object Refreshing : LoadMoreState()
    object Updating : LoadMoreState()
    object HasMore : LoadMoreState()
    object NoMore : LoadMoreState()
    object Ended : LoadMoreState()
    object TheEnd : LoadMoreState()
    object Finished : LoadMoreState()
    object None : LoadMoreState()
    object NoneLoading : LoadMoreState()
    object Hidden : LoadMoreState()
    object Error : LoadMoreState()

    companion object {
        /** The state of a list that has no further page. */
        val noMore: LoadMoreState get() = NoMore
    }
}

/** The state of a request that fills a screen. */
sealed class NetworkUiState<out T> {
    object Initial : NetworkUiState<Nothing>()
    object Default : NetworkUiState<Nothing>()
    object Loading : NetworkUiState<Nothing>()
    object Empty : NetworkUiState<Nothing>()
    data class Success<out T>(val data: T) : NetworkUiState<T>() {
        /** The data, under the names some callers read it by. */
        val items: T get() = data
        val content: T get() = data
    }
    data class Loaded<out T>(val data: T) : NetworkUiState<T>()
    data class Error @JvmOverloads constructor(val message: String? = null, val throwable: Throwable? = null) :
        NetworkUiState<Nothing>()
}

/** The state of a page's request (ic.PageLoadingState). */
sealed class PageLoadingState<out T> {
    object Loading : PageLoadingState<Nothing>()
    data class Success<out T>(val data: T) : PageLoadingState<T>()
    data class Error @JvmOverloads constructor(val message: String? = null, val throwable: Throwable? = null) :
        PageLoadingState<Nothing>()
}

/** The state of a screen's content; screens pass it where a ListUiState is taken (BaseNetWorkListView). */
sealed class UiState : ListUiState<Nothing>() {
    object Idle : UiState()
    object Loading : UiState()
    object Success : UiState()
}

/** The state of a list's first page. */
sealed class ListState {
    object Initial : ListState()
    object Placeholder : ListState()
    object Loading : ListState()
    object Content : ListState()
    object Empty : ListState()
    object Error : ListState()

    companion object {
        val loading: ListState get() = Loading
    }
}

/** The state of a list shown by BaseNetWorkListView. */
sealed class ListUiState<out T> {
    object Loading : ListUiState<Nothing>()
    object Empty : ListUiState<Nothing>()
    data class Success<out T>(val data: T) : ListUiState<T>()
    data class Error @JvmOverloads constructor(val message: String? = null) : ListUiState<Nothing>()
}

/** The state of a page of a tabbed list. */
sealed class PageState {
    object Loading : PageState()
    object Success : PageState()
}

/** The state of a load. */
sealed class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
    object Empty : LoadState()
    object Error : LoadState()
}

/** The state of one tab's list. */
sealed class TabState {
    object Loading : TabState()
    object Success : TabState()
    object Empty : TabState()
    object Error : TabState()
}
