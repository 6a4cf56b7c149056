// Facade: androidx.compose.animation.core.AnimationSpecKt under the written name y.l_2 (l tween$default, j
// spring$default); specs are facades.SpecBox.
package y;

import facades.AnimationFacades;
import facades.SpecBox;

public final class l_2 {
    private l_2() {}

    public static SpecBox l(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return AnimationFacades.tween(durationMillis, delayMillis, easing, mask);
    }

    public static SpecBox j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker) {
        return AnimationFacades.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
