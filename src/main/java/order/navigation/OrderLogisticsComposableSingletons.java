/*
 * Keeps one shared content lambda for the logistics destination and hands it to
 * OrderLogisticsNavigation through getLambda4. It is built once at class initialization, so the
 * same instance serves every registration. Each call null-checks the scope and entry, wraps
 * OrderLogisticsRoute in a trace event while tracing is running, and returns Unit.
 */
package order.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.order.view.OrderLogisticsScreenKt;

public final class OrderLogisticsComposableSingletons {

    public static final OrderLogisticsComposableSingletons INSTANCE = new OrderLogisticsComposableSingletons();

    /**
     * Passes false and captures nothing; the adapter casts the raw arguments and unboxes the
     * Integer flags.
     */
    public static Function4 orderLogisticsLambda = ComposableLambdaKt.composableLambdaInstance(-2049340024, false,
            (Function4) (scope, entry, composer, changed) -> orderLogisticsLambda$lambda$0((AnimatedContentScope) scope,
            (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    public static final Unit orderLogisticsLambda$lambda$0(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2049340024, $changed, -1, "com.velvania.virtue.feature.order.navigation.ComposableSingletons$OrderLogisticsNavigationKt.lambda$-2049340024.<anonymous> (OrderLogisticsNavigation.kt:16)");
        }

        // Receives the raw composer and 0 rather than $changed; neither the scope nor the entry is
        // forwarded.
        OrderLogisticsScreenKt.OrderLogisticsRoute(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    public final Function4 getLambda4() {
        return orderLogisticsLambda;
    }
}
