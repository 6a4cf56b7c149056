/*
 * Declares the authentication calls the app makes: sending a verification code, binding a phone,
 * logging in by SMS, password, WeChat or one-click, signing out, and resetting a password with a
 * code. Each method takes a Kotlin Continuation that receives a NetworkResponse. The Object return
 * follows the coroutine convention, so a call may hand back a suspension marker instead of the
 * finished value.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import app.entity.Auth;

import network.response.NetworkResponse;

import app.request.OneKeyLoginRequest;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.request.WechatLoginRequest;

import java.util.Map;

public interface AuthGateway {
    Object sendVerifyCode(SendCodeRequest request, Continuation<? super NetworkResponse<String>> continuation);

    Object bindPhone(PhoneLoginRequest request, Continuation<? super NetworkResponse<String>> continuation);

    Object smsLogin(PhoneLoginRequest request, Continuation<? super NetworkResponse<Auth>> continuation);

    /**
     * Takes a raw Map of parameters instead of a request type, as resetPasswordWithCode does; the
     * delegate passes the map on unchanged.
     */
    Object loginWithPassword(Map params, Continuation<? super NetworkResponse<Auth>> continuation);

    Object signOut(Continuation<? super NetworkResponse<String>> continuation);

    Object wechatLogin(WechatLoginRequest request, Continuation<? super NetworkResponse<Auth>> continuation);

    Object oneClickLogin(OneKeyLoginRequest request, Continuation<? super NetworkResponse<Auth>> continuation);

    Object resetPasswordWithCode(Map params, Continuation<? super NetworkResponse<String>> continuation);
}
