/*
 * Supplies a ContributorApi created by ServiceFactory from the given Retrofit, returned through
 * Preconditions.c. ContributorGatewayProvider takes this type.
 */
package app.network;

import app.api.ContributorApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class ContributorApiProvider implements Factory {
    public static ContributorApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createContributorApi(retrofit));
    }
}
