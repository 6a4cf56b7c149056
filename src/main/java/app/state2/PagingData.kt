package app.state2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.response.NetworkResponse
import app.toast.ToastHelper

/*
 * Request flows. A repository call is a cold flow that emits the server's reply in the app's envelope
 * (NetworkResponse). asResult turns it into a flow of UiState: Loading first, then Success holding the
 * envelope when its code is a success, else Error with a RequestException (the server's code and msg);
 * a thrown exception (no connection, bad JSON) becomes Error too. The launchers in this package collect
 * such a flow in a scope and hand each state to callbacks. The other names below are the names callers
 * use for the same conversion.
 */

/** A reply whose envelope code is not a success. */
class RequestException(val code: Int, message: String?) : Exception(message)

fun Flow<*>.asResult(): Flow<UiState> =
    map<Any?, UiState> { value ->
        val response = when (value) {
            is NetworkResponse<*> -> value
            // The list endpoints' envelope: its data (the page) is the payload.
            is network.response.OrderResult<*> -> NetworkResponse<Any?>(value.data, value.code, value.msg, null, null)
            else -> NetworkResponse<Any?>(value, SUCCESS, null, null, null)
        }
        if (response.isSuccess) UiState.Success(response) else UiState.Error(RequestException(response.code, response.msg))
    }
        .onStart { emit(UiState.Loading.INSTANCE) }
        .catch { emit(UiState.Error(it)) }

@JvmName("asResultOf")
fun asResult(flow: Flow<*>): Flow<UiState> = flow.asResult()

fun asResultFlow(flow: Flow<*>): Flow<UiState> = flow.asResult()

fun wrapRequest(flow: Flow<*>): Flow<UiState> = flow.asResult()

fun Flow<*>.toPagingData(): Flow<UiState> = asResult()

fun Flow<*>.toResultFlow(): Flow<UiState> = asResult()

fun Flow<*>.toUiState(): Flow<UiState> = asResult()

fun Flow<*>.toPagingFlow(): Flow<UiState> = asResult()

fun Flow<*>.toFlow(): Flow<UiState> = asResult()

private const val SUCCESS = 1000

/** The reply itself (the envelope). */
val ENVELOPE: (NetworkResponse<*>) -> Any? = { it }

/** The reply's payload (data, else rows). */
val PAYLOAD: (NetworkResponse<*>) -> Any? = { it.payload }

/**
 * Collects [flow] in [scope]: Loading calls [onStart], Success calls [onSuccess] with [pick] of the
 * envelope, Error shows a refusal's message (the server's msg) as a toast and calls [onError] with the
 * message and the exception; [onFinish] runs at the end,
 * also when the scope is cancelled.
 */
@Suppress("UNCHECKED_CAST")
fun <T> launchResult(
    scope: CoroutineScope,
    flow: Flow<UiState>,
    pick: (NetworkResponse<*>) -> Any?,
    onStart: (() -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null,
    onError: ((String, Throwable) -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
): Job = scope.launch {
    try {
        flow.collect { state ->
            when (state) {
                is UiState.Success<*> -> onSuccess?.invoke(pick(state.data as NetworkResponse<*>) as T)
                is UiState.Error -> {
                    // The server's message of a refused request is shown to the user (wrong code, wrong
                    // password, ...); the caller's onError does the rest.
                    val message = state.exception.message.orEmpty()
                    if (state.exception is RequestException && message.isNotEmpty()) ToastHelper.instance.showMessage(message)
                    onError?.invoke(message, state.exception)
                }
                else -> onStart?.invoke()
            }
        }
    } finally {
        onFinish?.invoke()
    }
}
