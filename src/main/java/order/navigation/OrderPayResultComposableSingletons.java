/*
 * Keeps one shared content lambda for the pay-result destination and supplies it to
 * OrderPayResultNavigation through getLambda4. The static field is set once during class
 * initialization, so every registration receives the same instance. Each call null-checks the
 * scope and entry, composes orderPayResultRoute inside an optional trace event, and returns Unit.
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

import app.order.view.OrderPayResultScreenKt;

public final class OrderPayResultComposableSingletons {

    public static final OrderPayResultComposableSingletons INSTANCE = new OrderPayResultComposableSingletons();

    /**
     * Uses the flag false and holds no captured values, which lets one static instance be reused
     * across registrations.
     */
    public static Function4 orderPayResultLambda = ComposableLambdaKt.composableLambdaInstance(-27261077, false,
            (Function4) (scope, entry, composer, changed) -> orderPayResultLambda$lambda$0((AnimatedContentScope) scope,
            (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    public static final Unit orderPayResultLambda$lambda$0(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-27261077, $changed, -1, "com.velvania.virtue.feature.order.navigation.ComposableSingletons$OrderPayResultNavigationKt.lambda$-27261077.<anonymous> (OrderPayResultNavigation.kt:14)");
        }

        // Passes the raw composer and 0 instead of forwarding $changed.
        OrderPayResultScreenKt.orderPayResultRoute(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda4() {
        return orderPayResultLambda;
    }
}
