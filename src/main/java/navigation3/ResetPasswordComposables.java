/*
 * Supplies the content that the reset password destination draws. A static Compose lambda casts
 * its four arguments and calls ResetPasswordContent, which null-checks the scope and entry, wraps
 * its work in a trace section while tracing is active, and calls ResetPasswordRoute.
 * ResetPasswordGraph fetches the lambda through INSTANCE.getComposable().
 */
package navigation3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.auth.view.ResetPasswordScreenKt;

public final class ResetPasswordComposables {
    public static final ResetPasswordComposables INSTANCE = new ResetPasswordComposables();
    // Content of the reset password destination.
    public static Function4 composable = ComposableLambdaKt.composableLambdaInstance(211200595, false, (Function4) (scope, entry, composer, changed) -> ResetPasswordContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    /**
     * A null scope or entry throws before tracing starts; the entry's contents are never read.
     */
    public static final Unit ResetPasswordContent(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same check guards both start and end, so the two trace calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(211200595, $changed, -1, "com.example.app.feature.auth.navigation.ComposableSingletons$ResetPasswordNavigationKt.lambda$211200595.<anonymous> (ResetPasswordNavigation.kt:14)");
        }
        // The 0 passes no change bits on, and the first argument is left null.
        ResetPasswordScreenKt.ResetPasswordRoute(null, i1.r_2.of($composer), 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getComposable() {
        return composable;
    }
}
