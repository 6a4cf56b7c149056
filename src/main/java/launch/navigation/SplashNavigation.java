/*
 * Registers the Splash route as a destination whose content renders splashRoute inside shared and
 * animated transition scopes. On each call, addSplashScreen captures the caller's
 * SharedTransitionScope in a fresh content lambda and passes that lambda to
 * NavGraphBuilderKt.composable. When the entry is composed, splashContent wraps both scopes and
 * the Composer before composing the screen.
 */
package launch.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import guide.SplashScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.Splash;

public abstract class SplashNavigation {

    public static final void addSplashScreen(NavGraphBuilder $this$addSplashScreen, SharedTransitionScope sharedTransitionScope) {
        Intrinsics.checkNotNullParameter($this$addSplashScreen, "<this>");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");

        // Unlike the singleton lambdas, this one is rebuilt on every call, passes true and
        // captures sharedTransitionScope. The scope is null-checked above, not inside
        // splashContent.
        ComposableLambda make = ComposableLambdaKt.composableLambdaInstance(1447381216, true,
                (Function4) (scope, entry, composer, changed) -> splashContent(sharedTransitionScope, (AnimatedContentScope) scope,
                (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

        NavGraphBuilderKt.composable($this$addSplashScreen, Reflection.getOrCreateKotlinClass(Splash.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, make);
    }

    public static final Unit splashContent(SharedTransitionScope sharedTransitionScope, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1447381216, $changed, -1, "com.velvania.virtue.feature.launch.navigation.splashScreen.<anonymous> (SplashNavigation.kt:18)");
        }

        // The incoming flags are shifted left three bits and masked with 112, which keeps only
        // bits 4 to 6. For example, a $changed of 6 gives 48 and a $changed of 15 gives 112.
        SplashScreenKt.splashRoute(facades.SharedScopeAdapter.of(sharedTransitionScope), facades.AnimatedScopeAdapter.of(composable), null, i1.Composer.of($composer), $changed << 3 & 112, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
