// Facade: androidx.compose.material3.CardKt under the written name e1.s0_2 (d = Card, c = Card(onClick, ...));
// e1.CardKt and material.CardKt extend it. Colours may come as e1.n0_2, elevation as e1.p0_2, border as a0.x_2; the
// content gets the column scope and composer under the written names.
package e1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facades.compose.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class s0_2 {
    public static void d(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(m0_2.in(modifier), shape, n0_2.unwrap(colors), p0_2.unwrap(elevation), m0_2.border(border),
                Content.column(content), composer, changed, defaults);
    }
    public static void c(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, MutableInteractionSource source, Function3 content, Composer composer,
            int changed, int defaults) {
        CardKt.Card(onClick, m0_2.in(modifier), enabled, shape, n0_2.unwrap(colors), p0_2.unwrap(elevation),
                m0_2.border(border), source, Content.column(content), composer, changed, defaults);
    }

    /**
     * Unlike material3's Card, which types colors, elevation and border as CardColors,
     * CardElevation and BorderStroke, this takes Object for each. The clickable overload is named
     * card here rather than Card.
     */
    public static void Card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    public static void card(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, MutableInteractionSource source, Function3 content, Composer composer,
            int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, source, content, composer, changed, defaults);
    }
}
