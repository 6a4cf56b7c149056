/*
 * Keeps the composable lambda that draws the coupon screen for a navigation destination.
 * registerCouponGraph obtains couponRouteLambda through getCouponRouteLambda and gives it to the
 * graph builder. When the destination is shown, the lambda calls couponRouteContent, which renders
 * CouponScreen between optional trace events.
 */
package feature.coupon.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

import feature.coupon.view.CouponScreenKt;

public final class CouponNavigationComposables {

    public static final CouponNavigationComposables instance = new CouponNavigationComposables();


    //region 存储lambda的变量
    public static Function4 couponRouteLambda = ComposableLambdaKt.composableLambdaInstance(-1199614863, false, (Function4) (anim, it, records, unit) -> {
        // Arguments arrive as the animated scope, the back stack entry, the composer and a boxed
        // int that becomes seed.
        return couponRouteContent((AnimatedContentScope) anim, (NavBackStackEntry) it, (Composer) records, ((Integer) unit).intValue());
    });
    //endregion 存储lambda的变量


    public final Function4 getCouponRouteLambda() {
        return couponRouteLambda;
    }

    //region 真正的composable（非Preview）
    public static final Unit couponRouteContent(AnimatedContentScope animatedContentScope, NavBackStackEntry backStackEntry, Composer composer, final int seed) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        // The back stack entry is only null-checked; no route arguments are read from it.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Tracing runs only when active, and the start event uses the same key as the lambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1199614863, seed, -1, "com.velvania.virtue.feature.market.navigation.ComposableSingletons$CouponNavigationKt.lambda$-1199614863.<anonymous> (CouponNavigation.kt:14)");
        }

        CouponScreenKt.CouponScreen(null, composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    //endregion 真正的composable（非Preview）
}
