/*
 * Registers the DetailRoute class as a destination that composes OrderDetailRoute with the
 * controller given at registration. addOrderDetailScreen null-checks its inputs, builds a fresh
 * content lambda that captures the controller, and hands it to NavGraphBuilderKt.composable
 * together with an empty map, an empty list and five nulls. orderDetailContent runs each time the
 * entry is composed and brackets the screen in a trace event when tracing is on.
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

import navigation.routes.DetailRoute;

import app.order.view.OrderDetailScreenKt;

public abstract class OrderDetailNavigation {

    public static final void addOrderDetailScreen(NavGraphBuilder $this$addOrderDetailScreen, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addOrderDetailScreen, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        // Passes true and closes over navController, so each call to addOrderDetailScreen yields a
        // separate lambda bound to that controller.
        ComposableLambda make = ComposableLambdaKt.composableLambdaInstance(1285331370, true,
                (Function4) (scope, entry, composer, changed) -> orderDetailContent(navController, (AnimatedContentScope) scope,
                (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

        NavGraphBuilderKt.composable($this$addOrderDetailScreen, Reflection.getOrCreateKotlinClass(DetailRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, make);
    }

    public static final Unit orderDetailContent(k1_2 navController, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1285331370, $changed, -1, "com.velvania.virtue.feature.order.navigation.orderDetailScreen.<anonymous> (OrderDetailNavigation.kt:16)");
        }

        // The Composer is passed as received, without a cast, with 0 in place of $changed.
        OrderDetailScreenKt.OrderDetailRoute(null, navController, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

}
