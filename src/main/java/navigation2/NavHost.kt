package navigation2

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import app.goods.navigation.AppNavGraph
import facades.compose.rememberAppNavController
import feature.chat.navigation.ChatNavGraphKt
import feature.coupon.navigation.CouponGraphKt
import feature.user.navigation.UserNavigationKt
import feedback.navigation.FeedbackNavigationKt
import launch.navigation.LaunchNavigation
import message.navigation.MessageGraphBuilder
import navigation.AppNavGraphKt
import navigation.routes.Splash
import navigation3.AuthNavGraph
import order.navigation.OrderNavigation

/**
 * The app's NavHost: Splash is the start destination, every graph of the app is registered, and
 * the NavigationChannel's events are applied to its controller.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun NavHost(navigator: NavigationChannel) {
    val navController = rememberAppNavController()
    LaunchedEffect(navController) {
        navigator.events.collect { navController.apply(it) }
    }
    SharedTransitionLayout {
        NavHost(navController, startDestination = Splash) {
            LaunchNavigation.addLaunchGraph(this, navController, this@SharedTransitionLayout)
            AuthNavGraph.addAuthGraph(this, navController)
            AppNavGraph.registerAll(this, navController)
            OrderNavigation.addOrderGraph(this, navController)
            UserNavigationKt.addUserNavigation(this, navController, this@SharedTransitionLayout)
            ChatNavGraphKt.addChatGraph(this, navController)
            CouponGraphKt.addCouponGraph(this, navController)
            FeedbackNavigationKt.addFeedbackNavGraph(this, navController)
            MessageGraphBuilder.registerRoutes(this, navController)
            AppNavGraphKt.addAppGraphs(this, navController)
        }
    }
}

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
            previousBackStackEntry?.savedStateHandle?.set(event.key.key, event.key.serialize(event.result))
            popBackStack()
        }
    }
}
