/*
 * Implements AuthGateway by forwarding each call, argument for argument, to the LoginApi given at
 * construction, and returns whatever LoginApi returns. Each method passes the caller's
 * Continuation straight through, so suspension and the result come from LoginApi's side. A few
 * names differ between the two sides: sendVerifyCode calls createVerifyCode, signOut calls logout,
 * and resetPasswordWithCode calls resetPassword.
 */
package app.auth;

import app.api.LoginApi;

import kotlin.coroutines.Continuation;

import app.request.OneKeyLoginRequest;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.request.WechatLoginRequest;

import app.base.ServiceBase;

import java.util.Map;

public final class AuthGatewayDelegate extends ServiceBase implements AuthGateway {
    /**
     * The single backing API; every method here dereferences it, so it must be non-null before any
     * call.
     */
    public final LoginApi authService;

    public AuthGatewayDelegate(LoginApi authService) {
        this.authService = authService;
    }

    @Override
    public Object sendVerifyCode(SendCodeRequest request, Continuation continuation) {
        // Forwards to createVerifyCode, a different name from this method's.
        return authService.createVerifyCode(request, continuation);
    }

    @Override
    public Object bindPhone(PhoneLoginRequest request, Continuation continuation) {
        return authService.bindPhone(request, continuation);
    }

    @Override
    public Object smsLogin(PhoneLoginRequest request, Continuation continuation) {
        return authService.smsLogin(request, continuation);
    }

    @Override
    public Object loginWithPassword(Map params, Continuation continuation) {
        return authService.loginWithPassword(params, continuation);
    }

    @Override
    public Object signOut(Continuation continuation) {
        // Forwards to logout, which takes no request, only the continuation.
        return authService.logout(continuation);
    }

    @Override
    public Object wechatLogin(WechatLoginRequest request, Continuation continuation) {
        return authService.wechatLogin(request, continuation);
    }

    @Override
    public Object oneClickLogin(OneKeyLoginRequest request, Continuation continuation) {
        return authService.oneClickLogin(request, continuation);
    }

    @Override
    public Object resetPasswordWithCode(Map params, Continuation continuation) {
        // Forwards to resetPassword with the same untyped map it received.
        return authService.resetPassword(params, continuation);
    }
}
