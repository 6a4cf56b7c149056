package app.domain.user;

import app.request.PhoneLoginRequest;
import app.request.UpdateUserRequest;
import app.request.WechatBindRequest;

import kotlin.coroutines.Continuation;

/**
 * Continuation-based user operations. Results come back as Object, following the Kotlin suspend
 * convention.
 */
public interface UserInfoService {
    Object getUserInfo(Continuation continuation);

    Object bindWechat(WechatBindRequest request, Continuation continuation);

    Object logout(Continuation continuation);

    Object login(PhoneLoginRequest body, Continuation continuation);

    Object register(UpdateUserRequest request, Continuation continuation);

    Object fetchUserInfo(Continuation continuation);
}
