// Facade: androidx.compose.foundation.layout.BoxWithConstraintsKt under the written name g0.a0_2 (d = BoxWithConstraints);
// the content gets the scope as g0.b0_2 and the adapted composer.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;
import facades.compose.Content;
import facades.compose.FoundationComposables;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class a0_2 {
    public static void d(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        FoundationComposables.boxWithConstraints(modifier == null ? null : ModifierAdapter.unwrap(modifier), alignment,
                propagateMinConstraints, Content.scoped(content), composer, changed, defaults);
    }
}
