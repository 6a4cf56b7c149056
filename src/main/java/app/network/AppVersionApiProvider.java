/*
 * Supplies the AppVersionApi that ServiceFactory creates from the passed Retrofit, returning it
 * through Preconditions.c.
 */
package app.network;

import app.api.AppVersionApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class AppVersionApiProvider implements Factory {
    public static AppVersionApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createAppVersionApi(retrofit));
    }
}
