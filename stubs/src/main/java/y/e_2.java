// Facade: androidx.compose.animation.core.AnimateAsStateKt under the written name y.e_2 (e = animateFloatAsState).
package y;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /**
     * Passes the result through i1.j5_2.of, where the library returns the State itself.
     */
    public static i1.j5_2<Float> e(float targetValue, AnimationSpec<Float> animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return i1.j5_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
                finishedListener, composer, changed, defaults));
    }
}
