/*
 * Supplies an OrderApi that ServiceFactory creates from the given Retrofit.
 * OrderRepositoryProvider takes this type.
 */
package app.network;

import app.api.OrderApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class OrderApiProvider implements Factory {
    public static OrderApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createOrderApi(retrofit));
    }
}
