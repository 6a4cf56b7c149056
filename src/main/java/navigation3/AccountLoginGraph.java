/*
 * Adds the account login destination to a navigation graph builder, pairing the AccountLoginRoute
 * type with the lambda held by AccountLoginComposables.
 */
package navigation3;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.AccountLoginRoute;

public abstract class AccountLoginGraph {
    public static final void addAccountLogin(NavGraphBuilder navGraphBuilder) {
        Function4 composable;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        composable = AccountLoginComposables.INSTANCE.getComposable();
        // Only the route class and the lambda differ between the graph files; the map, the list
        // and the five null arguments are the same in each.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(AccountLoginRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, composable);
    }
}
