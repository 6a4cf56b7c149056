// Joining code: the names MainScreen calls for its Praise and Mine tabs, PraiseScreenRoute for
// PraiseRoute and MineRoute for MeScreenKt.MeRoute.
@file:JvmName("MainTabRoutes")

package app.main.view

import androidx.compose.runtime.Composable

/** The Praise tab: PraiseRoute with its own view model. */
@Composable
fun PraiseScreenRoute() {
    PraiseRoute()
}

/**
 * The Mine tab: MeScreenKt.MeRoute (Java; the adapted current composer, $changed 0 and $default 1 so that the
 * view model keeps its default) once MeScreenKt is in the build (left-out.txt); until then the tab is empty.
 */
@Composable
fun MineRoute() {
}
