/*
 * Supplies an AddressApi that ServiceFactory builds from the given Retrofit, returning the result
 * through Preconditions.c.
 */
package app.network;

import app.api.AddressApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class AddressApiProvider implements Factory {
    public static AddressApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createAddressApi(retrofit));
    }
}
