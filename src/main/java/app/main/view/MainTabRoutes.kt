// Joining code: the names MainScreen calls for its Praise and Mine tabs, PraiseScreenRoute for
// PraiseRoute and MineRoute for MeScreenKt.MeRoute.
@file:JvmName("MainTabRoutes")

package app.main.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import facades.ComposerAdapter

/** The Praise tab: PraiseRoute with its own view model. */
@Composable
fun PraiseScreenRoute() {
    PraiseRoute()
}

/**
 * The Mine tab: MeScreenKt.MeRoute (Java; the adapted current composer, $changed 0 and $default 1 so that the
 * view model keeps its default).
 */
@Composable
fun MineRoute() {
    MeScreenKt.MeRoute(null, ComposerAdapter.of(currentComposer), 0, 1)
}
