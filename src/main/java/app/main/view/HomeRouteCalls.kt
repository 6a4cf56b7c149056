// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("HomeRouteCalls")

package app.main.view

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import facades.AnimatedScopeAdapter
import facades.ComposerAdapter
import facades.Functions
import facades.SharedScopeAdapter

/**
 * HomeScreenKt.HomeRoute; the two scopes go in adapted to their facade names, a missing one and the
 * view model keep their defaults.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun HomeRoute(
    sharedTransitionScope: SharedTransitionScope?,
    animatedContentScope: AnimatedContentScope?,
    onTitleVisibleChange: (Boolean) -> Unit,
    onSwitchTab: (Int) -> Unit,
) {
    HomeScreenKt.HomeRoute(
        SharedScopeAdapter.of(sharedTransitionScope), AnimatedScopeAdapter.of(animatedContentScope),
        Functions.of(onTitleVisibleChange), Functions.of(onSwitchTab), null, ComposerAdapter.of(currentComposer), 0,
        16 or (if (sharedTransitionScope == null) 1 else 0) or (if (animatedContentScope == null) 2 else 0),
    )
}
