package app.state2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import network.response.NetworkResponse

/*
 * Request flows that keep the type of the reply's payload, so that a callback receives the reply
 * typed: asPagedFlow is asResult (PagingData.kt) on a flow of NetworkResponse<T>, and collectPaged
 * collects it through launchResult.
 */

/** A flow of UiState from asResult whose Success holds a NetworkResponse<T>. */
class PagedFlow<T>(flow: Flow<UiState>) : Flow<UiState> by flow

fun <T> Flow<NetworkResponse<T>>.asPagedFlow(): PagedFlow<T> = PagedFlow(asResult(this))

/**
 * Collects [flow] in [scope]: [onSuccess] gets the reply (the envelope), [onError] the message and
 * the exception, and [onDone] runs at the end, after success or error. [onlyLastPaged] is accepted
 * as callers pass it and does not change what is reported.
 */
fun <T> collectPaged(
    scope: CoroutineScope,
    flow: PagedFlow<T>,
    onlyLastPaged: Boolean = false,
    onSuccess: (NetworkResponse<T>) -> Unit,
    onError: (String, Throwable) -> Unit = { _, _ -> },
    onDone: () -> Unit = {},
): Job = launchResult(scope, flow, ENVELOPE, onSuccess = onSuccess, onError = onError, onFinish = onDone)

/** asResult (PagingData.kt) on a flow of NetworkResponse<T>, keeping T for the callback that gets the payload. */
@JvmName("asTypedResult")
fun <T> Flow<NetworkResponse<T>>.asResult(): PagedFlow<T> = PagedFlow((this as Flow<*>).asResult())

/** toResultFlow (PagingData.kt) on a flow of NetworkResponse<T>, keeping T for the callback that gets the payload. */
@JvmName("toTypedResultFlow")
fun <T> Flow<NetworkResponse<T>>.toResultFlow(): PagedFlow<T> = PagedFlow((this as Flow<*>).asResult())

/**
 * Collects [flow] in [scope] as CommandViewModel calls it: [onSuccess] gets the reply's payload typed,
 * [onError] the message and the exception. [onlyLastPaged] is accepted as callers pass it.
 */
fun <T> collectPagedData(
    scope: CoroutineScope,
    flow: PagedFlow<T>,
    onlyLastPaged: Boolean = false,
    onSuccess: (T) -> Unit,
    onError: (String, Throwable) -> Unit = { _, _ -> },
): Job = launchResult(scope, flow, PAYLOAD, onSuccess = onSuccess, onError = onError)

/** toPagingData (PagingData.kt) on a flow of NetworkResponse<T>, keeping T for the callback that gets the payload. */
fun <T> Flow<NetworkResponse<T>>.toPagingDataStateFlow(): PagedFlow<T> = PagedFlow((this as Flow<*>).asResult())
