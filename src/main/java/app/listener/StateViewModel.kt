/*
 * Loads one piece of data for a screen and exposes it as a single NetworkUiState flow that moves
 * between Loading, Success and Error. startDataLoad waits 100 ms, then hands the subclass's
 * request to RequestLauncher.requestPagedLoading. Its callbacks come back through onRetry,
 * onDataReceived and onError; a success passes through onDataLoaded and the optional minimum delay
 * before setSuccessState. The set...State methods are open, so a subclass can intercept every
 * transition. UntypedStateViewModel fixes T to Any? and lets callers pick the result type per
 * call.
 */
package app.listener

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsManager
import app.analytics.solar.SolarEngineAnalytics
import app.repository.BaseRepository
import app.repository.FileUploadRepository
import app.state2.RequestLauncher
import app.state2.toPagingData
import app.support.SupportViewModel
import core.ui.state.NetworkUiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation2.NavigationChannel

abstract class StateViewModel<T>(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val savedState: SavedStateHandle? = null,
    uploadRepo: FileUploadRepository? = null,
    baseRepository: BaseRepository? = null,
    solarEngineManager: SolarEngineAnalytics? = null,
    analyticsManager: AnalyticsManager? = null,
) : BasePayViewModel(
    navigator = navigator,
    appState = appState,
    fileRepo = uploadRepo,
    dataRepo = baseRepository,
    solarEngine = solarEngineManager,
    tracker = analyticsManager,
) {
    /** The form with the trackers named solarEngine and mixpanel. */
    constructor(navigator: NavigationChannel, appState: SupportViewModel, solarEngine: SolarEngineAnalytics?, mixpanel: AnalyticsManager?) :
        this(navigator, appState, null, null, null, solarEngine, mixpanel)

    /** The default-argument form Java subclasses call: bits 4 to 64 of mask null savedState to analyticsManager. */
    constructor(
        navigator: NavigationChannel, appState: SupportViewModel, savedState: SavedStateHandle?, uploadRepo: FileUploadRepository?,
        baseRepository: BaseRepository?, solarEngineManager: SolarEngineAnalytics?, analyticsManager: AnalyticsManager?,
        mask: Int, marker: Any?
    ) : this(
        navigator, appState,
        if ((mask and 4) != 0) null else savedState,
        if ((mask and 8) != 0) null else uploadRepo,
        if ((mask and 16) != 0) null else baseRepository,
        if ((mask and 32) != 0) null else solarEngineManager,
        if ((mask and 64) != 0) null else analyticsManager,
    )

    /**
     * When true, the Success state appears no sooner than 240 ms after the request is stamped.
     */
    open fun isMinDelayEnabled() = false
    /**
     * Stamped after startDataLoad's 100 ms wait, so that wait doesn't count towards the 240 ms.
     */
    private var lastRequestTime: Long = 0
    /** The request of the data; a subclass overrides this or loadTrigger. */
    open fun getLoadTrigger(): Flow<*> = loadTrigger()
    /**
     * Each default calls the other, so a subclass must override at least one or the load recurses
     * without end.
     */
    open fun loadTrigger(): Flow<*> = getLoadTrigger()
    /**
     * Passed to the launcher as shouldRefresh and read each time startDataLoad runs.
     */
    open val isRefreshEnabled = false
    private val _uiState =
        MutableStateFlow<NetworkUiState>(NetworkUiState.Loading)
    val uiState = _uiState.asStateFlow()

    /**
     * The request flow is built only after the 100 ms wait, so getLoadTrigger runs then, not at
     * the call.
     */
    fun startDataLoad() {
        viewModelScope.launch {
            delay(100L)
            if (isMinDelayEnabled()) {
                lastRequestTime = System.currentTimeMillis()
            }
            RequestLauncher.requestPagedLoading(
                scope = viewModelScope,
                flow = getLoadTrigger().toPagingData(),
                shouldRefresh = isRefreshEnabled,
                onRefresh = { onRetry() },
                onSuccess = { onDataReceived(it) },
                onError = { message, throwable -> onError(message, throwable) }
            )
        }
    }

    /**
     * Throws unless the state is Success with non-null data; a Success holding null fails too,
     * because the elvis treats it like any other state.
     */
    fun currentData(): Any {
        val currentState = _uiState.value
        return (currentState as? NetworkUiState.Success)?.data
            ?: throw IllegalStateException("Current page uiState is not in Success state, unable to retrieve data")
    }

    /**
     * Open so a subclass can react first; by default the message and throwable go straight into
     * the Error state.
     */
    open fun onError(message: String, throwable: Throwable?){
        setErrorState(message, throwable)
    }


    /**
     * Runs when the launcher's onRefresh callback fires, putting the screen back to Loading.
     */
    open fun onRetry(){
        setLoadingState()
    }

    /**
     * A load that took 100 ms waits another 140 ms in viewModelScope before Success is set.
     */
    open fun onDataLoaded(data: T) {
        if (isMinDelayEnabled()) {
            // Keep the loading state visible for at least 240 ms
            val loadTime = System.currentTimeMillis() - lastRequestTime
            if (loadTime < 240) {
                viewModelScope.launch {
                    delay(240 - loadTime)
                    setSuccessState(data)
                }
            } else {
                setSuccessState(data)
            }
        } else {
            setSuccessState(data)
        }
    }

    /**
     * Loading is set before startDataLoad's 100 ms wait, so the screen shows it at once.
     */
    fun reload(){
        setLoadingState()
        startDataLoad()
    }

    open fun setErrorState(message: String?, throwable: Throwable?){
        _uiState.value = NetworkUiState.Error(message, throwable)
    }

    open fun setLoadingState(){
        _uiState.value = NetworkUiState.Loading
    }

    open fun setSuccessState(data: T) {
        _uiState.value = NetworkUiState.Success(data)
    }

    // The names the view models call the members above by.
    @Suppress("UNCHECKED_CAST")
    fun requireSuccessData(): T = currentData() as T
    fun setSuccessData(data: T) = setSuccessState(data)
    fun beginLoad() = showLoadingMessage()
    fun endLoad() = hideLoading()

    /** The untyped entry point the load calls, handing on to onDataLoaded. */
    @Suppress("UNCHECKED_CAST")
    open fun onDataReceived(data: Any?) = onDataLoaded(data as T)
}

/** StateViewModel for the subclasses that name it without a type argument; requireSuccessData<R>() is typed by the caller. */
abstract class UntypedStateViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedState: SavedStateHandle? = null,
    uploadRepo: FileUploadRepository? = null,
    baseRepository: BaseRepository? = null,
    solarEngineManager: SolarEngineAnalytics? = null,
    analyticsManager: AnalyticsManager? = null,
) : StateViewModel<Any?>(navigator, appState, savedState, uploadRepo, baseRepository, solarEngineManager, analyticsManager) {
    /**
     * Leaves savedState and both repositories null.
     */
    constructor(navigator: NavigationChannel, appState: SupportViewModel, solarEngine: SolarEngineAnalytics?, mixpanel: AnalyticsManager?) :
        this(navigator, appState, null, null, null, solarEngine, mixpanel)

    /**
     * As a member extension, this can be called only inside a subclass or a with block. A call
     * with a type argument, as requireSuccessData<R>(), can't match the inherited member, which
     * takes none, so it resolves here. The cast is unchecked, so a wrong R fails only where the
     * result is used as R.
     */
    @Suppress("UNCHECKED_CAST")
    fun <R> StateViewModel<*>.requireSuccessData(): R = currentData() as R
}
