/*
 * Builds the order part of the graph by registering eight destinations on one builder, in this
 * order: list, confirm, detail, logistics, refund, comment, pay result and after-sale detail. The
 * same controller goes to every step except pay result, which takes only the builder. A null
 * argument fails before anything is registered.
 */
package order.navigation;

import a8.k1_2;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class OrderNavigation {

    public static final void addOrderGraph(NavGraphBuilder $this$addOrderGraph, k1_2 navController) {
        Intrinsics.checkNotNullParameter($this$addOrderGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        OrderListNavigation.addOrderListScreen($this$addOrderGraph, navController);
        OrderConfirmNavigation.addOrderConfirmScreen($this$addOrderGraph, navController);
        OrderDetailNavigation.addOrderDetailScreen($this$addOrderGraph, navController);
        OrderLogisticsNavigation.addOrderLogisticsGraph($this$addOrderGraph, navController);
        OrderRefundNavigation.addOrderRefundGraph($this$addOrderGraph, navController);
        OrderCommentNavigation.addOrderCommentGraph($this$addOrderGraph, navController);
        OrderPayResultNavigation.addOrderPayResultGraph($this$addOrderGraph);
        AfterSaleDetailNavigation.addAfterSaleDetailScreen($this$addOrderGraph, navController);
    }

}
