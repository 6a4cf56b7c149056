package collect

import app.state2.PAYLOAD
import app.state2.UiState
import app.state2.launchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Launcher of request flows (app/state2/PagingData.kt) under the name AddressViewModel2 calls. */
object ResultCollector {
    fun collectPaging(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onLoaded: (Any?) -> Unit,
        onFailed: (String, Throwable) -> Unit = { _, _ -> },
        onDismiss: () -> Unit = {},
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onLoaded, onError = onFailed, onFinish = onDismiss)

    /** [showPrefix] is accepted as callers pass it; [onLoaded] gets the parsed address (its one caller parses one). */
    fun collectPagingCatching(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showPrefix: Boolean = true,
        onStart: () -> Unit = {},
        onLoaded: (app.entity.ParsedAddress) -> Unit,
        onFailed: (String, Throwable) -> Unit = { _, _ -> },
        onDismiss: () -> Unit = {},
    ): Job = launchResult(scope, flow, PAYLOAD, onStart, onLoaded, onFailed, onDismiss)
}
