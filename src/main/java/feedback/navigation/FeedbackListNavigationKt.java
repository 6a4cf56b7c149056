/*
 * Registers the feedback list destination on a navigation graph and supplies the content it
 * renders. addFeedbackListGraph wraps feedbackListWrapper in a composable lambda that captures the
 * caller's NavController. It then registers that lambda under the FeedbackListRoute type. When the
 * destination is shown, the wrapper forwards to getFeedbackListContent, which draws the list
 * screen with that same controller.
 */
package feedback.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.FeedbackListRoute;

import feature.feedback.compose.FeedbackListScreenKt;

public abstract class FeedbackListNavigationKt {

    /**
     * Adapter for the lambda, which hands over the boxed changed flags; they are unboxed into the
     * int parameter here.
     */
    public static Unit feedbackListWrapper(NavController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        return getFeedbackListContent(navController, scope, entry, composer, i);
    }

    public static final void addFeedbackListGraph(NavGraphBuilder graphBuilder, NavController navController) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The lambda key matches the trace key in getFeedbackListContent. Because the lambda
        // captures navController, each registration builds its own lambda rather than reusing a
        // shared one.
        ComposableLambda feedbackListLambda = ComposableLambdaKt.composableLambdaInstance(-310662721, true, (Function4) (scope, entry, composer, changed) -> feedbackListWrapper(navController, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
        Map map = MapsKt.emptyMap();
        List list = CollectionsKt.emptyList();
        // Destination is keyed by the FeedbackListRoute type, with an empty type map and no deep links;
        // the five nulls leave the transition parameters unset.
        NavGraphBuilderKt.composable(graphBuilder, Reflection.getOrCreateKotlinClass(FeedbackListRoute.class), map, list, null, null, null, null, null, feedbackListLambda);
    }

    /**
     * Null checks fail fast on a missing scope or back-stack entry, even though neither is used
     * beyond the checks.
     */
    public static final Unit getFeedbackListContent(NavController navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Tracing is bracketed by the same isTraceInProgress test, so every started event is
        // ended.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-310662721, i, -1, "com.velvania.virtue.feature.feedback.navigation.feedbackListScreen.<anonymous> (FeedbackListNavigation.kt:15)");
        }
        // The controller is passed on so the list screen can navigate onward; the entry's
        // arguments are not read.
        FeedbackListScreenKt.feedbackListRoute(null, navController, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
