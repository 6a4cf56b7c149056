/*
 * Registers the profile route with a graph builder and renders ProfileScreen inside a
 * shared-transition scope. addProfile captures the SharedTransitionScope in a new composable
 * lambda on each call. That lambda forwards the four navigation arguments, plus the captured
 * scope, to profileContent. profileContent hands both scopes to ProfileScreen between trace
 * events.
 */
package feature.user.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import b8.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.ProfileRoute;

import feature.user.view.ProfileScreenKt;

public abstract class ProfileNavigationKt {
    /**
     * Static, so that the per-call lambda can delegate to it. The trace key 1732737222 matches the
     * lambda key used in addProfile.
     */
    public static final Unit profileContent(SharedTransitionScope sharedTransitionScope, AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1732737222,
                    num,
                    -1,
                    "com.velvania.virtue.feature.user.navigation.profileScreen.<anonymous> (ProfileNavigation.kt:18)");
        }
        // (num << 3) & 112 moves the 2, 4 and 8 bits of num to 16, 32 and 64 and drops everything
        // else. For example, num = 6 gives 48, num = 14 gives 112, and num = 1 gives 0. The final
        // 4 is passed alongside the null third argument.
        ProfileScreenKt.ProfileScreen(
                sharedTransitionScope,
                composable,
                null,
                composer,
                (num << 3) & 112,
                4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void addProfile(NavGraphBuilder builder, SharedTransitionScope sharedTransitionScope) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        // The tracked flag is true here. A new lambda capturing sharedTransitionScope is built on
        // each call, while the back-stack entry is only null-checked in profileContent.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(
                1732737222,
                true,
                new Function4() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                        return profileContent(sharedTransitionScope, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    }
                });
        List emptyList = CollectionsKt.emptyList();
        NavGraphBuilderKt.composable(
                builder,
                Reflection.getOrCreateKotlinClass(ProfileRoute.class),
                MapsKt.emptyMap(),
                emptyList,
                null,
                null,
                null,
                null,
                null,
                composableLambda);
    }
}
