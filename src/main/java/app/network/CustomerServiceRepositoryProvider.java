package app.network;

import api.CustomerServiceApi;
import customer.CustomerServiceRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CustomerServiceRepositoryProvider implements Factory {
    /**
     * Builds the CustomerServiceRepository on top of CustomerServiceApi through RepositoryFactory;
     * it takes no other dependency.
     */
    public static CustomerServiceRepository factory(CustomerServiceApi customerServiceApi) {
        return (CustomerServiceRepository) Preconditions.c(
                RepositoryFactory.INSTANCE.createCustomerServiceRepository(customerServiceApi));
    }
}
