/*
 * Supplies a PushInfoApi that ServiceFactory creates from the given Retrofit. PushSenderProvider
 * takes this type.
 */
package app.network;

import app.api.PushInfoApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class PushInfoApiProvider implements Factory {
    public static PushInfoApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createPushInfoApi(retrofit));
    }
}
