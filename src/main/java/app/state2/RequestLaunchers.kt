package app.state2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import network.response.NetworkResponse

/*
 * The launchers of request flows (see PagingData.kt), under the names the view models call them by.
 * Each collects a flow from asResult and its aliases through launchResult. Callbacks named onSuccess,
 * onContent, onLoaded or onResult get the reply's payload, except where the kdoc says the envelope;
 * showLoading / isLoadMore / forceResult / isArray flags are accepted as the callers pass them and do
 * not change what is reported.
 */

object RequestLauncher {
    /** One page (or one value): [onContent] gets the payload. */
    fun <T> requestPage(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        isLoadMore: Boolean = false,
        onContent: (T) -> Unit,
        onFinished: () -> Unit = {},
        onError: ((String, Throwable) -> Unit)? = null,
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onContent, onError = onError, onFinish = onFinished)

    /** [onSuccess] gets the envelope; [onFinished] runs when the collection ends. */
    fun requestPaged(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showLoading: Boolean = false,
        onSuccess: (NetworkResponse<*>) -> Unit,
        onFailure: (String, Throwable) -> Unit = { _, _ -> },
        onFinished: () -> Unit = {},
    ): Job = launchResult(scope, flow, ENVELOPE, onSuccess = onSuccess, onError = onFailure, onFinish = onFinished)

    /** When [shouldRefresh], [onRefresh] runs as the request starts. */
    fun requestPagedLoading(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        shouldRefresh: Boolean = false,
        onRefresh: () -> Unit = {},
        onSuccess: (Any?) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult(scope, flow, PAYLOAD, onStart = { if (shouldRefresh) onRefresh() }, onSuccess = onSuccess, onError = onError)

    /** [onSuccess] gets the envelope. */
    fun launchRequest(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showLoading: Boolean = false,
        onSuccess: (NetworkResponse<*>) -> Unit = {},
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFinally: () -> Unit = {},
    ): Job = launchResult(scope, flow, ENVELOPE, onSuccess = onSuccess, onError = onError, onFinish = onFinally)
}

object RequestHelper {
    fun requestNoData(
        scope: CoroutineScope,
        resultFlow: Flow<UiState>,
        onSuccess: () -> Unit = {},
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onComplete: () -> Unit = {},
    ): Job = launchResult<Any?>(scope, resultFlow, PAYLOAD, onSuccess = { onSuccess() }, onError = onError, onFinish = onComplete)

    fun <T> request(
        scope: CoroutineScope,
        resultFlow: Flow<UiState>,
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onComplete: () -> Unit = {},
    ): Job = launchResult(scope, resultFlow, PAYLOAD, onSuccess = onSuccess, onError = onError, onFinish = onComplete)

    /** [request] on a typed request flow: [onSuccess] gets the payload as T. */
    fun <T> request(
        scope: CoroutineScope,
        resultFlow: PagedFlow<T>,
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onComplete: () -> Unit = {},
    ): Job = launchResult(scope, resultFlow, PAYLOAD, onSuccess = onSuccess, onError = onError, onFinish = onComplete)

    /** [onSuccess] gets the user its one caller (the profile update, PUT app/user/update) is sent back. */
    fun execute(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onSuccess: (app.entity.User) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFinished: () -> Unit = {},
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onSuccess, onError = onError, onFinish = onFinished)

    fun <T> launchRequest(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onStart: () -> Unit = {},
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFinish: () -> Unit = {},
    ): Job = launchResult(scope, flow, PAYLOAD, onStart, onSuccess, onError, onFinish)

    fun launchAction(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onStart: () -> Unit = {},
        onSuccess: () -> Unit = {},
        onFinish: () -> Unit = {},
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult<Any?>(scope, flow, PAYLOAD, onStart, { onSuccess() }, onError, onFinish)
}

object FlowLauncher {
    fun <T> launchStateFlow(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onSuccess, onError = onError)
}

object FlowLoader {
    fun <T> load(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showLoading: Boolean = false,
        onStart: () -> Unit = {},
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFailure: () -> Unit = {},
    ): Job = launchResult(scope, flow, PAYLOAD, onStart, onSuccess, { message, error -> onError(message, error); onFailure() })

    fun <T> update(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onSuccess: (T) -> Unit,
        onFailure: () -> Unit = {},
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onSuccess, onError = { _, _ -> onFailure() })
}

object FlowRequest {
    /** [onSuccess] gets the payload, untyped: its caller (SettingsViewModel's logout) does not read it. */
    fun config(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showLoading: Boolean = false,
        onSuccess: (Any?) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onSuccess, onError = onError)
}

object RequestCollector {
    /** [onSuccess] gets the envelope. */
    fun collectPaged(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showLoading: Boolean = false,
        onSuccess: (NetworkResponse<*>) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult(scope, flow, ENVELOPE, onSuccess = onSuccess, onError = onError)

    fun collectPagedWithCallbacks(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onSuccess: () -> Unit = {},
        onError: () -> Unit = {},
    ): Job = launchResult<Any?>(scope, flow, PAYLOAD, onSuccess = { onSuccess() }, onError = { _, _ -> onError() })

    fun <T> collectPaging(
        scope: CoroutineScope,
        request: Flow<UiState>,
        isArray: Boolean = false,
        onStart: () -> Unit = {},
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFinished: () -> Unit = {},
        onFailure: ((String, Throwable) -> Unit)? = null, // onError under the name BasePayViewModel passes
    ): Job = launchResult(scope, request, PAYLOAD, onStart, onSuccess, onFailure ?: onError, onFinished)
}

object RequestHandler {
    fun <T> executeOnce(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        showLoading: Boolean = false,
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onSuccess, onError = onError)

    /** [executeOnce] on a typed request flow: [onSuccess] gets the payload as T. */
    fun <T> executeOnce(
        scope: CoroutineScope,
        flow: PagedFlow<T>,
        showLoading: Boolean = false,
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onSuccess, onError = onError)
}

/** Java callers pass kotlin FunctionN lambdas (returning any Unit form); null means not given. */
fun launchJava(
    scope: CoroutineScope,
    flow: Flow<UiState>,
    pick: (NetworkResponse<*>) -> Any?,
    onStart: Function0<Any?>?,
    onSuccess: Function1<Any?, Any?>?,
    onError: Function2<Any?, Any?, Any?>?,
    onFinish: Function0<Any?>?,
): Job = launchResult<Any?>(
    scope, flow, pick,
    onStart?.let { { it.invoke() } },
    onSuccess?.let { { value -> it.invoke(value) } },
    onError?.let { { message, error -> it.invoke(message, error) } },
    onFinish?.let { { it.invoke() } },
)
