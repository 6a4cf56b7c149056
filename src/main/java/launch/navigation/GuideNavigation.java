/*
 * Registers the Guide route class as a destination on a navigation graph builder, with the shared
 * lambda from GuideComposableSingletons as its content. An empty map, an empty list and five nulls
 * are passed as the remaining arguments.
 */
package launch.navigation;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.Guide;

public abstract class GuideNavigation {

    public static final void addGuideGraph(NavGraphBuilder $this$addGuideGraph) {
        Intrinsics.checkNotNullParameter($this$addGuideGraph, "<this>");

        Function4 lambda5 = GuideComposableSingletons.INSTANCE.getLambda5();
        NavGraphBuilderKt.composable($this$addGuideGraph, Reflection.getOrCreateKotlinClass(Guide.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, lambda5);
    }
}
