/*
 * Adds the destination for the Contributors route class to a navigation graph builder, with its
 * content taken from the shared lambda in ContributorsNavigationSingletons.
 */
package navigation;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.Contributors;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class ContributorsNavGraphKt {

    public static final void addContributorsGraph(NavGraphBuilder $this$addContributorsGraph) {
        // The receiver must be non-null; a null builder throws before anything is added.
        Intrinsics.checkNotNullParameter($this$addContributorsGraph, "<this>");

        // The singleton builds this lambda once at class initialisation, so repeated graph builds
        // share one instance.
        Function4 content =
                ContributorsNavigationSingletons.INSTANCE.getContributorsComposable();

        // The destination gets no custom argument types and declares no deep links.
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = CollectionsKt.emptyList();

        NavGraphBuilderKt.composable(
                $this$addContributorsGraph,
                Reflection.getOrCreateKotlinClass(Contributors.class),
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
