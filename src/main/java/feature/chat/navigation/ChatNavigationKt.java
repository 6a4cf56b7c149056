/*
 * Registers the chat route with a graph builder. The route is keyed by the Kotlin class of
 * ChatRoute and rendered by the shared lambda from ChatComposableSingletons.
 */
package feature.chat.navigation;

import androidx.navigation.NavGraphBuilder;

import b8.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.ChatRoute;

public abstract class ChatNavigationKt {
    public static final void addChatNavigation(NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The lambda is a static field, so every call registers the same object rather than a new
        // one.
        Function4 chatComposable = ChatComposableSingletons.INSTANCE.getChatComposable();
        List emptyList = CollectionsKt.emptyList();
        // Besides the route class and the content lambda, the call passes an empty map, an empty
        // list and five nulls.
        NavGraphBuilderKt.composable(
                builder,
                Reflection.getOrCreateKotlinClass(ChatRoute.class),
                MapsKt.emptyMap(),
                emptyList,
                null,
                null,
                null,
                null,
                null,
                chatComposable);
    }
}
