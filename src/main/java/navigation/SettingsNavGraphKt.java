/*
 * Adds the destination for the Settings2 route class to a navigation graph builder, drawn by the
 * shared composable from SettingsNavigationSingletons.
 */
package navigation;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.Settings2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class SettingsNavGraphKt {

    public static final void addSettingsGraph(NavGraphBuilder $this$addSettingsGraph) {
        // The receiver must be non-null; a null builder throws before anything is added.
        Intrinsics.checkNotNullParameter($this$addSettingsGraph, "<this>");

        // The lambda is created once in the singleton, so rebuilding the graph reuses the same
        // instance.
        Function4 content =
                SettingsNavigationSingletons.INSTANCE.getSettingsComposable();

        // The destination declares no custom argument types and no deep links.
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = CollectionsKt.emptyList();

        NavGraphBuilderKt.composable(
                $this$addSettingsGraph,
                Reflection.getOrCreateKotlinClass(Settings2.class),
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
