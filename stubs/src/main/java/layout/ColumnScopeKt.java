// Facade: androidx.compose.foundation.layout.ColumnScope's weight with defaults, written on layout.ColumnScopeKt; shares
// g0.g0_2.
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public class ColumnScopeKt {
    public static ModifierAdapter weight$default(ColumnScope scope, Modifier m, float weight, boolean fill, int mask,
            Object marker) {
        return g0.g0_2.b(scope, m, weight, fill, mask, marker);
    }
}
