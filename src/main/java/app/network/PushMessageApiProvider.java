/*
 * Supplies a PushMessageApi that ServiceFactory creates from the given Retrofit.
 * SuspendTaskProvider takes this type.
 */
package app.network;

import app.api.PushMessageApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class PushMessageApiProvider implements Factory {
    public static PushMessageApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createPushMessageApi(retrofit));
    }
}
