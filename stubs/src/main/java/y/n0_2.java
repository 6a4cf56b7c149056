// Facade: androidx.compose.animation.core.EasingKt under the written name y.n0_2 (d = FastOutSlowInEasing,
// e = LinearEasing).
package y;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class n0_2 {
    private n0_2() {
    }

    public static Easing d() {
        return EasingKt.getFastOutSlowInEasing();
    }

    public static Easing e() {
        return EasingKt.getLinearEasing();
    }
}
