// Adapter: a real androidx.compose.runtime.MutableState held under the written name i1.g2_2.
package facades;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateAdapter<T> implements i1.g2_2<T> {
    private final MutableState<T> state;

    public MutableStateAdapter(MutableState<T> state) {
        this.state = state;
    }

    /** The real state behind an adapter of i1.j5_2 / g2_2 / d2_2; any other value as it is. */
    public static Object unwrap(Object value) {
        // Not a member of MutableState; SnapshotStateFacade.collectAsState uses it to check
        // whether its remembered adapter still wraps the state it just collected.
        if (value instanceof MutableStateAdapter) return ((MutableStateAdapter<?>) value).state;
        if (value instanceof MutableFloatStateAdapter) return ((MutableFloatStateAdapter) value).unwrap();
        if (value instanceof StateAdapter) return ((StateAdapter<?>) value).unwrap();
        return value;
    }

    @Override public T getValue() { return state.getValue(); }
    @Override public void setValue(T value) { state.setValue(value); }
    @Override public T component1() { return state.component1(); }
    @Override public Function1<T, Unit> component2() { return state.component2(); }
    @Override public boolean equals(Object other) {
        return other instanceof MutableStateAdapter ? state.equals(((MutableStateAdapter<?>) other).state) : state.equals(other);
    }
    @Override public int hashCode() { return state.hashCode(); }
    @Override public String toString() { return state.toString(); }
}
