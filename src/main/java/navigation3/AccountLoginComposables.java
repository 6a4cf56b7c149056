/*
 * Supplies the content that the account login destination draws. A single static Compose lambda
 * casts its four arguments and calls AccountLoginContent. That method null-checks its inputs,
 * brackets its work in a trace section while tracing is active, and calls AccountLoginRoute.
 * AccountLoginGraph reads the lambda through INSTANCE.getComposable().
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

import app.auth.view.AccountLoginScreenKt;

public final class AccountLoginComposables {
    public static final AccountLoginComposables INSTANCE = new AccountLoginComposables();
    // Content of the account login destination.
    public static Function4 composable = ComposableLambdaKt.composableLambdaInstance(1670640497, false, (Function4) (scope, entry, composer, changed) -> AccountLoginContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    /**
     * Runs each time the destination composes. The scope and back stack entry are only
     * null-checked, and a null in either throws before anything is drawn; unlike LoginContent,
     * nothing from the entry reaches the screen.
     */
    public static final Unit AccountLoginContent(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Start and end sit behind the same check, so a trace section is opened and closed only
        // while tracing runs; the key equals the one given to composableLambdaInstance.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1670640497, $changed, -1, "com.example.app.feature.auth.navigation.ComposableSingletons$AccountLoginNavigationKt.lambda$1670640497.<anonymous> (AccountLoginNavigation.kt:14)");
        }
        // The 0 passes none of this lambda's change bits on to the screen.
        AccountLoginScreenKt.AccountLoginRoute(null, i1.Composer.of($composer), 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getComposable() {
        return composable;
    }
}
