/*
 * Holds one composable lambda, created once when the class loads, that renders the account
 * security route. AccountSecurityNavigationKt reads it through the getter and registers it. invoke
 * unboxes the four Function4 arguments and forwards them to accountSecurityContent, which wraps
 * the route call in trace events.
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

import feature.user.view.AccountSecurityScreenKt;

public final class AccountSecurityComposableSingletons {
    public static final AccountSecurityComposableSingletons INSTANCE = new AccountSecurityComposableSingletons();
    /**
     * Built with key -825199888 and the tracked flag false. The same number is repeated as the
     * trace id in the content method.
     */
    public static Function4 accountSecurityComposable = ComposableLambdaKt.composableLambdaInstance(
            -825199888,
            false,
            new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return accountSecurityContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                }

                // The back-stack entry is only null-checked, and none of its arguments reach the
                // route.
                public final Unit accountSecurityContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -825199888,
                                num,
                                -1,
                                "com.velvania.virtue.feature.user.navigation.ComposableSingletons$AccountSecurityNavigationKt.lambda$-825199888.<anonymous> (AccountSecurityNavigation.kt:14)");
                    }
                    // The composer passes through i1.Composer.of before the call. The route gets
                    // null, 0 as changed flags, and a final 1.
                    AccountSecurityScreenKt.AccountSecurityRoute(null, i1.Composer.of(composer), 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    public final Function4 getAccountSecurityComposable() {
        return accountSecurityComposable;
    }
}
