/*
 * Holds the single composable lambda that draws the privacy policy screen for its navigation
 * destination. The lambda is built once at class initialisation and handed out by
 * INSTANCE.getPrivacyPolicyComposable(). Each invocation casts its four arguments and runs
 * privacyPolicyComposable$lambda$0, which renders privacyPolicyRoute between optional trace
 * markers.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;

import app.settings.PrivacyPolicyScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

public final class PrivacyPolicyNavigationSingletons {

    public static final PrivacyPolicyNavigationSingletons INSTANCE =
            new PrivacyPolicyNavigationSingletons();

    /**
     * composableLambdaInstance wraps the function under a fixed key with tracking off. The field
     * is assigned during class initialisation, before any getter can read it.
     */
    public static Function4 privacyPolicyComposable =
            ComposableLambdaKt.composableLambdaInstance(
                    -338227024,
                    false,
                    (Function4) (scope, entry, composer, changed) ->
                            privacyPolicyComposable$lambda$0(
                                    (AnimatedContentScope) scope,
                                    (NavBackStackEntry) entry,
                                    (Composer) composer,
                                    (Integer) changed)
            );

    public static final Unit privacyPolicyComposable$lambda$0(
            AnimatedContentScope $this$composable,
            NavBackStackEntry it,
            Composer $composer,
            int $changed
    ) {
        // A null scope or back-stack entry throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // Trace start and trace end sit behind separate isTraceInProgress checks, so no trace
        // events are emitted when tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -338227024,
                    $changed,
                    -1,
                    "com.velvania.virtue.feature.common.navigation.ComposableSingletons$PrivacyPolicyNavigationKt.lambda$-338227024.<anonymous> (PrivacyPolicyNavigation.kt:14)");
        }

        // A $changed of 0 gives privacyPolicyRoute no stability information, so it compares its
        // inputs itself. The trailing 1 marks the first parameter as omitted, so the route's
        // default applies instead of the null.
        PrivacyPolicyScreenKt.privacyPolicyRoute(
                null,
                i1.Composer.of($composer),
                0,
                1
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Function4 requires an object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }

    public final Function4 getPrivacyPolicyComposable() {
        return privacyPolicyComposable;
    }
}
