/*
 * Registers the AccountCancellation route class with a graph builder. Its content is the static
 * lambda from AccountCancellationComposableSingletons.
 */
package feature.user.navigation;

import androidx.navigation.NavGraphBuilder;

import b8.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.AccountCancellation;

public abstract class AccountCancellationNavigationKt {
    public static final void addAccountCancellation(NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // This is a static instance, so calling the method again registers the same lambda object.
        Function4 accountCancellationComposable = AccountCancellationComposableSingletons.INSTANCE.getAccountCancellationComposable();
        List emptyList = CollectionsKt.emptyList();
        // Apart from the route class and content, the call passes an empty map, an empty list and
        // five nulls.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(AccountCancellation.class), MapsKt.emptyMap(), emptyList, null, null, null, null, null, accountCancellationComposable);
    }
}
