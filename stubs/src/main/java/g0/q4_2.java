// Facade: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the written name g0.q4_2 (d =
// imePadding, f = navigationBarsPadding; read from where they are applied: the scaffold content box and a bottom button).
package g0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public class q4_2 {
    public static ModifierAdapter d(Modifier m) {
        return ModifierAdapter.of(WindowInsetsPadding_androidKt.imePadding(ModifierAdapter.unwrap(m)));
    }
    public static ModifierAdapter f(Modifier m) {
        return ModifierAdapter.of(WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierAdapter.unwrap(m)));
    }
}
