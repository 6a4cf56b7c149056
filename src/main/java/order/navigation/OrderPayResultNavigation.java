/*
 * Registers the PayResult route class as a destination using the shared lambda from
 * OrderPayResultComposableSingletons. It takes no controller. The null check on the builder runs
 * before the lambda is fetched, so a null builder never triggers that class's initialization.
 */
package order.navigation;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.PayResult;

public abstract class OrderPayResultNavigation {

    public static final void addOrderPayResultGraph(NavGraphBuilder $this$addOrderPayResultGraph) {
        Intrinsics.checkNotNullParameter($this$addOrderPayResultGraph, "<this>");

        Function4 lambda4 = OrderPayResultComposableSingletons.INSTANCE.getLambda4();
        NavGraphBuilderKt.composable($this$addOrderPayResultGraph, Reflection.getOrCreateKotlinClass(PayResult.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, lambda4);
    }
}
