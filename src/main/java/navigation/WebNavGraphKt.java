/*
 * Adds the destination for the WebRoute class to a navigation graph builder, drawn by the shared
 * composable from WebNavigationSingletons.
 */
package navigation;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.WebRoute;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class WebNavGraphKt {

    public static final void addWebGraph(NavGraphBuilder $this$addWebGraph) {
        // The receiver must be non-null; a null builder throws before anything is added.
        Intrinsics.checkNotNullParameter($this$addWebGraph, "<this>");

        // The lambda is created once in the singleton, so rebuilding the graph reuses the same
        // instance.
        Function4 content =
                WebNavigationSingletons.INSTANCE.getWebComposable();

        // The destination declares no custom argument types and no deep links.
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = CollectionsKt.emptyList();

        NavGraphBuilderKt.composable(
                $this$addWebGraph,
                Reflection.getOrCreateKotlinClass(WebRoute.class),
                typeMap,
                deepLinks,
                null,
                null,
                null,
                null,
                null,
                content
        );
    }
}
