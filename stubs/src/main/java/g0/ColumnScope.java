// Facade: androidx.compose.foundation.layout.ColumnScope under the written name g0.ColumnScope (weight with defaults,
// as b and under the real name, whose served form is synthetic); shares g0.g0_2.
package g0;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public interface ColumnScope extends g0_2 {
    static ModifierAdapter b(androidx.compose.foundation.layout.ColumnScope scope, Modifier m, float weight, boolean fill,
            int mask, Object marker) {
        return g0_2.b(scope, m, weight, fill, mask, marker);
    }
    static ModifierAdapter weight$default(androidx.compose.foundation.layout.ColumnScope scope, Modifier m, float weight,
            boolean fill, int mask, Object marker) {
        return g0_2.b(scope, m, weight, fill, mask, marker);
    }
}
