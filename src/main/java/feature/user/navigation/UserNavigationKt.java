/*
 * Adds seven user destinations to one graph builder in a fixed order: profile, address list,
 * address detail, footprint, collect, account security and account cancellation. Only the profile
 * destination receives the shared-transition scope, and only the address list receives
 * navController. The other five take the builder alone.
 */
package feature.user.navigation;

import a8.k1_2;

import androidx.compose.animation.SharedTransitionScope;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class UserNavigationKt {
    public static final void addUserNavigation(NavGraphBuilder builder, k1_2 navController, SharedTransitionScope sharedTransitionScope) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        ProfileNavigationKt.addProfile(builder, sharedTransitionScope);
        AddressListNavigationKt.addAddressList(builder, navController);
        AddressDetailNavigationKt.addAddressDetail(builder);
        FootprintNavigationKt.addFootprint(builder);
        CollectNavigationKt.addCollect(builder);
        AccountSecurityNavigationKt.addAccountSecurity(builder);
        AccountCancellationNavigationKt.addAccountCancellation(builder);
    }
}
