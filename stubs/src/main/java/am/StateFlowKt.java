// Facade: kotlinx.coroutines.flow.StateFlowKt under the written name am.StateFlowKt (a = MutableStateFlow).
package am;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value) */
    public static <T> w_2<T> a(T value) {
        return w_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static <T> w_2<T> MutableStateFlow(T value) {
        return a(value);
    }
}
