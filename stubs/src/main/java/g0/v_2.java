// Facade: androidx.compose.foundation.layout.BoxScope under the written name g0.v_2 (f = align, g = matchParentSize).
// facades.compose.BoxScopeAdapter implements it.
package g0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public interface v_2 extends BoxScope {
    default ModifierAdapter f(Modifier m, Alignment alignment) {
        return ModifierAdapter.of(align(ModifierAdapter.unwrap(m), alignment));
    }
    default ModifierAdapter g(Modifier m) { return ModifierAdapter.of(matchParentSize(ModifierAdapter.unwrap(m))); }
}
