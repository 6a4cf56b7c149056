/*
 * Registers the Refund route class as a destination whose content is the shared lambda from
 * OrderRefundComposableSingletons. The controller must be non-null, but the shared lambda captures
 * nothing, so the refund screen is composed without it.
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

import navigation.routes.Refund;

public abstract class OrderRefundNavigation {

    public static final void addOrderRefundGraph(NavGraphBuilder $this$addOrderRefundGraph, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addOrderRefundGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        Function4 lambda4 = OrderRefundComposableSingletons.INSTANCE.getLambda4();
        NavGraphBuilderKt.composable($this$addOrderRefundGraph, Reflection.getOrCreateKotlinClass(Refund.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, lambda4);
    }
}
