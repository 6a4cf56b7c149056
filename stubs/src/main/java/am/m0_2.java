// Facade: kotlinx.coroutines.flow.StateFlowKt under the written name am.m0_2 (a = MutableStateFlow).
package am;

import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 {
    private m0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> w_2<T> a(T value) {
        return w_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
