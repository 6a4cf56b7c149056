// Facade: androidx.compose.ui.draw.RotateKt under the written name b2.u_2 (a is rotate).
package b2;

import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public final class u_2 {
    private u_2() {}

    public static ModifierAdapter a(Modifier modifier, float degrees) {
        return ModifierAdapter.of(androidx.compose.ui.draw.RotateKt.rotate(ModifierAdapter.unwrap(modifier), degrees));
    }
}
