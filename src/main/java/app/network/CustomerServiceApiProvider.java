package app.network;

import app.api.CustomerServiceApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class CustomerServiceApiProvider implements Factory {
    /**
     * Builds CustomerServiceApi (app.api) from the given Retrofit through ServiceFactory.
     */
    public static CustomerServiceApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createCustomerServiceApi(retrofit));
    }
}
