package app.auth;

import kotlin.coroutines.Continuation;

import app.request.OneKeyLoginRequest;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.request.WechatLoginRequest;

import java.util.Map;

/**
 * Every call passes its continuation straight through and returns Object, so the result may come
 * back through either channel.
 */
public interface AuthGateway {
    Object signIn(SendCodeRequest request, Continuation continuation);

    Object signUp(PhoneLoginRequest request, Continuation continuation);

    Object refreshSession(PhoneLoginRequest request, Continuation continuation);

    Object updateProfile(Map params, Continuation continuation);

    Object signOut(Continuation continuation);

    Object verifyCode(WechatLoginRequest request, Continuation continuation);

    Object resetPassword(OneKeyLoginRequest request, Continuation continuation);
}
