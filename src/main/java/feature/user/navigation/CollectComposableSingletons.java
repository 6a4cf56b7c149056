/*
 * Holds one composable lambda, created once when the class loads, that draws the collect route.
 * CollectNavigationKt reads it through the getter and registers it. invoke unboxes the four
 * Function4 arguments and forwards them to collectContent, which wraps drawCollectRoute in trace
 * events.
 */
package feature.user.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import feature.user.view.CollectScreenKt;

public final class CollectComposableSingletons {
    public static final CollectComposableSingletons INSTANCE = new CollectComposableSingletons();
    /**
     * Built with key -1031570992 and the tracked flag false. The same number is repeated as the
     * trace id in collectContent.
     */
    public static Function4 collectComposable = ComposableLambdaKt.composableLambdaInstance(
            -1031570992,
            false,
            new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return collectContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                }

                // The back-stack entry is only null-checked; nothing from it reaches the route.
                public final Unit collectContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -1031570992,
                                num,
                                -1,
                                "com.velvania.virtue.feature.user.navigation.ComposableSingletons$CollectNavigationKt.lambda$-1031570992.<anonymous> (CollectNavigation.kt:14)");
                    }
                    // The androidx composer is passed directly with no wrapping, together with
                    // null, 0 and 1.
                    CollectScreenKt.drawCollectRoute(null, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    public final Function4 getCollectComposable() {
        return collectComposable;
    }
}
