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

/**
 * Single-result screen base: uiState moves from Loading to Success or Error, and currentData reads
 * the Success payload.
 */
abstract class StateViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val savedState: SavedStateHandle? = null,
    uploadRepo: FileUploadRepository? = null,
    dataRepo: BaseRepository? = null,
    react: SolarEngineAnalytics? = null,
    tracker: AnalyticsManager? = null,
) : BasePayViewModel(
    navigator = navigator,
    appState = appState,
    fileRepo = uploadRepo,
    dataRepo = dataRepo,
    solarEngine = react,
    tracker = tracker,
) {

    open val isMinDelayEnabled = false
    private var lastRequestTime: Long = 0
    abstract val loadTrigger: Flow<Any>
    open val isRefreshEnabled = false
    private val _uiState =
        MutableStateFlow<NetworkUiState>(NetworkUiState.Loading)
    val uiState = _uiState.asStateFlow()

    fun startDataLoad() {
        viewModelScope.launch {
            delay(100L)
            // Stamped after the 100 ms delay, so the minimum display time counts from the request
            // itself.
            if (isMinDelayEnabled) {
                lastRequestTime = System.currentTimeMillis()
            }
            RequestLauncher.requestPagedLoading(
                scope = viewModelScope,
                flow = loadTrigger.toPagingData(),
                shouldRefresh = isRefreshEnabled,
                onRefresh = { onRetry() },
                onSuccess = { onDataLoaded(it) },
                onError = { message, throwable -> onError(message, throwable) }
            )
        }
    }

    fun currentData(): Any {
        val currentState = _uiState.value
        // Also throws for a Success holding null data, since the elvis covers a null payload too.
        return (currentState as? NetworkUiState.Success)?.data
            ?: throw IllegalStateException("Current page uiState is not in Success state, unable to retrieve data")
    }

    open fun onError(message: String, throwable: Throwable?){
        setErrorState(message, throwable)
    }


    open fun onRetry(){
        setLoadingState()
    }

    open fun onDataLoaded(data: Any?) {
        if (isMinDelayEnabled) {
            // Keep the loading state visible for at least 240 ms
            val loadTime = System.currentTimeMillis() - lastRequestTime
            // E.g. a 100 ms load waits 140 ms more, so Loading stays visible for at least 240 ms
            // after the stamp.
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

    fun reload(){
        // Loading shows at once, before the 100 ms delay inside startDataLoad.
        setLoadingState()
        startDataLoad()
    }

    open fun setErrorState(message: String?, throwable: Throwable?){
        _uiState.value = NetworkUiState.Error(message, throwable)
    }

    open fun setLoadingState(){
        _uiState.value = NetworkUiState.Loading
    }

    open fun setSuccessState(data: Any?) {
        _uiState.value = NetworkUiState.Success(data)
    }
}
