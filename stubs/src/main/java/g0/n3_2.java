// Facade: androidx.compose.foundation.layout.RowScope under the written name g0.n3_2 (b = weight with defaults).
// facades.compose.RowScopeAdapter implements it.
package g0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public interface n3_2 extends RowScope {
    static ModifierAdapter b(RowScope scope, Modifier m, float weight, boolean fill, int mask, Object marker) {
        return ModifierAdapter.of(scope.weight(ModifierAdapter.unwrap(m), weight, (mask & 2) != 0 || fill));
    }
}
