// Facade: kotlinx.coroutines.flow.FlowKt under the written name am.f_2 (a = asSharedFlow, b = asStateFlow,
// D = stateIn).
package am;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class f_2 {
    private f_2() {
    }

    /** asSharedFlow */
    public static <T> a0_2<T> a(MutableSharedFlow<T> flow) {
        return a0_2.of(FlowKt.asSharedFlow(flow));
    }

    /** asStateFlow */
    public static <T> k0_2<T> b(MutableStateFlow<T> flow) {
        return k0_2.of(FlowKt.asStateFlow(flow));
    }

    /** stateIn(scope, started, initialValue) */
    public static <T> k0_2<T> D(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return k0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
