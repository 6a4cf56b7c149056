/*
 * Builds a PageDataSource over a HomeApi via RepositoryFactory and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.HomeApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import app.page.PageDataSource;

public abstract class PageDataSourceProvider implements Factory {
    public static PageDataSource factory(HomeApi homeApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createPageDataSource(homeApi));
    }
}
