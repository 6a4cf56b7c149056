// Facade: androidx.compose.animation.EnterExitTransitionKt under the written name animation.EnterExitTransitionKt
// (defaultEnter / defaultExit are expandVertically$default / shrinkVertically$default, all defaults as called;
// fadeIn$default / fadeOut$default hand back the real transitions, for callers that pass them on to the real togetherWith).
package animation;

import facades.AnimationFacades;
import facades.TransitionBox;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static TransitionBox defaultEnter(Object spec, Object expandFrom, boolean clip, Object initialHeight, int mask, Object marker) {
        return AnimationFacades.expandVertically();
    }

    public static TransitionBox defaultExit(Object spec, Object shrinkTowards, boolean clip, Object targetHeight, int mask, Object marker) {
        return AnimationFacades.shrinkVertically();
    }

    public static androidx.compose.animation.EnterTransition fadeIn$default(Object spec, float initialAlpha, int mask, Object marker) {
        return (androidx.compose.animation.EnterTransition) facades.UiBox.real(AnimationFacades.fadeIn(spec, initialAlpha, mask));
    }

    public static androidx.compose.animation.ExitTransition fadeOut$default(Object spec, float targetAlpha, int mask, Object marker) {
        return (androidx.compose.animation.ExitTransition) facades.UiBox.real(AnimationFacades.fadeOut(spec, targetAlpha, mask));
    }
}
