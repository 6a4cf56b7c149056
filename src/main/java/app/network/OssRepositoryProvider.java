/*
 * Builds an OssRepository via RepositoryFactory from three inputs: the ServiceApi that
 * ServiceApiProvider makes over CommonApi, an OssApi and a Context.
 */
package app.network;

import android.content.Context;

import app.api.OssApi;
import app.service.ServiceApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import oss.OssRepository;

public abstract class OssRepositoryProvider implements Factory {
    public static OssRepository factory(ServiceApi serviceApi, OssApi ossApi, Context context) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createOssRepository(serviceApi, ossApi, context));
    }
}
