/*
 * Drives a paged list screen: loadListData sends the current page's request through
 * RequestLauncher.requestPaged. onPageLoaded or onError then turn the answer into four state flows
 * that the screen observes: the overall list state, the items, the load-more state and the
 * refreshing flag. page holds the 1-based page to request; onRefresh and resetPaging set it to 1,
 * loadMore steps it up, and onError steps it back after a failed later page. The load-more state
 * also acts as a lock: loadMore, onRefresh and shouldPrefetch all hold back while it reads
 * Loading, and loadMore also holds back while a later page is Updating. TypedListViewModel only
 * adds a typed view of the items.
 */
package app.listener

import androidx.navigation.NavBackStackEntry as BackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsManager
import app.analytics.solar.SolarEngineAnalytics
import app.repository.FileUploadRepository
import app.state2.RequestLauncher
import app.state2.toPagingData
import app.support.SupportViewModel
import app.ui.state.ListState
import app.ui.state.LoadMoreState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation2.BooleanNavType
import navigation2.NavigationChannel
import navigation2.ResultKey
import network.response.PageResponse

abstract class ListViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    fileUploadRepository: FileUploadRepository? = null,
    solarEngineManager: SolarEngineAnalytics? = null,
    analyticsManager: AnalyticsManager? = null,
) : BasePayViewModel(
    navigator = navigator,
    appState = appState,
    fileRepo = fileUploadRepository,
    solarEngine = solarEngineManager,
    tracker = analyticsManager,
) {
    /** The default-argument form Java subclasses call: bits 4, 8 and 16 of mask null the services. */
    constructor(
        navigator: NavigationChannel, appState: SupportViewModel, fileUploadRepository: FileUploadRepository?,
        solarEngineManager: SolarEngineAnalytics?, analyticsManager: AnalyticsManager?, mask: Int, marker: Any?
    ) : this(
        navigator, appState,
        if ((mask and 4) != 0) null else fileUploadRepository,
        if ((mask and 8) != 0) null else solarEngineManager,
        if ((mask and 16) != 0) null else analyticsManager,
    )

    /**
     * When true, the list starts as Placeholder, and onError and updateItems leave listState
     * untouched; only loadListData with showLoading still switches it to Loading. It is read while
     * the base class is being built, so an override must not rely on fields the subclass has yet
     * to set.
     */
    protected open val isPlaceholderEnabled: Boolean
        get() = false
    /** Whether the list offers pull-to-refresh; a subclass that does says so (PageViewModel). */
    open val isRefreshable: Boolean
        get() = false
    /** The request of the current page; a subclass overrides this or refreshTrigger. */
    open fun getRefreshTrigger(): Flow<*> = refreshTrigger()
    /**
     * Each default calls the other, so a subclass must override at least one of the pair or the
     * first request recurses without end.
     */
    open fun refreshTrigger(): Flow<*> = getRefreshTrigger()
    /**
     * When true, the first page's list and load states change no sooner than 240 ms after the
     * request, so a fast answer doesn't flash the loading state.
     */
    protected open val isMinDelayEnabled = false
    /**
     * Stamped only when loadListData sees an initial load (page 1 with the load state at Loading);
     * onPageLoaded measures the 240 ms from it.
     */
    private var lastRequestTime: Long = 0
    /**
     * Fallback page size, used by onPageLoaded when the answer carries no meta.
     */
    val pageSize = 20

    /**
     * 1-based number of the page being requested; loadMore raises it before the request and
     * onError lowers it again when that page fails.
     */
    var page = 1

    protected val _listState = MutableStateFlow(
        if (isPlaceholderEnabled) ListState.Placeholder else ListState.Loading
    )
    val listState = _listState

    protected val _items = MutableStateFlow<List<*>>(emptyList<Any?>())
    val items = _items.asStateFlow()

    protected val _loadState = MutableStateFlow<LoadMoreState>(LoadMoreState.HasMore)
    val loadState = _loadState.asStateFlow()

    protected val _refreshing = MutableStateFlow(false)
    val refreshing = _refreshing.asStateFlow()

    private val _firstPageLoaded = MutableStateFlow(false)
        val firstPageLoaded = _firstPageLoaded.asStateFlow()

        /**
         * Lets a screen further up the back stack ask for a refresh by setting a true Boolean
         * result under key.key. The flag is written back to false after onRefresh, so the same
         * result isn't handled again when the observer fires anew. A null entry does nothing.
         */
        fun observeRefreshState(entry: BackStackEntry?, key: ResultKey = BooleanNavType.INSTANCE) {
            if (entry == null) return
            entry.savedStateHandle.getLiveData<Boolean>(key.key).observe(entry) {
                if (it) {
                    onRefresh()
                    entry.savedStateHandle[key.key] = false
                }
            }
        }


    fun loadListData(showLoading: Boolean = false){

        // Only resetPaging leaves this combination before a request; loadMore also sets Loading
        // but has already moved page past 1.
        val isInitialLoading = _loadState.value == LoadMoreState.Loading && page == 1
        if (isInitialLoading && isMinDelayEnabled) {
            lastRequestTime = System.currentTimeMillis()
        }

        // A placeholder list keeps its look on the initial load; showLoading forces the
        // full-screen Loading state either way.
        if (showLoading || (isInitialLoading && !isPlaceholderEnabled)) {
            _listState.value = ListState.Loading
        }

        // onSuccess marks the first page as loaded before handing on, so firstPageLoaded turns
        // true on any successful page-1 answer, even an empty one.
        RequestLauncher.requestPaged(
            viewModelScope,
            getRefreshTrigger().toPagingData(),
            false,
            onSuccess = {
                if (page == 1) _firstPageLoaded.value = true
                // An unpaged list endpoint (e.g. the message groups) answers with the whole list: one page.
                val data = it.data
                onPageLoaded(if (data is List<*>) network.response.PageResult(data, 1, data.size, data.size) else data as PageResponse?)
            },
            onFailure = { message, throwable -> onError(message, throwable) },
            onFinished = {onRequestEnded()}
        )
    }
    /**
     * Ignored while any load is under way (full-screen Loading, a refresh, or a next page Loading)
     * unless forceRefresh is set, which also shows full-screen Loading. The load state is left as
     * it is, so this reload normally isn't an initial load and stamps no start time.
     */
    open fun onRefresh(forceRefresh: Boolean = false) {
        if (_listState.value == ListState.Loading || _refreshing.value || _loadState.value == LoadMoreState.Loading) {
            if (!forceRefresh) return
        }

        _refreshing.value = true
        page = 1
        loadListData(showLoading = forceRefresh)
    }

    /**
     * A failed first page shows the Error screen only when no items are on show and no placeholder
     * is used, so a failed refresh keeps the old items; the load state becomes Ended either way.
     */
    open fun onError(message: String?, throwable: Throwable?){
        _refreshing.value = false
        if (page == 1) {
            if (_items.value.isEmpty() && !isPlaceholderEnabled) {
                _listState.value = ListState.Error
            }
            _loadState.value = LoadMoreState.Ended
        } else {
            // Steps page back so the next loadMore asks for the same page again. For example, page
            // 3 fails, page becomes 2, and loadMore raises it to 3 once more, since Error is not
            // among the states it refuses.
            page--
            _loadState.value = LoadMoreState.Error
        }
    }

    open fun onPageLoaded(pageData: PageResponse?) {

        val list = pageData?.list.orEmpty()
        val meta = pageData?.meta
        val totalRecords = meta?.total ?: 0
        val pageSize = meta?.pageSize ?: this.pageSize
        val loadedPage = meta?.loadedPages ?: page
        // Uses the answer's own page size and page count where given. With pageSize 20,
        // loadedPages 2 and total 45, 40 < 45 means more pages remain; total 40 means none.
        // Without meta the total is 0, so hasMore is false.
        val hasMore = (pageSize * loadedPage) < totalRecords

        // The first page replaces the items at once, while the list and load states may follow
        // only after the minimum delay.
        if (page == 1) {
            _items.value = list
            _refreshing.value = false
            if (isMinDelayEnabled) {
                // Keep the loading state visible for at least 240 ms
                val loadTime = System.currentTimeMillis() - lastRequestTime
                // A load that took 90 ms waits a further 150 ms; one that took 240 ms or more goes
                // straight through.
                if (loadTime < 240) {
                    viewModelScope.launch {
                        delay(240 - loadTime)

                        updateItems(list, hasMore)
                    }
                } else {
                    updateItems(list, hasMore)
                }
            } else {
                updateItems(list, hasMore)
            }
        } else {
            // A later page shows Updating for 400 ms before its items are appended; Updating stops
            // loadMore from starting another page meanwhile.
            viewModelScope.launch {
                _loadState.value = LoadMoreState.Updating
                delay(400L)
                _items.value = _items.value.plus(list)
                _loadState.value = if (hasMore) LoadMoreState.HasMore else LoadMoreState.NoMore
            }
        }
    }
    /**
     * Waits 100 ms, then loads the current page without forcing the Loading state; setupList runs
     * this.
     */
    fun retryLoadAfterDelay() {
        viewModelScope.launch {
            delay(100L)
            loadListData(false)
        }
    }

    /**
     * Called when the paged request ends, whatever its outcome; hands on to onLoadFinished.
     */
    open fun onRequestEnded(){
        onLoadFinished()
    }

    /**
     * Refused while a page is Loading or Updating, or after NoMore; otherwise it advances page and
     * requests it.
     */
    open fun loadMore() {
        if (_loadState.value == LoadMoreState.Loading || _loadState.value == LoadMoreState.NoMore ||
            _loadState.value == LoadMoreState.Updating) {
            return
        }
        _loadState.value = LoadMoreState.Loading
        page++
        loadListData(false)
    }

    fun clearFirstPageLoaded(){
        _firstPageLoaded.value = false
    }
    /**
     * Setting Loading with page 1 makes loadListData treat this as an initial load: it shows
     * Loading when no placeholder is used and stamps the start time.
     */
    fun resetPaging() {
        page = 1
        _loadState.value = LoadMoreState.Loading
        loadListData(false)
    }


    /**
     * An empty first page ends paging with the Empty state; otherwise the list shows Content, and
     * hasMore picks HasMore or NoMore. With a placeholder, only the load state changes.
     */
    private fun updateItems(list: List<*>, hasMore: Boolean) {

        if (list.isEmpty()) {
            if (!isPlaceholderEnabled) {
                _listState.value = ListState.Empty
            }
            _loadState.value = LoadMoreState.Ended
            return
        }
        if (!isPlaceholderEnabled) {
            _listState.value = ListState.Content
        }
        _loadState.value = if (hasMore) LoadMoreState.HasMore else LoadMoreState.NoMore
    }

    /**
     * True once the given index is within the last three of totalItems, e.g. index 17 or more of
     * 20. It stays false while a page is Loading, after NoMore, or when there are no items.
     */
    fun shouldPrefetch(firstVisibleIndex: Int, totalItems: Int): Boolean {
        if (firstVisibleIndex < totalItems - 3) return false
        if (this.loadState.value == LoadMoreState.Loading) return false
        if (this.loadState.value == LoadMoreState.NoMore) return false
        if (this.items.value.isEmpty()) return false
        return true
    }

    // The names the view models call the members above by.
    val refreshingState get() = _refreshing
    /**
     * Unlike items, this and refreshingState give the mutable flow itself, so a write here reaches
     * every collector.
     */
    val itemsState get() = _items
    val currentPage get() = page
    fun currentPage() = page
    fun pageSize() = pageSize
    /**
     * Distinct JVM names keep these from clashing with the getter and setter Kotlin already
     * generates for page and pageSize.
     */
    @JvmName("pageNumber") fun getPage() = page
    @JvmName("pageLength") fun getPageSize() = pageSize
    @JvmName("updatePage") fun setPage(value: Int) { page = value }
    fun refresh(forceRefresh: Boolean = false) = onRefresh(forceRefresh)
    fun setupList() = retryLoadAfterDelay()

    // The names the list screens call (ContributorsScreen, AddressListScreen).
    open fun onLoadMore() = loadMore()
    open fun shouldTriggerLoadMore(lastIndex: Int, total: Int) = shouldPrefetch(lastIndex, total)
    /**
     * Forces a refresh even while a load is under way, and shows the full-screen Loading state.
     */
    open fun retryRequest() = onRefresh(true)

    /**
     * The cast means the first argument must be a ListViewModel; anything else throws
     * ClassCastException.
     */
    companion object {
        /** onRefresh with its default, in the form Java callers use (bit 1 of mask: forceRefresh false). */
        @JvmStatic
        fun `onRefresh$default`(viewModel: Any, forceRefresh: Boolean, mask: Int, marker: Any?) =
            (viewModel as ListViewModel).onRefresh(if ((mask and 1) != 0) false else forceRefresh)
    }

    /** Called when a page request has ended, whatever its outcome; nothing by default. */
    open fun onLoadFinished() {}

    /** The app state under the name the message-group view model (e_2) reads it by. */
    fun getState(): SupportViewModel = appState
}

/** ListViewModel with its items typed, for the subclasses that name the item type (ListViewModel<Goods>). */
abstract class TypedListViewModel<T>(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    fileUploadRepository: FileUploadRepository? = null,
    solarEngineManager: SolarEngineAnalytics? = null,
    analyticsManager: AnalyticsManager? = null,
) : ListViewModel(navigator, appState, fileUploadRepository, solarEngineManager, analyticsManager) {
    /**
     * Unchecked: nothing checks the elements against T, so a wrong element type fails only where
     * an item is read as T.
     */
    @Suppress("UNCHECKED_CAST")
    val itemsFlow: StateFlow<List<T>> get() = items as StateFlow<List<T>>
}
