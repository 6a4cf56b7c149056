/*
 * Registers the ConfirmRoute class as a destination that renders OrderConfirmRoute with the
 * navigation controller supplied at registration. addOrderConfirmScreen null-checks both
 * arguments, wraps orderConfirmContent in a new tracked composable lambda that captures the
 * controller, and registers it. Each composition of the entry then runs orderConfirmContent, which
 * checks its scope and entry, emits a trace event only if tracing is running, and returns Unit.
 */
package order.navigation;

import a8.k1_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.ConfirmRoute;

import app.order.view.OrderConfirmScreenKt;

public abstract class OrderConfirmNavigation {

    public static final void addOrderConfirmScreen(NavGraphBuilder $this$addOrderConfirmScreen, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addOrderConfirmScreen, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        // Rebuilt on every call with the flag true. The key matches the one used in
        // traceEventStart below, which ties trace events to this lambda.
        ComposableLambda make = ComposableLambdaKt.composableLambdaInstance(1289933870, true,
                (Function4) (scope, entry, composer, changed) -> orderConfirmContent(navController, (AnimatedContentScope) scope,
                (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

        NavGraphBuilderKt.composable($this$addOrderConfirmScreen, Reflection.getOrCreateKotlinClass(ConfirmRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, make);
    }

    public static final Unit orderConfirmContent(k1_2 navController, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1289933870, $changed, -1, "com.velvania.virtue.feature.order.navigation.orderConfirmScreen.<anonymous> (OrderConfirmNavigation.kt:16)");
        }

        // The composer is cast before the call, 0 replaces $changed, and the scope and entry are
        // not forwarded.
        OrderConfirmScreenKt.OrderConfirmRoute(null, navController, (i1.Composer) $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
