// Facade: androidx.compose.ui.draw.AlphaKt under the written name b2.a_2 (a is alpha).
package b2;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public final class a_2 {
    private a_2() {}

    public static ModifierAdapter a(Modifier modifier, float alpha) {
        return ModifierAdapter.of(androidx.compose.ui.draw.AlphaKt.alpha(ModifierAdapter.unwrap(modifier), alpha));
    }
}
