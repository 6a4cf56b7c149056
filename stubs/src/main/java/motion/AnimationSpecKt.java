// Facade: androidx.compose.animation.core.AnimationSpecKt under the written name motion.AnimationSpecKt
// (tween$default returns the real TweenSpec).
package motion;

import facades.AnimationFacades;
import facades.UiBox;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return (androidx.compose.animation.core.TweenSpec) UiBox.real(AnimationFacades.tween(durationMillis, delayMillis, easing, mask));
    }
}
