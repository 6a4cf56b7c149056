/*
 * Builds the navigation host and drives it from NavigationChannel: a LaunchedEffect collects the
 * channel's events and hands each one to apply, which turns it into a NavHostController call. The
 * graphs are registered inside SharedTransitionLayout, and the builders that receive its scope can
 * use it for shared-element transitions. Events are only applied while that collection runs, that
 * is, while this composable stays in composition.
 */
package navigation2

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import facades.compose.rememberAppNavController
import app.main.view.addMainGraph
import launch.navigation.LaunchNavigation
import navigation.routes.Splash

/**
 * The app's NavHost: Splash is the start destination, the app's graphs are registered, and
 * the NavigationChannel's events are applied to its controller.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun NavHost(navigator: NavigationChannel) {
    val navController = rememberAppNavController()
    // Keyed on the controller: if a different controller is remembered, the old collection is
    // cancelled and a new one starts on it.
    LaunchedEffect(navController) {
        navigator.events.collect { navController.apply(it) }
    }
    SharedTransitionLayout {
        NavHost(navController, startDestination = Splash.INSTANCE) {
            // The app's graphs, each registered whole by its own builder.
            LaunchNavigation.addLaunchGraph(this, navController, this@SharedTransitionLayout)
            addMainGraph(this@SharedTransitionLayout)
            app.goods.navigation.AppNavGraph.registerAll(this, navController)
            message.navigation.MessageGraphBuilder.registerRoutes(this, navController)
            navigation3.AuthNavGraph.addAuthGraph(this, navController)
            order.navigation.OrderNavigation.addOrderGraph(this, navController)
            navigation.AppNavGraphKt.addAppGraphs(this, navController)
            feature.user.navigation.UserNavigationKt.addUserNavigation(this, navController, this@SharedTransitionLayout)
            feature.coupon.navigation.CouponGraphKt.addCouponGraph(this, navController)
            feedback.navigation.FeedbackNavigationKt.addFeedbackNavGraph(this, navController)
            feature.chat.navigation.ChatNavGraphKt.addChatGraph(this, navController)
        }
    }
}

/**
 * ReplaceTo without its own options pops the current destination inclusively before navigating, so
 * the new route takes its place. With no current destination, it pops up to and including the
 * graph itself.
 */
private fun NavHostController.apply(event: NavigationEvent) {
    when (event) {
        is NavigationEvent.NavigateTo -> navigate(event.route, event.navOptions)
        is NavigationEvent.ReplaceTo -> navigate(
            event.route,
            event.navOptions
                ?: NavOptions.Builder().setPopUpTo(currentDestination?.id ?: graph.id, true).build()
        )
        is NavigationEvent.NavigateUp -> navigateUp()
        is NavigationEvent.NavigateBackTo -> popBackStack(event.route, event.isInclusive)
        is NavigationEvent.PopBackStackWithResult -> {
            // The result is stored in the entry below before popping. After the pop that entry is
            // current, and previousBackStackEntry would point one entry further down. With no
            // entry below, nothing is stored, but the pop still runs.
            previousBackStackEntry?.savedStateHandle?.set(event.key.key, event.key.serialize(event.result))
            popBackStack()
        }
    }
}
