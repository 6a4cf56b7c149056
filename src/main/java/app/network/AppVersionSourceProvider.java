/*
 * Turns an AppVersionApi into an AppVersionSource through RepositoryFactory, and passes the result
 * through Preconditions.c before returning it.
 */
package app.network;

import app.api.AppVersionApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import app.version.AppVersionSource;

public abstract class AppVersionSourceProvider implements Factory {
    public static AppVersionSource factory(AppVersionApi appVersionApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createAppVersionSource(appVersionApi));
    }
}
