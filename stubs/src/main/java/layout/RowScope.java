// Facade: androidx.compose.foundation.layout.RowScope under the written name layout.RowScope (weight with defaults).
package layout;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static ModifierAdapter weight$default(androidx.compose.foundation.layout.RowScope scope, Modifier m, float weight,
            boolean fill, int mask, Object marker) {
        return g0.n3_2.b(scope, m, weight, fill, mask, marker);
    }
    /**
     * Unlike the real weight, this static form also takes a mask and marker.
     */
    static ModifierAdapter weight(androidx.compose.foundation.layout.RowScope scope, Modifier m, float weight,
            boolean fill, int mask, Object marker) {
        return g0.n3_2.b(scope, m, weight, fill, mask, marker);
    }
}
