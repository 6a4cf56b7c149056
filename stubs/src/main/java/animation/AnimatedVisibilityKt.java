// Facade: androidx.compose.animation.AnimatedVisibilityKt under the written name animation.AnimatedVisibilityKt (the
// ColumnScope AnimatedVisibility, whose content gets its scope under the written names).
package animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, Object enter,
            Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        x.l_2.e(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
