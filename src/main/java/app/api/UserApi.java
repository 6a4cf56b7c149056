package app.api;

import app.entity.User;
import app.entity.UserStatistic;
import app.request.PhoneLoginRequest;
import app.request.UpdateUserRequest;
import app.request.WechatBindRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * 个人/微信/账户管理 API
 */
public interface UserApi {

    /**
     * 查询用户信息
     * GET /app/getInfo
     */
    @GET("app/getInfo")
    Object getInfo(Continuation<? super NetworkResponse<User>> continuation);

    /**
     * 绑定微信
     * POST /app/bindWechat
     */
    @POST("app/bindWechat")
    Object bindWechat(@Body WechatBindRequest request, Continuation<? super NetworkResponse<Boolean>> continuation);

    /**
     * 更新个人资料
     * PUT /app/user/update
     */
    @PUT("app/user/update")
    Object updateUser(@Body UpdateUserRequest request, Continuation<? super NetworkResponse<User>> continuation);

    /**
     * 删除账号
     * POST /app/delAccount
     */
    @POST("app/delAccount")
    Object deleteAccount(Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 修改手机号
     * POST /app/user/updatePhone
     */
    @POST("app/user/updatePhone")
    Object updatePhone(@Body PhoneLoginRequest request, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 查询我的收藏统计数量
     * GET /app/user/collect/statistic
     */
    @GET("app/user/collect/statistic")
    Object getCollectStatistic(Continuation<? super NetworkResponse<UserStatistic>> continuation);
}
