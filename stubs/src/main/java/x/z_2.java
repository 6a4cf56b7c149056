// Facade: androidx.compose.animation.EnterExitTransitionKt under the written name x.z_2 (o fadeIn$default, q
// fadeOut$default, s scaleIn$default, u scaleOut$default, G slideOutHorizontally); transitions are
// facades.TransitionBox.
package x;

import facades.AnimationFacades;
import facades.TransitionBox;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {}

    public static TransitionBox o(Object spec, float initialAlpha, int mask, Object marker) {
        return AnimationFacades.fadeIn(spec, initialAlpha, mask);
    }

    public static TransitionBox q(Object spec, float targetAlpha, int mask, Object marker) {
        return AnimationFacades.fadeOut(spec, targetAlpha, mask);
    }

    public static TransitionBox s(Object spec, float initialScale, long transformOrigin, int mask, Object marker) {
        return AnimationFacades.scaleIn(spec, initialScale, transformOrigin, mask);
    }

    public static TransitionBox u(Object spec, float targetScale, long transformOrigin, int mask, Object marker) {
        return AnimationFacades.scaleOut(spec, targetScale, transformOrigin, mask);
    }

    @SuppressWarnings("unchecked")
    public static TransitionBox G(Object spec, Function1 targetOffsetX) {
        return AnimationFacades.slideOutHorizontally(spec, targetOffsetX);
    }
}
