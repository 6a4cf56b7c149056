package app.paging

import app.state2.PAYLOAD
import app.state2.UiState
import app.state2.launchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Launcher of request flows (app/state2/PagingData.kt) under the name the goods view models call. */
object FlowObserver {
    fun <T> collectInto(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showLoading: Boolean = false,
        onResult: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onResult, onError = onError)
}
