/*
 * Adds the destination for the PrivacyPolicy route class to a navigation graph builder, with its
 * content taken from the shared lambda in PrivacyPolicyNavigationSingletons.
 */
package navigation;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.PrivacyPolicy;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PrivacyPolicyNavGraphKt {

    public static final void addPrivacyPolicyGraph(NavGraphBuilder $this$addPrivacyPolicyGraph) {
        // The receiver must be non-null; a null builder throws before anything is added.
        Intrinsics.checkNotNullParameter($this$addPrivacyPolicyGraph, "<this>");

        // The content lambda is built once in the singleton, so every build of the graph passes
        // the same instance.
        Function4 content =
                PrivacyPolicyNavigationSingletons.INSTANCE.getPrivacyPolicyComposable();

        // No custom argument types and no deep links are declared for this destination.
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = CollectionsKt.emptyList();

        NavGraphBuilderKt.composable(
                $this$addPrivacyPolicyGraph,
                Reflection.getOrCreateKotlinClass(PrivacyPolicy.class),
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
