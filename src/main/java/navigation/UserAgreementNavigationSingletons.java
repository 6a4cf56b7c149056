/*
 * Holds the single composable lambda that draws the user agreement screen for its navigation
 * destination. The lambda is built once at class initialisation and handed out by
 * INSTANCE.getUserAgreementComposable(). Each invocation casts its four arguments and runs
 * userAgreementComposable$lambda$0, which renders userAgreementRoute between optional trace
 * markers.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;

import app.settings.UserAgreementScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

public final class UserAgreementNavigationSingletons {

    public static final UserAgreementNavigationSingletons INSTANCE =
            new UserAgreementNavigationSingletons();

    /**
     * composableLambdaInstance wraps the function under a fixed key with tracking off. The field
     * is assigned during class initialisation, before any getter can read it.
     */
    public static Function4 userAgreementComposable =
            ComposableLambdaKt.composableLambdaInstance(
                    -826652528,
                    false,
                    (Function4) (scope, entry, composer, changed) ->
                            userAgreementComposable$lambda$0(
                                    (AnimatedContentScope) scope,
                                    (NavBackStackEntry) entry,
                                    (Composer) composer,
                                    (Integer) changed)
            );

    public static final Unit userAgreementComposable$lambda$0(
            AnimatedContentScope $this$composable,
            NavBackStackEntry it,
            Composer $composer,
            int $changed
    ) {
        // A null scope or back-stack entry throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // Trace start and trace end are guarded separately by isTraceInProgress, so no trace
        // events are emitted when tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -826652528,
                    $changed,
                    -1,
                    "com.velvania.virtue.feature.common.navigation.ComposableSingletons$UserAgreementNavigationKt.lambda$-826652528.<anonymous> (UserAgreementNavigation.kt:14)");
        }

        // A $changed of 0 gives userAgreementRoute no stability information, so it compares its
        // inputs itself. The trailing 1 marks its first parameter as omitted, so the route's
        // default applies instead of the null.
        UserAgreementScreenKt.userAgreementRoute(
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

    public final Function4 getUserAgreementComposable() {
        return userAgreementComposable;
    }
}
