/*
 * Registers three Compose destinations, each keyed by a route class, and supplies the composable
 * body each one renders. Each add method wraps its matching content method in a ComposableLambda
 * and hands it to NavGraphBuilderKt.composable, together with the route class, the map from
 * o0_2.h, the list from u_2.n and five null options. The lambda key each add method uses is the
 * same number its content method passes to traceEventStart. Each content method checks its scope
 * and entry, then forwards the captured host controller to that screen's route composable, with
 * the trace calls around it.
 */
package message.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import ml.Intrinsics;
import ml.Reflection;

import app.message.MessageDetailScreenKt;
import app.message.MessageGroupScreen;
import app.message.MessageListScreenKt;

import navigation.routes.MessageDetailRoute;
import navigation.routes.MessageGroupList;
import navigation.routes.MessageList;

import xk.o0_2;
import xk.u_2;

/**
 * Navigation registration keeps route declarations in message module.
 */
public abstract class MessageGroupNavigation {
    public static final void addMessageGroupScreen(NavGraphBuilder builder, NavHostController navController) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(navController, "navController");
        // Captures navController and casts the four untyped lambda arguments to the types
        // messageGroupContent expects. The key must stay equal to the trace key in that method.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1722867557, true,
                (Function4) (scope, entry, composer, changed) -> messageGroupContent(navController,
                        (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
        Map arguments = o0_2.h();
        List deepLinks = u_2.n();
        // The route is given by the MessageGroupList class passed through Reflection.b. The five
        // nulls leave the remaining composable options unset.
        NavGraphBuilderKt.composable(builder, Reflection.b(MessageGroupList.class), arguments, deepLinks, null, null, null, null, null, content);
    }

    public static final Unit messageGroupContent(NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        // The traceEventStart call here and the ComposerKt.m call after the screen sit behind the
        // same ComposerKt.j check, so they run as a pair.
        if (ComposerKt.j()) {
            ComposerKt.traceEventStart(-1722867557, changed, -1, "com.velvania.virtue.feature.message.navigation.messageGroupScreen.<anonymous> (MessageGroupNavigation.kt:18)");
        }

        // Renders the group screen with the captured host controller and this composer, passing
        // null, 0 and 1 for the other parameters. The incoming changed value is used only for
        // tracing.
        MessageGroupScreen.MessageGroupRoute(null, navController, composer, 0, 1);
        if (ComposerKt.j()) {
            ComposerKt.m();
        }
        return Unit.INSTANCE;
    }

    public static final void addMessageListScreen(NavGraphBuilder builder, NavHostController navController) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(navController, "navController");
        // Built the same way as the group screen's lambda, but with its own key, which must match
        // the one in messageListContent.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1239970568, true,
                (Function4) (scope, entry, composer, changed) -> messageListContent(navController,
                        (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
        Map arguments = o0_2.h();
        List deepLinks = u_2.n();
        // Same registration as the group screen, keyed by the MessageList route class.
        NavGraphBuilderKt.composable(builder, Reflection.b(MessageList.class), arguments, deepLinks, null, null, null, null, null, content);
    }

    public static final Unit messageListContent(NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        if (ComposerKt.j()) {
            ComposerKt.traceEventStart(-1239970568, changed, -1, "com.velvania.virtue.feature.message.navigation.messageListScreen.<anonymous> (MessageGroupNavigation.kt:30)");
        }

        // Unlike the other two bodies, this one casts the host controller to a8.i0_2 and passes
        // the composer through i1.r_2.of before rendering the list route.
        MessageListScreenKt.MessageListRoute(null, (a8.i0_2) navController, i1.r_2.of(composer), 0, 1);
        if (ComposerKt.j()) {
            ComposerKt.m();
        }
        return Unit.INSTANCE;
    }

    public static final void addMessageDetailScreen(NavGraphBuilder builder, NavHostController navController) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(navController, "navController");
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(834932709, true,
                (Function4) (scope, entry, composer, changed) -> messageDetailContent(navController,
                        (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
        Map arguments = o0_2.h();
        List deepLinks = u_2.n();
        // Keyed by the MessageDetailRoute class; the arguments and deep links come from the same
        // o0_2.h and u_2.n calls as in the other two registrations.
        NavGraphBuilderKt.composable(builder, Reflection.b(MessageDetailRoute.class), arguments, deepLinks, null, null, null, null, null, content);
    }

    public static final Unit messageDetailContent(NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        if (ComposerKt.j()) {
            ComposerKt.traceEventStart(834932709, changed, -1, "com.velvania.virtue.feature.message.navigation.messageDetailScreen.<anonymous> (MessageGroupNavigation.kt:42)");
        }

        // The composer is passed through i1.Composer.of here, a different wrapper from the one the
        // list body uses.
        MessageDetailScreenKt.routeMessageDetail(null, navController, i1.Composer.of(composer), 0, 1);
        if (ComposerKt.j()) {
            ComposerKt.m();
        }
        return Unit.INSTANCE;
    }
}
