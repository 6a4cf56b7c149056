// Facade: androidx.compose.foundation.layout.RowScope under the written name g0.RowScope (b = weight with defaults).
package g0;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static ModifierAdapter b(androidx.compose.foundation.layout.RowScope scope, Modifier m, float weight, boolean fill,
            int mask, Object marker) {
        return n3_2.b(scope, m, weight, fill, mask, marker);
    }
    static ModifierAdapter weight$default(androidx.compose.foundation.layout.RowScope scope, Modifier m, float weight,
            boolean fill, int mask, Object marker) {
        return n3_2.b(scope, m, weight, fill, mask, marker);
    }
}
