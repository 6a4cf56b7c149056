/*
 * Registers the OrderCommentRoute class as a destination whose content is the shared lambda from
 * OrderCommentComposableSingletons. The controller is null-checked, but the shared lambda captures
 * nothing, so the controller does not reach the comment screen.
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

import navigation.routes.OrderCommentRoute;

public abstract class OrderCommentNavigation {

    public static final void addOrderCommentGraph(NavGraphBuilder $this$addOrderCommentGraph, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addOrderCommentGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        Function4 lambda4 = OrderCommentComposableSingletons.INSTANCE.getLambda4();
        NavGraphBuilderKt.composable($this$addOrderCommentGraph, Reflection.getOrCreateKotlinClass(OrderCommentRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, lambda4);
    }
}
