/*
 * Supplies a UserApi that ServiceFactory creates from the given Retrofit. UserInfoServiceProvider
 * takes this type.
 */
package app.network;

import app.api.UserApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import retrofit2.Retrofit;

public abstract class UserApiProvider implements Factory {
    public static UserApi factory(Retrofit retrofit) {
        return Preconditions.c(ServiceFactory.INSTANCE.createUserApi(retrofit));
    }
}
