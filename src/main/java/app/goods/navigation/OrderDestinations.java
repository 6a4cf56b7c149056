/*
 * Registers the GoodsDetailRoute destination on a navigation graph builder, using the content
 * lambda held by GoodsDetailNavSingletons.INSTANCE. AppNavGraph.registerAll calls this first,
 * before every other destination class.
 */
package app.goods.navigation;

import androidx.navigation.NavGraphBuilder;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import ml.Intrinsics;
import ml.Reflection;

import navigation.routes.GoodsDetailRoute;

import xk.CollectionsKt;
import xk.MapsKt;

/**
 * Main Graph 内的 Destinations。
 */
public abstract class OrderDestinations {

    public static void register(final NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Function4 content;
        GoodsDetailNavSingletons goodsDetailhNavSingletons = GoodsDetailNavSingletons.INSTANCE;
        content = goodsDetailhNavSingletons.getNavLambda();
        Map emptyDeepLink = MapsKt.emptyMap();
        List emptyList = CollectionsKt.emptyList();

        // The GoodsDetailRoute Kotlin class is the route key. An empty map, an empty list and five
        // nulls fill the parameters before the trailing content lambda.
        NavGraphBuilderKt.composable(builder,
                Reflection.getOrCreateKotlinClass(GoodsDetailRoute.class) ,
                emptyDeepLink,
                emptyList,
                null,
                null,
                null,
                null,
                null,
                content

        );
    }
}
