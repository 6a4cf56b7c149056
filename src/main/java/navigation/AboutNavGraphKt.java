/*
 * Adds the destination for the About route class to a navigation graph builder, using the shared
 * composable held by AboutNavigationSingletons as its content.
 */
package navigation;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.About;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class AboutNavGraphKt {

    public static final void addAboutGraph(NavGraphBuilder $this$addAboutGraph) {
        // The receiver must be non-null; a null builder throws before anything is added.
        Intrinsics.checkNotNullParameter($this$addAboutGraph, "<this>");

        // The lambda is created once in the singleton, so every graph build reuses the same
        // instance.
        Function4 content =
                AboutNavigationSingletons.INSTANCE.getAboutComposable();

        // The destination declares no custom argument types and no deep links.
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = CollectionsKt.emptyList();

        NavGraphBuilderKt.composable(
                $this$addAboutGraph,
                Reflection.getOrCreateKotlinClass(About.class),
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
