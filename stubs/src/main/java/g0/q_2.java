// Facade: androidx.compose.foundation.layout.BoxKt under the written name g0.q_2; g0.BoxKt and layout.BoxKt extend it.
// i = maybeCachedBoxMeasurePolicy, b = Box(modifier).
package g0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import facades.ModifierAdapter;

public class q_2 {
    public static MeasurePolicy i(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static void b(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierAdapter.unwrap(modifier), composer, changed);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return i(alignment, propagateMinConstraints);
    }
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return i(alignment, propagateMinConstraints);
    }
    public static void Box(Modifier modifier, Composer composer, int changed) { b(modifier, composer, changed); }
}
