// Facade: androidx.activity.compose.BackHandlerKt under the written name c.h_2 (g = BackHandler(enabled, onBack));
// c.BackHandlerKt extends it.
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class h_2 {
    public static void g(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
