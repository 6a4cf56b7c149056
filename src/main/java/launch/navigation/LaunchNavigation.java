/*
 * Builds the launch part of the graph by registering the splash destination and then the Guide
 * destination on the same builder. All three arguments are null-checked first, and the
 * shared-transition scope goes only to the splash registration.
 */
package launch.navigation;

import a8.k1_2;

import androidx.compose.animation.SharedTransitionScope;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class LaunchNavigation {

    public static final void addLaunchGraph(NavGraphBuilder $this$addLaunchGraph, k1_2 navController, SharedTransitionScope sharedTransitionScope) {
        Intrinsics.checkNotNullParameter($this$addLaunchGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");

        SplashNavigation.addSplashScreen($this$addLaunchGraph, sharedTransitionScope);
        GuideNavigation.addGuideGraph($this$addLaunchGraph);
    }
}
