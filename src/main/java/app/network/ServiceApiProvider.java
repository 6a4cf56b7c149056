/*
 * Builds the app.service ServiceApi over a CommonApi via RepositoryFactory. OssRepositoryProvider
 * takes the result as one of its inputs.
 */
package app.network;

import app.api.CommonApi;
import app.service.ServiceApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;

public abstract class ServiceApiProvider implements Factory {
    public static ServiceApi factory(CommonApi commonApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createServiceApi(commonApi));
    }
}
