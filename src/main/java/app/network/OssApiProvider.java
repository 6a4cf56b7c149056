/*
 * Supplies an OssApi created by ServiceFactory from the given Retrofit. OssRepositoryProvider
 * takes this type.
 */
package app.network;

import app.api.OssApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class OssApiProvider implements Factory {
    public static OssApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createOssApi(retrofit));
    }
}
