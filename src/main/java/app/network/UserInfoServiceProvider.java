/*
 * Builds a UserInfoService over a UserApi via RepositoryFactory and returns it through
 * Preconditions.c.
 */
package app.network;

import app.api.UserApi;
import dagger.internal.Factory;
import facades.dagger.Preconditions;
import app.domain.user.UserInfoService;

public abstract class UserInfoServiceProvider implements Factory {
    public static UserInfoService factory(UserApi userApi) {
        return Preconditions.c(RepositoryFactory.INSTANCE.createUserInfoService(userApi));
    }
}
