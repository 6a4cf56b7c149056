/*
 * Keeps one shared content lambda for the order comment destination and gives it to
 * OrderCommentNavigation through getLambda4. The lambda is created once when the class
 * initializes, so every registration reuses the same instance. Each call null-checks the scope and
 * entry, brackets orderCommentRoute with a trace event while tracing is active, and returns Unit.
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

import app.order.view.OrderCommentScreenKt;

public final class OrderCommentComposableSingletons {

    public static final OrderCommentComposableSingletons INSTANCE = new OrderCommentComposableSingletons();

    /**
     * Built with the flag false and no captured state, unlike the per-call lambdas that carry a
     * controller.
     */
    public static Function4 orderCommentLambda = ComposableLambdaKt.composableLambdaInstance(-877545936, false,
            (Function4) (scope, entry, composer, changed) -> orderCommentLambda$lambda$0((AnimatedContentScope) scope,
            (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    public static final Unit orderCommentLambda$lambda$0(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-877545936, $changed, -1, "com.velvania.virtue.feature.order.navigation.ComposableSingletons$OrderCommentNavigationKt.lambda$-877545936.<anonymous> (OrderCommentNavigation.kt:16)");
        }

        // The composer goes through i1.Composer.of before the call, and 0 is passed rather than
        // $changed.
        OrderCommentScreenKt.orderCommentRoute(null, i1.Composer.of($composer), 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda4() {
        return orderCommentLambda;
    }
}
