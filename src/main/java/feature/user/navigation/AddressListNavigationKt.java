/*
 * Registers the AddressList route with a graph builder. Unlike the singleton-based destinations,
 * it builds a new composable lambda on each call, so that the lambda can capture navController.
 * The lambda's invoke unboxes the four Function4 arguments and forwards them, together with the
 * captured controller, to addressListContent. addressListContent wraps the AddressListRoute call
 * in trace events.
 */
package feature.user.navigation;

import a8.k1_2;

import androidx.compose.animation.AnimatedContentScope;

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

import navigation.routes.AddressList;

import feature.user.view.AddressListScreenKt;

public abstract class AddressListNavigationKt {
    public static final void addAddressList(NavGraphBuilder builder, k1_2 navController) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Built with key 525013127 and the tracked flag true. A fresh instance is made on each
        // call to addAddressList, and each instance holds the navController given to that call.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(
                525013127,
                true,
                new Function4() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                        return addressListContent(navController, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    }

                    // navController2 is the captured controller. The back-stack entry is only
                    // null-checked and its arguments are not read.
                    public final Unit addressListContent(k1_2 navController2, AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int num) {
                        Intrinsics.checkNotNullParameter(composable, "$this$composable");
                        Intrinsics.checkNotNullParameter(it, "it");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                    525013127,
                                    num,
                                    -1,
                                    "com.velvania.virtue.feature.user.navigation.addressListScreen.<anonymous> (AddressListNavigation.kt:16)");
                        }
                        // The controller goes in second place, between a null and the raw
                        // composer. The changed flags are 0 and the last argument is 1.
                        AddressListScreenKt.AddressListRoute(
                                null, navController2, composer, 0, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return Unit.INSTANCE;
                    }
                });
        List emptyList = CollectionsKt.emptyList();
        // Same registration shape as the other user destinations: an empty map, an empty list and
        // five nulls, followed by the per-call lambda.
        NavGraphBuilderKt.composable(
                builder,
                Reflection.getOrCreateKotlinClass(AddressList.class),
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
