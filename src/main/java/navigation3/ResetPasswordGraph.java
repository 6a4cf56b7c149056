/*
 * Adds the reset password destination to a navigation graph builder, keyed by the ResetPassword
 * class and drawn by the lambda from ResetPasswordComposables.
 */
package navigation3;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.ResetPassword;

public abstract class ResetPasswordGraph {
    public static final void addResetPassword(NavGraphBuilder navGraphBuilder) {
        Function4 composable;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        composable = ResetPasswordComposables.INSTANCE.getComposable();
        // The arguments are the same as in the other graph files except the route class and the
        // lambda: an empty map, an empty list and five nulls.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ResetPassword.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, composable);
    }
}
