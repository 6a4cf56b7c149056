// Adapters for the kotlinx.coroutines.flow facade names (am.d_2 Flow, am.a0_2 SharedFlow, am.k0_2 StateFlow,
// am.v_2 MutableSharedFlow, am.w_2 MutableStateFlow): each wraps a real flow of one kind and hands every call
// on to it. The facade interfaces extend each other as the real ones do, so the adapter of a MutableStateFlow
// serves every name. of(real) returns the value itself when it already is a facade of that kind.
package facades

import am.a0_2
import am.d_2
import am.k0_2
import am.v_2
import am.w_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

object Flows {
    @JvmStatic
    fun <T> of(flow: Flow<T>?): d_2<T>? = when (flow) {
        null -> null
        is d_2<T> -> flow
        is SharedFlow<T> -> of(flow)
        else -> FlowAdapter(flow)
    }

    @JvmStatic
    fun <T> of(flow: SharedFlow<T>?): a0_2<T>? = when (flow) {
        null -> null
        is a0_2<T> -> flow
        is StateFlow<T> -> of(flow)
        is MutableSharedFlow<T> -> of(flow)
        else -> SharedFlowAdapter(flow)
    }

    @JvmStatic
    fun <T> of(flow: StateFlow<T>?): k0_2<T>? = when (flow) {
        null -> null
        is k0_2<T> -> flow
        is MutableStateFlow<T> -> of(flow)
        else -> StateFlowAdapter(flow)
    }

    @JvmStatic
    fun <T> of(flow: MutableSharedFlow<T>?): v_2<T>? = when (flow) {
        null -> null
        is v_2<T> -> flow
        is MutableStateFlow<T> -> of(flow)
        else -> MutableSharedFlowAdapter(flow)
    }

    @JvmStatic
    fun <T> of(flow: MutableStateFlow<T>?): w_2<T>? = when (flow) {
        null -> null
        is w_2<T> -> flow
        else -> MutableStateFlowAdapter(flow)
    }

    /** The real flow behind an adapter (any other value as it is). */
    @JvmStatic
    fun unwrap(flow: Flow<*>?): Flow<*>? = (flow as? Adapter)?.real ?: flow

    private interface Adapter {
        val real: Flow<*>
    }

    private class FlowAdapter<T>(override val real: Flow<T>) : d_2<T>, Flow<T> by real, Adapter {
        override fun equals(other: Any?) = real == ((other as? Adapter)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class SharedFlowAdapter<T>(override val real: SharedFlow<T>) : a0_2<T>, SharedFlow<T> by real, Adapter {
        override fun equals(other: Any?) = real == ((other as? Adapter)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class StateFlowAdapter<T>(override val real: StateFlow<T>) : k0_2<T>, StateFlow<T> by real, Adapter {
        override fun equals(other: Any?) = real == ((other as? Adapter)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class MutableSharedFlowAdapter<T>(override val real: MutableSharedFlow<T>) : v_2<T>,
        MutableSharedFlow<T> by real, Adapter {
        override fun equals(other: Any?) = real == ((other as? Adapter)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class MutableStateFlowAdapter<T>(override val real: MutableStateFlow<T>) : w_2<T>,
        MutableStateFlow<T> by real, Adapter {
        override fun equals(other: Any?) = real == ((other as? Adapter)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
