/*
 * Adds the chat destinations to a graph builder. navController is null-checked but not passed on,
 * because addChatNavigation takes only the builder.
 */
package feature.chat.navigation;

import a8.k1_2;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatNavGraphKt {
    public static final void addChatGraph(NavGraphBuilder builder, k1_2 navController) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ChatNavigationKt.addChatNavigation(builder);
    }
}
