package app.auth;

import bl.e_2;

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
    Object signIn(SendCodeRequest request, e_2 continuation);

    Object signUp(PhoneLoginRequest request, e_2 continuation);

    Object refreshSession(PhoneLoginRequest request, e_2 continuation);

    Object updateProfile(Map params, e_2 continuation);

    Object signOut(e_2 continuation);

    Object verifyCode(WechatLoginRequest request, e_2 continuation);

    Object resetPassword(OneKeyLoginRequest request, e_2 continuation);
}
