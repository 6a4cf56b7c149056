/*
 * Supplies the content that the login destination draws. A static Compose lambda casts its
 * arguments and calls LoginContent, which null-checks them, brackets its work in a trace section
 * while tracing runs, and hands the back stack entry to LoginRoute. LoginGraph fetches the lambda
 * through INSTANCE.getComposable().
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

import app.auth.view.LoginScreenKt;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();
    // Content of the login destination.
    public static Function4 composable = ComposableLambdaKt.composableLambdaInstance(1654635443, false, (Function4) (scope, entry, composer, changed) -> LoginContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    public static final Unit LoginContent(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1654635443, $changed, -1, "com.example.app.feature.auth.navigation.ComposableSingletons$LoginNavigationKt.lambda$1654635443.<anonymous> (LoginNavigation.kt:15)");
        }
        // Forwards the change bits of the back stack entry to the screen.
        LoginScreenKt.LoginRoute(backStackEntry, null, $composer, ($changed >> 3) & 14, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getComposable() {
        return composable;
    }
}
