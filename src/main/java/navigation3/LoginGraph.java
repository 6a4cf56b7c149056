/*
 * Adds the login destination to a navigation graph builder, keyed by the LoginRoute class and
 * drawn by the lambda from LoginComposables.
 */
package navigation3;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.LoginRoute;

public abstract class LoginGraph {
    public static final void addLogin(NavGraphBuilder navGraphBuilder) {
        Function4 composable;
        // A null builder throws here, before the lambda is read or anything is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        composable = LoginComposables.INSTANCE.getComposable();
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(LoginRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, composable);
    }
}
