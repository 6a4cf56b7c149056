// Facade: androidx.compose.foundation.ScrollKt under the written name a0.x2_2 (d = rememberScrollState, i =
// verticalScroll with defaults); a0.ScrollKt extends it.
package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public class x2_2 {
    public static i3_2 d(int initial, Composer composer, int changed, int defaults) {
        return new i3_2(ScrollKt.rememberScrollState(initial, composer, changed, defaults));
    }
    public static ModifierAdapter i(Modifier m, i3_2 state, boolean enabled, FlingBehavior fling, boolean reverse, int mask,
            Object marker) {
        return verticalScroll$default(m, state.real, enabled, fling, reverse, mask, marker);
    }

    // Written under their real names by the cut-name callers (the served $default member is synthetic).
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
    public static ModifierAdapter verticalScroll$default(Modifier m, ScrollState state, boolean enabled, FlingBehavior fling,
            boolean reverse, int mask, Object marker) {
        return ModifierAdapter.of(ScrollKt.verticalScroll(ModifierAdapter.unwrap(m), state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : fling, (mask & 8) == 0 && reverse));
    }
}
