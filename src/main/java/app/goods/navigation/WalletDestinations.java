package app.goods.navigation;

import androidx.navigation.NavGraphBuilder;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import ml.Intrinsics;
import ml.Reflection;

import navigation.routes.MediaDownloadRoute;

import xk.CollectionsKt;
import xk.MapsKt;

/**
 * Main Graph 内的 Destinations。
 */
public abstract class WalletDestinations {

    /**
     * Registers MediaDownloadRoute as a typed destination, using MediaDownloadNavSingletons'
     * lambda as its content.
     */
    public static void register(final NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Function4 content;
        MediaDownloadNavSingletons mdns = MediaDownloadNavSingletons.INSTANCE;
        content = mdns.getNavLambda();
        Map emptyDeepLink = MapsKt.emptyMap();
        List emptyList = CollectionsKt.emptyList();

        // An empty map, an empty list and five nulls leave every optional parameter of composable
        // at the library default.
        NavGraphBuilderKt.composable(builder,
                Reflection.getOrCreateKotlinClass(MediaDownloadRoute.class) ,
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
