/*
 * Supplies a GoodsApi created by ServiceFactory from the given Retrofit. RemoteRequestsProvider
 * takes this type.
 */
package app.network;

import app.api.GoodsApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class GoodsApiProvider implements Factory {
    public static GoodsApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createGoodsApi(retrofit));
    }
}
