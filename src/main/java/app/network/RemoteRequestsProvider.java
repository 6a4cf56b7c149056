/*
 * Builds RemoteRequests over a GoodsApi via RepositoryFactory and returns the result through
 * Preconditions.c.
 */
package app.network;

import app.api.GoodsApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import app.remote.RemoteRequests;

public abstract class RemoteRequestsProvider implements Factory {
    public static RemoteRequests factory(GoodsApi goodsApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createRemoteRequests(goodsApi));
    }
}
