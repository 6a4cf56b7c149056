/*
 * Supplies a CommonApi created by ServiceFactory from the given Retrofit. ServiceApiProvider
 * consumes this type.
 */
package app.network;

import app.api.CommonApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class CommonApiProvider implements Factory {
    public static CommonApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createCommonApi(retrofit));
    }
}
