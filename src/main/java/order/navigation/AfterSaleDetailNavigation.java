/*
 * Registers the after-sale detail route as a destination and renders afterSaleDetailRoute for it,
 * passing along the navigation controller given at registration. addAfterSaleDetailScreen
 * null-checks its inputs, builds a content lambda that captures the controller and registers it
 * under the OrderAfterSaleDetail class. afterSaleDetailContent then runs on each composition of
 * the entry and opens a trace event only while tracing is on.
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

import navigation.routes.OrderAfterSaleDetail;

import app.order.view.AfterSaleDetailScreenKt;

public abstract class AfterSaleDetailNavigation {

    public static final void addAfterSaleDetailScreen(NavGraphBuilder $this$addAfterSaleDetailScreen, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addAfterSaleDetailScreen, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        // A new lambda is made on every call, with the flag true, and it closes over
        // navController. The raw Integer from the adapter is unboxed into the int parameter.
        ComposableLambda make = ComposableLambdaKt.composableLambdaInstance(-1633012790, true,
                (Function4) (scope, entry, composer, changed) -> afterSaleDetailContent(navController, (AnimatedContentScope) scope,
                (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

        NavGraphBuilderKt.composable($this$addAfterSaleDetailScreen, Reflection.getOrCreateKotlinClass(OrderAfterSaleDetail.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, make);
    }

    public static final Unit afterSaleDetailContent(k1_2 navController, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1633012790, $changed, -1, "com.velvania.virtue.feature.order.navigation.afterSaleDetailScreen.<anonymous> (AfterSaleDetailNavigation.kt:16)");
        }

        // Only the controller is forwarded; the composer is cast before the call, and 0 is passed
        // instead of $changed.
        AfterSaleDetailScreenKt.afterSaleDetailRoute(null, navController, (i1.r_2) $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
