// Facade: androidx.compose.animation.core.EasingFunctionsKt under the written name y.l0_2 (m = EaseInOutCubic).
package y;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;

public final class l0_2 {
    private l0_2() {
    }

    public static Easing m() {
        return EasingFunctionsKt.getEaseInOutCubic();
    }
}
