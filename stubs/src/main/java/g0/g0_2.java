// Facade: androidx.compose.foundation.layout.ColumnScope under the written name g0.g0_2 (b = weight with defaults).
// facades.compose.ColumnScopeAdapter implements it.
package g0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public interface g0_2 extends ColumnScope {
    static ModifierAdapter b(ColumnScope scope, Modifier m, float weight, boolean fill, int mask, Object marker) {
        return ModifierAdapter.of(scope.weight(ModifierAdapter.unwrap(m), weight, (mask & 2) != 0 || fill));
    }
}
