// Facade: androidx.compose.animation.core.AnimationSpecKt under the written name y.l_2: l = tween$default,
// e = infiniteRepeatable$default, j = spring$default (each mask bit marks an argument left at its default).
package y;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;

public final class l_2 {
    private l_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing): defaults 300, 0, FastOutSlowInEasing. */
    public static <T> b3_2<T> l(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = EasingKt.getFastOutSlowInEasing();
        return b3_2.of(AnimationSpecKt.<T>tween(durationMillis, delayMillis, easing));
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset): defaults Restart, StartOffset(0). */
    public static <T> u0_2<T> e(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, long startOffset, int mask, Object marker) {
        if ((mask & 2) != 0) repeatMode = RepeatMode.Restart;
        if ((mask & 4) != 0) return new u0_2<>(AnimationSpecCalls.infiniteRepeatable(animation, repeatMode));
        return new u0_2<>(AnimationSpecCalls.infiniteRepeatable(animation, repeatMode, startOffset));
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): defaults 1f (no bounce), 1500f (medium), null. */
    public static <T> SpringSpec<T> j(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold);
    }
}
