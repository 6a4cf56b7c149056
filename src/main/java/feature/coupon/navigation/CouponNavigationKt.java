/*
 * Registers the coupon screen as a type-safe destination keyed by the CouponRoute class.
 */
package feature.coupon.navigation;

import androidx.navigation.NavGraphBuilder;

import b8.NavGraphBuilderKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.CouponRoute;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class CouponNavigationKt {

    public static final void registerCouponGraph(NavGraphBuilder $this$registerCouponGraph) {
        Intrinsics.checkNotNullParameter($this$registerCouponGraph, "<this>");

        // Passes an empty map, an empty list and five nulls, then, as the last argument, the
        // shared lambda from CouponNavigationComposables that supplies the screen content.
        NavGraphBuilderKt.composable($this$registerCouponGraph,
                Reflection.getOrCreateKotlinClass(CouponRoute.class),
                MapsKt.emptyMap(),
                CollectionsKt.emptyList(),
                null,
                null,
                null,
                null,
                null,

                CouponNavigationComposables.instance.getCouponRouteLambda());
    }
}
