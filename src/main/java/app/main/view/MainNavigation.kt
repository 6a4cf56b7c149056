@file:JvmName("MainNavigation")

package app.main.view

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import navigation.routes.Live
import navigation.routes.MainRoute as MainDestination

/**
 * Registers MainRoute: the main screen with its tabs, opened on the route's targetPageIndex, and
 * with the route's pendingRoute (a deep link held from before the start) handed on, and the app-level popups
 * over it (MainPopups); and Live, the live list.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
fun NavGraphBuilder.addMainGraph(sharedTransitionScope: SharedTransitionScope) {
    composable<MainDestination> { entry ->
        val route = entry.toRoute<MainDestination>()
        MainRoute(sharedTransitionScope, this, route.targetPageIndex, route.pendingRoute)
        MainPopups()
    }
    composable<Live> { LiveRoute() }
}
