/*
 * Registers the ListRoute class as a destination that composes OrderListRoute with the result of
 * navController.real(). addOrderListScreen null-checks both arguments and builds a new content
 * lambda capturing the controller before registering it. orderListContent runs on each composition
 * of the entry, checks its scope and entry, traces the call when tracing is active, and returns
 * Unit.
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

import navigation.routes.ListRoute;

import app.order.view.OrderListScreen;

public abstract class OrderListNavigation {

    public static final void addOrderListScreen(NavGraphBuilder $this$addOrderListScreen, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addOrderListScreen, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        // Created with the flag true on every call. The captured controller is read only when the
        // content runs, not at registration.
        ComposableLambda make = ComposableLambdaKt.composableLambdaInstance(-333472438, true,
                (Function4) (scope, entry, composer, changed) -> orderListContent(navController, (AnimatedContentScope) scope,
                (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

        NavGraphBuilderKt.composable($this$addOrderListScreen, Reflection.getOrCreateKotlinClass(ListRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, make);
    }

    public static final Unit orderListContent(k1_2 navController, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-333472438, $changed, -1, "com.velvania.virtue.feature.order.navigation.orderListScreen.<anonymous> (OrderListNavigation.kt:16)");
        }

        // real() is called on each composition, so the screen gets whatever it returns at that
        // moment; 0 is passed instead of $changed.
        OrderListScreen.OrderListRoute(null, navController.real(), $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

}
