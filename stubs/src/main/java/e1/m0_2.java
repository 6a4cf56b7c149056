// Facade: androidx.compose.material3.ButtonKt under the written name e1.m0_2 (e = Button, h = OutlinedButton,
// j = TextButton); e1.ButtonKt extends it. Colours may come as e1.f0_2 and the border as a0.x_2; the content gets the
// row scope and composer under the written names (facades.compose.Content).
package e1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.ModifierAdapter;
import facades.compose.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Routes Button, OutlinedButton and TextButton calls to Material 3, unwrapping modifier, colours
 * and border and adapting the content lambda to the row scope.
 */
@SuppressWarnings("rawtypes")
public class m0_2 {
    static androidx.compose.foundation.BorderStroke border(Object border) {
        // A border that is not an a0.x_2 must be a BorderStroke or null, or the cast throws
        // ClassCastException.
        return border instanceof a0.x_2 ? ((a0.x_2) border).real : (androidx.compose.foundation.BorderStroke) border;
    }
    static Modifier in(Modifier m) { return m == null ? null : ModifierAdapter.unwrap(m); }

    public static void e(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, MutableInteractionSource source,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, in(modifier), enabled, shape, f0_2.unwrap(colors), elevation, border(border),
                contentPadding, source, Content.row(content), composer, changed, defaults);
    }
    public static void h(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, MutableInteractionSource source,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, in(modifier), enabled, shape, f0_2.unwrap(colors), elevation, border(border),
                contentPadding, source, Content.row(content), composer, changed, defaults);
    }
    public static void j(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, MutableInteractionSource source,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, in(modifier), enabled, shape, f0_2.unwrap(colors), elevation, border(border),
                contentPadding, source, Content.row(content), composer, changed, defaults);
    }
}
