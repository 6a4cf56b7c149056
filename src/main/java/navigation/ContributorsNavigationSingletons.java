/*
 * Holds the single composable lambda that draws the Contributors screen for its navigation
 * destination. The lambda is built once at class initialisation and returned by
 * INSTANCE.getContributorsComposable(). Each invocation casts its four arguments and calls
 * contributorsComposable$lambda$0, which renders ContributorsRoute between optional trace markers.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;

import app.settings.ContributorsScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

public final class ContributorsNavigationSingletons {

    public static final ContributorsNavigationSingletons INSTANCE =
            new ContributorsNavigationSingletons();

    /**
     * composableLambdaInstance wraps the function under a fixed key with tracking off. The field
     * is set during class initialisation, before any getter can read it.
     */
    public static Function4 contributorsComposable =
            ComposableLambdaKt.composableLambdaInstance(
                    2035291132,
                    false,
                    (Function4) (scope, entry, composer, changed) ->
                            contributorsComposable$lambda$0(
                                    (AnimatedContentScope) scope,
                                    (NavBackStackEntry) entry,
                                    (Composer) composer,
                                    (Integer) changed)
            );

    public static final Unit contributorsComposable$lambda$0(
            AnimatedContentScope $this$composable,
            NavBackStackEntry it,
            Composer $composer,
            int $changed
    ) {
        // A null scope or back-stack entry throws here, before the screen is drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // The start and end trace calls are each guarded by isTraceInProgress, so nothing is
        // traced when tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    2035291132,
                    $changed,
                    -1,
                    "com.velvania.virtue.feature.common.navigation.ComposableSingletons$ContributorsNavigationKt.lambda$2035291132.<anonymous> (ContributorsNavigation.kt:14)");
        }

        // A $changed of 0 passes no stability information, so ContributorsRoute does its own
        // comparisons. The trailing 1 marks its first parameter as omitted, so its default is used
        // rather than the null.
        ContributorsScreenKt.ContributorsRoute(
                null,
                runtime.Composer.of($composer),
                0,
                1
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Function4 requires an object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }

    public final Function4 getContributorsComposable() {
        return contributorsComposable;
    }
}
