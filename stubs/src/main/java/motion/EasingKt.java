// Facade: androidx.compose.animation.core.EasingKt under the written name motion.EasingKt (getDefaultEasing is the
// easing tween uses by default, FastOutSlowInEasing).
package motion;

import androidx.compose.animation.core.Easing;

public final class EasingKt {
    private EasingKt() {}

    public static Easing getDefaultEasing() {
        return androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    }
}
