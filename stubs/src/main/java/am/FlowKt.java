// Facade: kotlinx.coroutines.flow.FlowKt under the written name am.FlowKt (b = asStateFlow).
package am;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Hands on to kotlinx's FlowKt, rewrapping each result through d_2.of or k0_2.of.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static <T> d_2<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return d_2.of((Flow<T>) kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** asStateFlow */
    public static <T> k0_2<T> b(MutableStateFlow<T> flow) {
        return k0_2.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
