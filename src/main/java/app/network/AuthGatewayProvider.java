/*
 * Builds an AuthGateway from a LoginApi via RepositoryFactory and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.LoginApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import app.auth.AuthGateway;

public abstract class AuthGatewayProvider implements Factory {
    public static AuthGateway factory(LoginApi loginApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createAuthGateway(loginApi));
    }
}
