// Facade: androidx.compose.ui.layout.LayoutModifierKt under the written name w2.l0_2 (a is layout; the measure block
// gets its scope, measurable and constraints under the written names w2.x0_2, w2.u0_2, v3.c_2).
package w2;

import androidx.compose.ui.Modifier;
import facades.LayoutFacades;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function3;

public final class l0_2 {
    private l0_2() {}

    @SuppressWarnings("unchecked")
    public static ModifierAdapter a(Modifier modifier, Function3 measure) {
        return LayoutFacades.layout(modifier, measure);
    }
}
