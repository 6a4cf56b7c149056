/*
 * Adds the destination for the UserAgreementRoute class to a navigation graph builder, with its
 * content taken from the shared lambda in UserAgreementNavigationSingletons.
 */
package navigation;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.UserAgreementRoute;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class UserAgreementNavGraphKt {

    public static final void addUserAgreementGraph(NavGraphBuilder $this$addUserAgreementGraph) {
        // The receiver must be non-null; a null builder throws before anything is added.
        Intrinsics.checkNotNullParameter($this$addUserAgreementGraph, "<this>");

        // The content lambda is built once in the singleton, so each graph build hands over the
        // same instance.
        Function4 content =
                UserAgreementNavigationSingletons.INSTANCE.getUserAgreementComposable();

        // This destination gets no custom argument types and declares no deep links.
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = CollectionsKt.emptyList();

        NavGraphBuilderKt.composable(
                $this$addUserAgreementGraph,
                Reflection.getOrCreateKotlinClass(UserAgreementRoute.class),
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
