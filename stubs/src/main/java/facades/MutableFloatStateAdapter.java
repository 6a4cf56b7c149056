// Adapter: a real androidx.compose.runtime.MutableFloatState held under the written name i1.d2_2.
package facades;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableFloatStateAdapter implements i1.d2_2 {
    private final MutableFloatState state;

    public MutableFloatStateAdapter(MutableFloatState state) {
        this.state = state;
    }

    /**
     * unwrap is not part of MutableFloatState; MutableStateAdapter.unwrap calls it to hand back
     * the runtime's own state.
     */
    public MutableFloatState unwrap() { return state; }

    @Override public Float getValue() { return state.getValue(); }
    @Override public void setValue(Float value) { state.setValue(value); }
    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public Float component1() { return state.component1(); }
    @Override public Function1<Float, Unit> component2() { return state.component2(); }
    @Override public boolean equals(Object other) {
        return other instanceof MutableFloatStateAdapter ? state.equals(((MutableFloatStateAdapter) other).state) : state.equals(other);
    }
    @Override public int hashCode() { return state.hashCode(); }
    @Override public String toString() { return state.toString(); }
}
