/*
 * Builds a CustomerServiceRepository via RepositoryFactory from the app.api CustomerServiceApi,
 * the Retrofit interface that CustomerServiceApiProvider supplies, and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.CustomerServiceApi;
import customer.CustomerServiceRepository;
import dagger.internal.Factory;
import facades.dagger.Preconditions;

public abstract class CustomerServiceRepositoryProvider implements Factory {
    public static CustomerServiceRepository factory(CustomerServiceApi customerServiceApi) {
        return Preconditions.c(
                RepositoryFactory.INSTANCE.createCustomerServiceRepository(customerServiceApi));
    }
}
