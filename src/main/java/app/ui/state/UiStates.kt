// The app's UI state classes, each once (their callers import them under several packages:
// state.*, uistate.*, app.state.*, app.uistate.*, app.network.*, app.model.*, ic.*, loadmore.*, ...).
// Cases exactly those the callers use. The classes are abstract, not sealed: each caller's `when` names only
// the cases its own name had, and Kotlin asks a `when` statement over a sealed class to name them all.
package app.ui.state

import kotlin.jvm.internal.DefaultConstructorMarker

/** The footer state of a paged list. */
abstract class LoadMoreState : ic.c_2 {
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

/** The state of a request that fills a screen (typed; the untyped form its raw callers write is core.ui.state.NetworkUiState). */
abstract class NetworkUiState<out T> {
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
    /** Java callers also build it in the default-mask form Error(message, throwable, mask, marker). */
    class Error(val message: String?, val throwable: Throwable?) : NetworkUiState<Nothing>() {
        constructor() : this(null, null)
        constructor(message: String?) : this(message, null)
        constructor(message: String?, throwable: Throwable?, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) null else message, if (mask and 2 != 0) null else throwable)

        override fun equals(other: Any?) = other is Error && other.message == message && other.throwable == throwable
        override fun hashCode() = message.hashCode() * 31 + throwable.hashCode()
        override fun toString() = "Error(message=$message, throwable=$throwable)"
    }
}

/** The state of a page's request (ic.PageLoadingState). */
abstract class PageLoadingState<out T> {
    object Loading : PageLoadingState<Nothing>()
    data class Success<out T>(val data: T) : PageLoadingState<T>()
    /** Java callers also build it in the default-mask form Error(message, throwable, mask, marker). */
    class Error(val message: String?, val throwable: Throwable?) : PageLoadingState<Nothing>() {
        constructor() : this(null, null)
        constructor(message: String?) : this(message, null)
        constructor(message: String?, throwable: Throwable?, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) null else message, if (mask and 2 != 0) null else throwable)

        override fun equals(other: Any?) = other is Error && other.message == message && other.throwable == throwable
        override fun hashCode() = message.hashCode() * 31 + throwable.hashCode()
        override fun toString() = "Error(message=$message, throwable=$throwable)"
    }
}

/** The state of a screen's content; screens pass it where a ListUiState is taken (BaseNetWorkListView). */
abstract class UiState : ListUiState<Nothing>() {
    object Idle : UiState()
    object Loading : UiState()
    object Success : UiState()
    object Empty : UiState()
    object Error : UiState()
}

/** The state of a list's first page (the goods template pages take it as app.paging.LoadMoreAction, state.FilterState). */
abstract class ListState : HomeUiState(), state.FilterState {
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

/**
 * The state of a list shown by BaseNetWorkListView. Its screens hold it also as UiState (below) and
 * app.state.GoodsState, so its cases are values of those names too.
 */
abstract class ListUiState<out T> : ic.a_2 {
    object Loading : app.state.GoodsState()
    object Empty : app.state.GoodsState()
    data class Success<out T>(val data: T) : app.state.GoodsState()
    data class Error @JvmOverloads constructor(val message: String? = null) : app.state.GoodsState()
}

/** The state of a page of a tabbed list. */
abstract class PageState {
    object Loading : PageState()
    object Success : PageState()
}

/** The state of a load. */
abstract class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
    object Empty : LoadState()
    object Error : LoadState()
}

/** The state of one tab's list. */
abstract class TabState {
    object Loading : TabState()
    object Success : TabState()
    object Empty : TabState()
    object Error : TabState()
}

/** The state of the home screen: Idle before the page says otherwise, then its ListState. */
abstract class HomeUiState {
    object Idle : HomeUiState()
}
