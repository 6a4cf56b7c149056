// Facade: androidx.compose.runtime.State under the written name i1.j5_2; of() adapts a real State.
package i1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface j5_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> j5_2<T> of(State<T> state) {
        if (state == null || state instanceof j5_2) return (j5_2<T>) state;
        // Checked before MutableState, which MutableFloatState also extends.
        if (state instanceof MutableFloatState) return (j5_2<T>) d2_2.of((MutableFloatState) state);
        if (state instanceof MutableState) return g2_2.of((MutableState<T>) state);
        return new facades.StateAdapter<>(state);
    }
}
