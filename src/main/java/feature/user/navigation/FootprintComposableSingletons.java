/*
 * Holds one composable lambda, created once when the class loads, that renders the footprint
 * screen. FootprintNavigationKt reads it through the getter and registers it. invoke unboxes the
 * four Function4 arguments and forwards them to footprintContent, which wraps the FootprintScreen
 * call in trace events.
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

import feature.user.view.FootprintScreenKt;

public final class FootprintComposableSingletons {
    public static final FootprintComposableSingletons INSTANCE = new FootprintComposableSingletons();
    /**
     * Built with key -858564880 and the tracked flag false. The same number is repeated as the
     * trace id in footprintContent.
     */
    public static Function4 footprintComposable = ComposableLambdaKt.composableLambdaInstance(
            -858564880,
            false,
            new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return footprintContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                }

                // The back-stack entry is only null-checked, so the screen gets no route arguments
                // from it.
                public final Unit footprintContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -858564880,
                                num,
                                -1,
                                "com.velvania.virtue.feature.user.navigation.ComposableSingletons$FootprintNavigationKt.lambda$-858564880.<anonymous> (FootprintNavigation.kt:14)");
                    }
                    // The composer is passed directly with no wrapping, together with null, 0 and
                    // 1.
                    FootprintScreenKt.FootprintScreen(null, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    public final Function4 getFootprintComposable() {
        return footprintComposable;
    }
}
