/*
 * Builds the whole feedback section of a navigation graph by adding the list destination and then
 * the submit destination to the same builder. Only the list destination receives the controller.
 */
package feedback.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

public abstract class FeedbackNavigationKt {
    public static final void addFeedbackNavGraph(NavGraphBuilder graphBuilder, NavHostController navController) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The host controller is widened to NavController, the type the list registration takes.
        FeedbackListNavigationKt.addFeedbackListGraph(graphBuilder, (NavController) navController);
        FeedbackSubmitNavigationKt.addFeedbackSubmitGraph(graphBuilder);
    }
}
