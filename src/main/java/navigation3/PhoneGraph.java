/*
 * Adds the phone destination to a navigation graph builder, keyed by the PhoneRoute class and
 * drawn by the lambda from PhoneComposables.
 */
package navigation3;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.PhoneRoute;

public abstract class PhoneGraph {
    public static final void addPhone(NavGraphBuilder navGraphBuilder) {
        Function4 composable;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        composable = PhoneComposables.INSTANCE.getComposable();
        // The route class and the content lambda are the only arguments that vary; the map and
        // list are empty and the other five arguments are null.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(PhoneRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, composable);
    }
}
