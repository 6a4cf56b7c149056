// Adapter: a real androidx.compose.runtime.State held under the written name i1.j5_2.
package facades;

import androidx.compose.runtime.State;

public final class StateAdapter<T> implements i1.j5_2<T> {
    private final State<T> state;

    public StateAdapter(State<T> state) {
        this.state = state;
    }

    /**
     * unwrap is not part of State; MutableStateAdapter.unwrap calls it.
     */
    public State<T> unwrap() { return state; }

    @Override public T getValue() { return state.getValue(); }
    @Override public boolean equals(Object other) {
        return other instanceof StateAdapter ? state.equals(((StateAdapter<?>) other).state) : state.equals(other);
    }
    @Override public int hashCode() { return state.hashCode(); }
    @Override public String toString() { return state.toString(); }
}
