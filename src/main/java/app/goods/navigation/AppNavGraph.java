/*
 * Builds the main navigation graph by running every destination registration against a single
 * NavGraphBuilder, one after another, so all routes end up in the same graph.
 */
package app.goods.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import ml.Intrinsics;

/**
 * 主 Graph 实现：依次注册各 Feature 的 Destinations。
 */
public abstract class AppNavGraph {

    public static void registerAll(
            NavGraphBuilder builder, NavHostController navController
    ) {

        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Fixed order: order, cart, profile, alert, goods and wallet destinations, then
        // GoodsNavGraphKt through a8.h1_2.of(builder), and SearchDestinations last.
        OrderDestinations.register(builder);
        CartDestinations.register(builder);
        ProfileDestinations.register(builder);
        AlertDestinations.register(builder);
        GoodsDestinations.register(builder);
        WalletDestinations.register(builder);
        GoodsNavGraphKt.addGoodsNavDestinations(a8.h1_2.of(builder));

        SearchDestinations.register(builder);
    }
}
