package app.api;

import app.entity.Auth;
import app.request.OneKeyLoginRequest;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.request.WechatLoginRequest;

import kotlin.coroutines.Continuation;

import java.util.Map;

import network.response.NetworkResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 登录/验证码相关 API
 */
public interface LoginApi {

    /**
     * 发送验证码
     * POST /app/createVerifyCode
     */
    @POST("app/createVerifyCode")
    Object createVerifyCode(@Body SendCodeRequest request, Continuation<? super NetworkResponse<String>> continuation);

    /**
     * 绑定手机号
     * POST /app/bindPhone
     */
    @POST("app/bindPhone")
    Object bindPhone(@Body PhoneLoginRequest request, Continuation<? super NetworkResponse<String>> continuation);

    /**
     * 短信验证码登录
     * POST /app/smsLogin
     */
    @POST("app/smsLogin")
    Object smsLogin(@Body PhoneLoginRequest request, Continuation<? super NetworkResponse<Auth>> continuation);

    /**
     * 密码登录
     * POST /user/login/password
     */
    @POST("user/login/password")
    Object loginWithPassword(@Body Map<String, String> request, Continuation<? super NetworkResponse<Auth>> continuation);

    /**
     * 微信授权登录
     * POST /app/appWechatLogin
     */
    @POST("app/appWechatLogin")
    Object wechatLogin(@Body WechatLoginRequest request, Continuation<? super NetworkResponse<Auth>> continuation);

    /**
     * 退出登录
     * POST /app/logout
     */
    @POST("app/logout")
    Object logout(Continuation<? super NetworkResponse<String>> continuation);

    /**
     * 一键登录
     * POST /app/oneClickLoginHD
     */
    @POST("app/oneClickLoginHD")
    Object oneClickLogin(@Body OneKeyLoginRequest request, Continuation<? super NetworkResponse<Auth>> continuation);

    /**
     * 重置密码（手机号 + 验证码 + 新密码）
     * POST /user/password/reset
     */
    @POST("user/password/reset")
    Object resetPassword(@Body Map<String, String> request, Continuation<? super NetworkResponse<String>> continuation);
}
