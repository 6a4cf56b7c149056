/*
 * Starts request flows in a scope and reports their outcome through callbacks. Each entry point
 * hands the flow to launchResult or launchJava with PAYLOAD and returns the launched Job. The
 * typed overload only casts its PagedFlow and delegates to the untyped one.
 */
package network

import app.state2.PAYLOAD
import app.state2.PagedFlow
import app.state2.UiState
import app.state2.launchJava
import app.state2.launchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Launcher of request flows (app/state2/PagingData.kt) under the name LoginViewModel3, PhoneLoginViewModel and RefundReasonViewModel call. */
object RequestExecutor {
    /**
     * onPreSuccess and onSuccess are joined into one success callback, so onPreSuccess always runs
     * right before onSuccess. onError and onFinally pass straight through as onError and onFinish.
     */
    fun <T> executeRequest(
        scope: CoroutineScope,
        request: Flow<UiState>,
        forceResult: Boolean = false,
        onPreSuccess: () -> Unit = {},
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFinally: () -> Unit = {},
    ): Job = launchResult<T>(scope, request, PAYLOAD, onSuccess = { onPreSuccess(); onSuccess(it) }, onError = onError, onFinish = onFinally)

    /** [executeRequest] on a typed request flow: [onSuccess] gets the payload as T. */
    fun <T> executeRequest(
        scope: CoroutineScope,
        request: PagedFlow<T>,
        forceResult: Boolean = false,
        onPreSuccess: () -> Unit = {},
        onSuccess: (T) -> Unit,
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFinally: () -> Unit = {},
    ): Job = executeRequest<T>(scope, request as Flow<UiState>, forceResult, onPreSuccess, onSuccess, onError, onFinally)

    /**
     * Typed as Any? so any payload is accepted. The payload is dropped and onSuccess gets no
     * argument.
     */
    fun executeUnitRequest(
        scope: CoroutineScope,
        request: Flow<UiState>,
        onSuccess: () -> Unit = {},
        onError: (String, Throwable) -> Unit = { _, _ -> },
        onFinally: () -> Unit = {},
    ): Job = launchResult<Any?>(scope, request, PAYLOAD, onSuccess = { onSuccess() }, onError = onError, onFinish = onFinally)

    /** Java form of launchRequest(scope, flow, showLoading, onStart, onSuccess, onError, onFinally) with its default mask. */
    @JvmStatic
    fun `launchRequest$default`(
        self: RequestExecutor, scope: CoroutineScope, flow: Flow<UiState>, showLoading: Boolean,
        onStart: Function0<Any?>?, onSuccess: Function1<Any?, Any?>?, onError: Function2<Any?, Any?, Any?>?,
        onFinally: Function0<Any?>?, mask: Int, marker: Any?,
    ): Job = launchJava(scope, flow, PAYLOAD, onStart, onSuccess, onError, onFinally)
}
