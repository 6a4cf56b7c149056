/*
 * Keeps login auth state by delegating each call to one ContentDataSource. Saving passes the Auth
 * to update, clearing calls fetchNext, and the two getters return the results of refresh and
 * fetchFirst unchanged.
 */
package app.repository;

import app.auth2.ContentDataSource;
import app.entity.Auth;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ml.Intrinsics;
import kotlin.Unit;

/**
 * 登录认证状态持久化仓库
 */
public final class AuthStoreRepository {
    public final ContentDataSource authStoreDataSource;

    public AuthStoreRepository(ContentDataSource authStoreDataSource) {
        Intrinsics.checkNotNullParameter(authStoreDataSource, "authStoreDataSource");
        this.authStoreDataSource = authStoreDataSource;
    }

    public final Object saveAuth(Auth auth, Continuation<? super Unit> continuation) {
        Object result = this.authStoreDataSource.update(auth, continuation);
        // A suspending call must hand back the suspension marker itself. Any other result is
        // dropped and replaced by Unit, so callers of saveAuth and clearAuth never see the data
        // source's value.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object clearAuth(Continuation<? super Unit> continuation) {
        Object result = this.authStoreDataSource.fetchNext(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object getAuthToken(Continuation<? super Auth> continuation) {
        return this.authStoreDataSource.refresh(continuation);
    }

    public final Object getAuthUser(Continuation continuation) {
        return this.authStoreDataSource.fetchFirst(continuation);
    }
}
