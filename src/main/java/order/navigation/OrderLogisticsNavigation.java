/*
 * Registers the LogisticsRoute class as a destination whose content is the shared lambda from
 * OrderLogisticsComposableSingletons. The controller is null-checked here, but the shared lambda
 * captures nothing, so the controller does not reach the logistics screen.
 */
package order.navigation;

import a8.k1_2;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.LogisticsRoute;

public abstract class OrderLogisticsNavigation {

    public static final void addOrderLogisticsGraph(NavGraphBuilder $this$addOrderLogisticsGraph, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addOrderLogisticsGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        Function4 lambda4 = OrderLogisticsComposableSingletons.INSTANCE.getLambda4();
        NavGraphBuilderKt.composable($this$addOrderLogisticsGraph, Reflection.getOrCreateKotlinClass(LogisticsRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, lambda4);
    }
}
