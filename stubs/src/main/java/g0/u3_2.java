// Facade: androidx.compose.foundation.layout.SpacerKt under the written name g0.u3_2; g0.SpacerKt and layout.SpacerKt
// extend it. a = Spacer; b (written on SpacerKt, arity of Box(modifier)) = Box(modifier), which draws the same.
package g0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;

public class u3_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), composer, changed);
    }
    public static void b(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierAdapter.unwrap(modifier), composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) { a(modifier, composer, changed); }
    public static void spacer(Modifier modifier, Composer composer, int changed) { a(modifier, composer, changed); }
}
