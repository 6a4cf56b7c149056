/*
 * Supplies a LoginApi that ServiceFactory creates from the given Retrofit. AuthGatewayProvider
 * takes this type.
 */
package app.network;

import app.api.LoginApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class LoginApiProvider implements Factory {
    public static LoginApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createLoginApi(retrofit));
    }
}
