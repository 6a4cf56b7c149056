/*
 * Supplies the content that the verification code destination draws. A static Compose lambda casts
 * its four arguments and calls VerificationCodeContent. That method null-checks the scope and
 * entry, opens a trace section only while tracing runs, calls VerificationCodeRoute, then closes
 * the section. VerificationCodeGraph reads the lambda through INSTANCE.getComposable().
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

import app.auth.view.VerificationCodeScreenKt;

public final class VerificationCodeComposables {
    public static final VerificationCodeComposables INSTANCE = new VerificationCodeComposables();
    // Content of the verification code destination.
    public static Function4 composable = ComposableLambdaKt.composableLambdaInstance(52943385, false, (Function4) (scope, entry, composer, changed) -> VerificationCodeContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    /**
     * Only the null checks touch the scope and entry, so a null in either throws before anything
     * is drawn.
     */
    public static final Unit VerificationCodeContent(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(52943385, $changed, -1, "com.example.app.feature.auth.navigation.ComposableSingletons$VerificationCodeNavigationKt.lambda$52943385.<anonymous> (VerificationCodeNavigation.kt:14)");
        }
        // The composer goes to the screen directly, with 0 change bits and a null first argument.
        VerificationCodeScreenKt.VerificationCodeRoute(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getComposable() {
        return composable;
    }
}
