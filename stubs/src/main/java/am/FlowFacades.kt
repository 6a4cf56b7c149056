// Facades: kotlinx.coroutines.flow interfaces under the written names am.d_2 (Flow), am.a0_2 (SharedFlow),
// am.k0_2 (StateFlow), am.v_2 (MutableSharedFlow, d = emit) and am.w_2 (MutableStateFlow). Kotlin, because
// Java can't declare a subtype of SharedFlow (its collect clashes with Flow's by erasure). They extend each
// other as the real ones do; of(real) adapts a real flow (facades.Flows holds the adapters).
package am

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface d_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>?): d_2<T>? = facades.Flows.of(flow)
    }
}

interface a0_2<T> : SharedFlow<T>, d_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: SharedFlow<T>?): a0_2<T>? = facades.Flows.of(flow)
    }
}

interface k0_2<T> : StateFlow<T>, a0_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>?): k0_2<T>? = facades.Flows.of(flow)
    }
}

interface v_2<T> : MutableSharedFlow<T>, a0_2<T> {
    /** emit */
    fun d(value: T, continuation: Continuation<in Unit>): Any? =
        facades.SuspendCalls.emit(this, value, continuation)

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>?): v_2<T>? = facades.Flows.of(flow)
    }
}

interface w_2<T> : MutableStateFlow<T>, k0_2<T>, v_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>?): w_2<T>? = facades.Flows.of(flow)
    }
}
