/*
 * Holds one composable lambda, created once when the class loads, that renders the account
 * cancellation route. AccountCancellationNavigationKt reads it through the getter and registers it
 * with the graph. invoke unboxes the four Function4 arguments and forwards them to
 * accountCancellationContent, which wraps the route call in trace events.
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

import feature.user.view.AccountCancellationScreenKt;

public final class AccountCancellationComposableSingletons {
    public static final AccountCancellationComposableSingletons INSTANCE = new AccountCancellationComposableSingletons();
    /**
     * Built with key 48520720 and the tracked flag false. The same number is repeated as the trace
     * id in the content method.
     */
    public static Function4 accountCancellationComposable = ComposableLambdaKt.composableLambdaInstance(
            48520720,
            false,
            new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    return accountCancellationContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                }

                // The back-stack entry is only null-checked, so the route receives nothing from
                // it.
                public final Unit accountCancellationContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                48520720,
                                num,
                                -1,
                                "com.velvania.virtue.feature.user.navigation.ComposableSingletons$AccountCancellationNavigationKt.lambda$48520720.<anonymous> (AccountCancellationNavigation.kt:14)");
                    }
                    // The androidx composer passes through i1.Composer.of before the call. The
                    // route gets null, 0 as changed flags, and a final 1.
                    AccountCancellationScreenKt.AccountCancellationRoute(null, i1.Composer.of(composer), 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    public final Function4 getAccountCancellationComposable() {
        return accountCancellationComposable;
    }
}
