/*
 * Keeps one shared content lambda for the refund destination and hands it to OrderRefundNavigation
 * through getLambda4. It is created once at class initialization and reused by each registration.
 * On each call it null-checks the scope and entry, composes OrderRefundRoute between optional
 * trace start and end events, and returns Unit.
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

import screens.OrderRefundScreenKt;

public final class OrderRefundComposableSingletons {

    public static final OrderRefundComposableSingletons INSTANCE = new OrderRefundComposableSingletons();

    /**
     * The flag is false and nothing is captured. The same key appears in traceEventStart, which
     * ties trace events to this lambda.
     */
    public static Function4 orderRefundLambda = ComposableLambdaKt.composableLambdaInstance(1017153034, false,
            (Function4) (scope, entry, composer, changed) -> orderRefundLambda$lambda$0((AnimatedContentScope) scope,
            (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    public static final Unit orderRefundLambda$lambda$0(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1017153034, $changed, -1, "com.velvania.virtue.feature.order.navigation.ComposableSingletons$OrderRefundNavigationKt.lambda$1017153034.<anonymous> (OrderRefundNavigation.kt:16)");
        }

        // Gets the raw composer and 0 in place of $changed; the refund screen receives neither the
        // scope nor the entry.
        OrderRefundScreenKt.OrderRefundRoute(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda4() {
        return orderRefundLambda;
    }
}
