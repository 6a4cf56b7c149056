/*
 * Holds one composable lambda, created once when the class loads, that renders the address detail
 * route. AddressDetailNavigationKt reads it through the getter and registers it. invoke unboxes
 * the four Function4 arguments and forwards them to addressDetailContent, which wraps the route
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

import feature.user.view.AddressDetailScreenKt;

public final class AddressDetailComposableSingletons {
    public static final AddressDetailComposableSingletons INSTANCE = new AddressDetailComposableSingletons();
    /**
     * Built with key 549353264 and the tracked flag false. The same number is repeated as the
     * trace id in the content method.
     */
    public static Function4 addressDetailComposable = ComposableLambdaKt.composableLambdaInstance(
            549353264,
            false,
            new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return addressDetailContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                }

                // The back-stack entry is only null-checked and is not read, so no route arguments
                // reach the screen.
                public final Unit addressDetailContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                549353264,
                                num,
                                -1,
                                "com.velvania.virtue.feature.user.navigation.ComposableSingletons$AddressDetailNavigationKt.lambda$549353264.<anonymous> (AddressDetailNavigation.kt:14)");
                    }
                    // The composer passes through i1.r_2.of, not i1.Composer.of as in the account
                    // routes. The route gets null, 0 and 1.
                    AddressDetailScreenKt.AddressDetailRoute(null, i1.r_2.of(composer), 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    public final Function4 getAddressDetailComposable() {
        return addressDetailComposable;
    }
}
