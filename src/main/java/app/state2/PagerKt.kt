package app.state2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Launchers of request flows (PagingData.kt) as the Java view models call them: object members with
 * Kotlin's default-argument mask. launchRequest and pager hand [onSuccess] the reply itself (the
 * envelope); collectState hands it the payload.
 */
object PagerKt {
    /** The configuration pager is called on: the defaults. */
    @JvmField
    val defaultConfig: PagerKt = this

    /** (scope, flow, showLoading, onStart, onSuccess, onEmpty, onError, onFinish); onEmpty runs for a reply without payload. */
    @JvmStatic
    fun `launchRequest$default`(
        self: PagerKt, scope: CoroutineScope, flow: Flow<UiState>, showLoading: Boolean,
        onStart: Function0<Any?>?, onSuccess: Function1<Any?, Any?>?, onEmpty: Function0<Any?>?,
        onError: Function2<Any?, Any?, Any?>?, onFinish: Function0<Any?>?, mask: Int, marker: Any?,
    ): Job = launchJava(scope, flow, ENVELOPE, onStart, emptyAware(onSuccess, onEmpty), onError, onFinish)

    @JvmStatic
    fun `pager$default`(
        config: PagerKt, scope: CoroutineScope, flow: Flow<UiState>, showLoading: Boolean,
        onStart: Function0<Any?>?, onSuccess: Function1<Any?, Any?>?, onEmpty: Function0<Any?>?,
        onError: Function2<Any?, Any?, Any?>?, onFinish: Function0<Any?>?, mask: Int, marker: Any?,
    ): Job = launchJava(scope, flow, ENVELOPE, onStart, emptyAware(onSuccess, onEmpty), onError, onFinish)

    /** (scope, flow, showLoading, onStart, onSuccess, onError, onFinish); onSuccess gets the payload. */
    @JvmStatic
    fun collectState(
        self: PagerKt, scope: CoroutineScope, flow: Flow<UiState>, showLoading: Boolean,
        onStart: Function0<Any?>?, onSuccess: Function1<Any?, Any?>?, onError: Function2<Any?, Any?, Any?>?,
        onFinish: Function0<Any?>?, mask: Int, marker: Any?,
    ): Job = launchJava(scope, flow, PAYLOAD, onStart, onSuccess, onError, onFinish)

    fun launchPaged(
        scope: CoroutineScope,
        flow: Flow<UiState>,
        onSuccess: () -> Unit = {},
        onError: () -> Unit = {},
    ): Job = launchResult<Any?>(scope, flow, PAYLOAD, onSuccess = { onSuccess() }, onError = { _, _ -> onError() })

    private fun emptyAware(onSuccess: Function1<Any?, Any?>?, onEmpty: Function0<Any?>?): Function1<Any?, Any?>? =
        if (onEmpty == null) onSuccess
        else { response -> if ((response as? network.response.NetworkResponse<*>)?.payload == null) onEmpty.invoke() else onSuccess?.invoke(response) }
}
