// Facade: androidx.compose.animation.SharedTransitionScope under the written name x.SharedTransitionScope
// (sharedElement$default; values are facades.SharedScopeAdapter).
package x;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import facades.AnimationFacades;
import facades.ModifierAdapter;

/**
 * sharedElement$default passes every argument except marker, which it drops, to
 * AnimationFacades.sharedElement.
 */
public interface SharedTransitionScope extends androidx.compose.animation.SharedTransitionScope {
    static ModifierAdapter sharedElement$default(androidx.compose.animation.SharedTransitionScope scope, Modifier modifier,
            androidx.compose.animation.SharedTransitionScope.SharedContentState state, AnimatedVisibilityScope visibilityScope,
            Object boundsTransform, Object placeHolderSize, boolean renderInOverlayDuringTransition, float zIndexInOverlay,
            Object clipInOverlayDuringTransition, int mask, Object marker) {
        return AnimationFacades.sharedElement(scope, modifier, state, visibilityScope, boundsTransform, placeHolderSize,
                renderInOverlayDuringTransition, zIndexInOverlay, clipInOverlayDuringTransition, mask);
    }
}
