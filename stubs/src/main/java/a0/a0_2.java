// Facade: androidx.compose.foundation.CanvasKt under the written name a0.a0_2 (b = Canvas(modifier, onDraw));
// foundation.CanvasKt extends it.
package a0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import facades.ModifierAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both b and Canvas pass the modifier through ModifierAdapter.unwrap, then hand every argument
 * unchanged to Compose's Canvas.
 */
public class a0_2 {
    public static void b(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(ModifierAdapter.unwrap(modifier), onDraw, composer, changed);
    }

    public static void Canvas(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        b(modifier, onDraw, composer, changed);
    }
}
