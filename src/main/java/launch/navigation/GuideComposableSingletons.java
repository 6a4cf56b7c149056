/*
 * Keeps one shared content lambda for the Guide destination and hands it to GuideNavigation
 * through getLambda5. The lambda is built once when the class initializes, so each registration
 * gets the same instance. On each call it rejects null arguments, wraps GuideRoute in an optional
 * trace event and returns Unit.
 */
package launch.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import guide.GuideScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class GuideComposableSingletons {

    public static final GuideComposableSingletons INSTANCE = new GuideComposableSingletons();

    /**
     * Passes false as the second flag and captures nothing; the adapter casts the four raw
     * arguments before delegating.
     */
    public static Function4 guideScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1069119832, false,
            (Function4) (scope, entry, composer, changed) -> guideScreenLambda$lambda$0((AnimatedContentScope) scope,
            (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    public static final Unit guideScreenLambda$lambda$0(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1069119832, $changed, -1, "com.velvania.virtue.feature.launch.navigation.ComposableSingletons$GuideNavigationKt.lambda$-1069119832.<anonymous> (GuideNavigation.kt:14)");
        }

        // GuideRoute receives neither the scope nor the entry, and 0 is passed in place of the
        // incoming $changed.
        GuideScreenKt.GuideRoute(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    public final Function4 getLambda5() {
        return guideScreenLambda;
    }
}
