// Facade: androidx.compose.runtime.MutableState under the written name i1.g2_2; of() adapts a real MutableState.
package i1;

import androidx.compose.runtime.MutableState;

public interface g2_2<T> extends MutableState<T>, j5_2<T> {
    @SuppressWarnings("unchecked")
    static <T> g2_2<T> of(MutableState<T> state) {
        if (state == null || state instanceof g2_2) return (g2_2<T>) state;
        return new facades.MutableStateAdapter<>(state);
    }
}
