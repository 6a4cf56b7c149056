/*
 * Implements UserInfoService by passing each call and its continuation unchanged to a UserApi, so
 * results and suspension come straight from the API. fetchUserInfo is the only method mapped to a
 * differently named API call, getInfo. The others keep their names.
 */
package app.domain.user;

import app.api.UserApi;

import app.request.PhoneLoginRequest;
import app.request.UpdateUserRequest;
import app.request.WechatBindRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.base.ServiceBase;

public final class UserInfoServiceDelegate extends ServiceBase implements UserInfoService {
    public final UserApi userInfoService;

    public UserInfoServiceDelegate(UserApi userInfoService) {
        // Throws on a null API, so a bad wiring fails at construction rather than at the first
        // call.
        Intrinsics.checkNotNullParameter(userInfoService, "userInfoService");
        this.userInfoService = userInfoService;
    }

    @Override
    public Object getCollectStatistic(Continuation continuation) {
        // Returning the API's Object unchanged lets a suspension marker propagate to the caller.
        return this.userInfoService.getCollectStatistic(continuation);
    }

    @Override
    public Object bindWechat(WechatBindRequest wechatBindRequest, Continuation continuation) {
        return this.userInfoService.bindWechat(wechatBindRequest, continuation);
    }

    @Override
    public Object deleteAccount(Continuation continuation) {
        return this.userInfoService.deleteAccount(continuation);
    }

    @Override
    public Object updatePhone(PhoneLoginRequest phoneLoginRequest, Continuation continuation) {
        return this.userInfoService.updatePhone(phoneLoginRequest, continuation);
    }

    @Override
    public Object updateUser(UpdateUserRequest updateUserRequest, Continuation continuation) {
        return this.userInfoService.updateUser(updateUserRequest, continuation);
    }

    @Override
    public Object fetchUserInfo(Continuation continuation) {
        // The name differs here: fetchUserInfo is served by UserApi.getInfo.
        return this.userInfoService.getInfo(continuation);
    }
}
