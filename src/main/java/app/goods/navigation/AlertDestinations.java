/*
 * Adds one composable destination to a navigation graph builder: the GoodsCategory route, drawn by
 * the content lambda that GoodsCategoryNavSingletons.INSTANCE provides. AppNavGraph.registerAll
 * calls register fourth, on the same builder as the other destination classes.
 */
package app.goods.navigation;

import androidx.navigation.NavGraphBuilder;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import ml.Intrinsics;
import ml.Reflection;

import navigation.routes.GoodsCategory;

import xk.CollectionsKt;
import xk.MapsKt;

/**
 * Main Graph 内的 Destinations。
 */
public abstract class AlertDestinations {

    public static void register(final NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Function4 content;
        GoodsCategoryNavSingletons goodsCategoryNavSingletons = GoodsCategoryNavSingletons.INSTANCE;
        content = goodsCategoryNavSingletons.getNavLambda();
        Map emptyDeepLink = MapsKt.emptyMap();
        List emptyList = CollectionsKt.emptyList();

        // The route is keyed by its Kotlin class. An empty map, an empty list and five nulls fill
        // the remaining parameters, and the content lambda goes last.
        NavGraphBuilderKt.composable(builder,
                Reflection.getOrCreateKotlinClass(GoodsCategory.class) ,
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
