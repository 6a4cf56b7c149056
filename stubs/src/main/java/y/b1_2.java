// Facade: androidx.compose.animation.core.InfiniteTransitionKt under the written name y.b1_2
// (g = rememberInfiniteTransition, c = animateFloat).
package y;

import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * Gives a w0_2 box, where the library returns the InfiniteTransition itself.
     */
    public static w0_2 g(String label, Composer composer, int changed, int defaults) {
        return new w0_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults));
    }

    public static State<Float> c(w0_2 transition, float initialValue, float targetValue, u0_2<Float> animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition.unwrap(), initialValue, targetValue, animationSpec.unwrap(),
                label, composer, changed, defaults);
    }
}
