// Facade: androidx.compose.animation.EnterExitTransitionKt under the written name animation.EnterExitTransitionKt
// (defaultEnter / defaultExit are expandVertically$default / shrinkVertically$default, all defaults as called).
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
}
