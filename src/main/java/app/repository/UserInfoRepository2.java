/*
 * Persists the current User through UserInfoStore. saveUserInfo and clearUserInfo delegate and
 * turn any non-suspending result into Unit, and getUserInfo returns the result of loadUserInfo
 * unchanged, whether that is a value or the suspension marker.
 */
package app.repository;

import app.entity.User;
import app.storage.UserInfoStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ml.Intrinsics;
import kotlin.Unit;

/**
 * 用户信息仓库，负责用户信息的持久化管理
 */
public final class UserInfoRepository2 {
    public final UserInfoStore userInfoStoreDataSource;

    public UserInfoRepository2(UserInfoStore userInfoStoreDataSource) {
        Intrinsics.checkNotNullParameter(userInfoStoreDataSource, "userInfoStoreDataSource");
        this.userInfoStoreDataSource = userInfoStoreDataSource;
    }

    public final Object saveUserInfo(User user, Continuation<? super Unit> continuation) {
        Object saveUserInfo = this.userInfoStoreDataSource.saveUserInfo(user, continuation);
        // Comparing with COROUTINE_SUSPENDED keeps the marker intact so the caller suspends. Any
        // finished result from the store is discarded.
        return saveUserInfo == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saveUserInfo : Unit.INSTANCE;
    }

    public final Object clearUserInfo(Continuation<? super Unit> continuation) {
        Object clearUserInfo = this.userInfoStoreDataSource.clearUserInfo(continuation);
        return clearUserInfo == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? clearUserInfo : Unit.INSTANCE;
    }

    public final Object getUserInfo(Continuation<? super User> continuation) {
        // No Unit conversion here, because the caller wants the loaded value itself.
        return this.userInfoStoreDataSource.loadUserInfo(continuation);
    }
}
