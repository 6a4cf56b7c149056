/*
 * Supplies a HomeApi created by ServiceFactory from the given Retrofit. PageDataSourceProvider
 * takes this type.
 */
package app.network;

import app.api.HomeApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class HomeApiProvider implements Factory {
    public static HomeApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createHomeApi(retrofit));
    }
}
