// Facade: androidx.compose.animation.core.AnimationSpecKt under the written name motion.AnimationSpecKt
// (tween$default: mask bits 1, 2, 4 take the defaults of durationMillis, delayMillis, easing).
package motion;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
