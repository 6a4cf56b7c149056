/*
 * Wraps a ContributorApi, the type ContributorApiProvider supplies, into a ContributorGateway via
 * RepositoryFactory and returns it through Preconditions.c.
 */
package app.network;

import app.api.ContributorApi;
import contributor.ContributorGateway;
import dagger.internal.Factory;
import facades.dagger.Preconditions;

public abstract class ContributorGatewayProvider implements Factory {
    public static ContributorGateway factory(ContributorApi contributorApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createContributorGateway(contributorApi));
    }
}
