/*
 * Holds the single composable lambda that draws the About screen for its navigation destination.
 * The lambda is created once when the class initialises and is handed out through
 * INSTANCE.getAboutComposable(). Each invocation casts its four arguments and runs
 * aboutComposable$lambda$0, which renders AboutRoute between optional trace markers.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;

import app.settings.AboutScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

public final class AboutNavigationSingletons {

    public static final AboutNavigationSingletons INSTANCE =
            new AboutNavigationSingletons();

    /**
     * composableLambdaInstance wraps the function under a fixed key with tracking off. The field
     * is assigned during class initialisation, before any getter call can read it.
     */
    public static Function4 aboutComposable =
            ComposableLambdaKt.composableLambdaInstance(
                    -1730437424,
                    false,
                    (Function4) (scope, entry, composer, changed) ->
                            aboutComposable$lambda$0(
                                    (AnimatedContentScope) scope,
                                    (NavBackStackEntry) entry,
                                    (Composer) composer,
                                    (Integer) changed)
            );

    public static final Unit aboutComposable$lambda$0(
            AnimatedContentScope $this$composable,
            NavBackStackEntry it,
            Composer $composer,
            int $changed
    ) {
        // The scope and the back-stack entry must be non-null; a null throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // Trace start and trace end are each guarded by isTraceInProgress, so no trace events are
        // emitted when tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1730437424,
                    $changed,
                    -1,
                    "com.velvania.virtue.feature.common.navigation.ComposableSingletons$AboutNavigationKt.lambda$-1730437424.<anonymous> (AboutNavigation.kt:14)");
        }

        // A $changed of 0 gives AboutRoute no stability information, so it makes its own
        // comparisons. The trailing 1 marks its first parameter as omitted, so its default applies
        // instead of the null.
        AboutScreenKt.AboutRoute(
                null,
                $composer,
                0,
                1
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Function4 must return an object, so Unit.INSTANCE serves as the empty result.
        return Unit.INSTANCE;
    }

    public final Function4 getAboutComposable() {
        return aboutComposable;
    }
}
