/*
 * Adds the coupon destination to a navigation graph builder by delegating to
 * CouponNavigationKt.registerCouponGraph, after null-checking both arguments.
 */
package feature.coupon.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class CouponGraphKt {

    public static final void addCouponGraph(NavGraphBuilder $this$addCouponGraph, NavController navController) {
        Intrinsics.checkNotNullParameter($this$addCouponGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        CouponNavigationKt.registerCouponGraph($this$addCouponGraph);
    }
}
