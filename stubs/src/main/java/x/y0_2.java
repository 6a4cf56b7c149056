// Facade: androidx.compose.animation.SharedTransitionScope under the written name x.y0_2 (v is
// rememberSharedContentState, b sharedElement$default; values are facades.SharedScopeAdapter).
package x;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.AnimationFacades;
import facades.ModifierAdapter;

public interface y0_2 extends SharedTransitionScope {
    default SharedTransitionScope.SharedContentState v(Object key, Composer composer, int changed) {
        return rememberSharedContentState(key, composer, changed);
    }

    static ModifierAdapter b(SharedTransitionScope scope, Modifier modifier, SharedTransitionScope.SharedContentState state,
            AnimatedVisibilityScope visibilityScope, Object boundsTransform, Object placeHolderSize,
            boolean renderInOverlayDuringTransition, float zIndexInOverlay, Object clipInOverlayDuringTransition,
            int mask, Object marker) {
        return AnimationFacades.sharedElement(scope, modifier, state, visibilityScope, boundsTransform, placeHolderSize,
                renderInOverlayDuringTransition, zIndexInOverlay, clipInOverlayDuringTransition, mask);
    }
}
