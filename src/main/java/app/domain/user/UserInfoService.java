/*
 * User-account operations in Kotlin continuation-passing form. Each takes a Continuation and
 * returns Object, which by Kotlin convention is either the result or the suspension marker.
 */
package app.domain.user;

import app.request.PhoneLoginRequest;
import app.request.UpdateUserRequest;
import app.request.WechatBindRequest;

import kotlin.coroutines.Continuation;

public interface UserInfoService {
    Object getCollectStatistic(Continuation continuation);

    Object bindWechat(WechatBindRequest request, Continuation continuation);

    Object deleteAccount(Continuation continuation);

    Object updatePhone(PhoneLoginRequest body, Continuation continuation);

    Object updateUser(UpdateUserRequest request, Continuation continuation);

    Object fetchUserInfo(Continuation continuation);
}
