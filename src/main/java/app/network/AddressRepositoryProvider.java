/*
 * Supplies an AddressRepository that RepositoryFactory builds over the AddressApi from
 * ServiceFactory, returning it through Preconditions.c.
 */
package app.network;

import address.AddressRepository;
import app.api.AddressApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;

public abstract class AddressRepositoryProvider implements Factory {
    public static AddressRepository factory(AddressApi addressApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createAddressRepository(addressApi));
    }
}
