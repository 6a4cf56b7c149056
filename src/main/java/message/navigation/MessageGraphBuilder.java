/*
 * Adds the message group, list and detail destinations to a navigation graph, in that order, all
 * wired to one host controller.
 */
package message.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import ml.Intrinsics;

/**
 * Nav graph contributor for the message group, list and detail destinations.
 */
public abstract class MessageGraphBuilder {
    public static final void registerRoutes(NavGraphBuilder builder, NavController navController) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(navController, "navController");
        // The cast requires the controller passed in to be a NavHostController; any other
        // NavController fails here with ClassCastException.
        NavHostController hostController = (NavHostController) navController;
        MessageGroupNavigation.addMessageGroupScreen(builder, hostController);
        MessageGroupNavigation.addMessageListScreen(builder, hostController);
        MessageGroupNavigation.addMessageDetailScreen(builder, hostController);
    }
}
