/*
 * Registers the AddressDetail route class with a graph builder. Its content is the static lambda
 * from AddressDetailComposableSingletons.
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

import navigation.routes.AddressDetail;

public abstract class AddressDetailNavigationKt {
    public static final void addAddressDetail(NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // This is a shared static instance, so repeated calls register the same lambda object.
        Function4 addressDetailComposable = AddressDetailComposableSingletons.INSTANCE.getAddressDetailComposable();
        List emptyList = CollectionsKt.emptyList();
        // Apart from the route class and content, the call passes an empty map, an empty list and
        // five nulls.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(AddressDetail.class), MapsKt.emptyMap(), emptyList, null, null, null, null, null, addressDetailComposable);
    }
}
