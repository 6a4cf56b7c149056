// Facade: kotlinx.coroutines.flow.StateFlowKt under the written name am.MutableStateFlowKt
// (createStateFlow = MutableStateFlow).
package am;

public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    /** MutableStateFlow(value) */
    public static <T> w_2<T> createStateFlow(T value) {
        return w_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
