// Facade: androidx.compose.runtime.MutableFloatState under the written name i1.d2_2; of() adapts a real one.
package i1;

import androidx.compose.runtime.MutableFloatState;

public interface d2_2 extends MutableFloatState, j5_2<Float> {
    static d2_2 of(MutableFloatState state) {
        if (state == null || state instanceof d2_2) return (d2_2) state;
        return new facades.MutableFloatStateAdapter(state);
    }
}
