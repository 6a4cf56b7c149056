/*
 * Adds the verification code destination to a navigation graph builder, keyed by the
 * VerificationCode class and drawn by the lambda from VerificationCodeComposables.
 */
package navigation3;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.VerificationCode;

public abstract class VerificationCodeGraph {
    public static final void addVerificationCode(NavGraphBuilder navGraphBuilder) {
        Function4 composable;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        composable = VerificationCodeComposables.INSTANCE.getComposable();
        // As in the other graph files, only the route class and the lambda vary; the map, the list
        // and the five nulls are identical.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(VerificationCode.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, composable);
    }
}
