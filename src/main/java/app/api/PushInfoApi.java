package app.api;

import app.request.PushInfoRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 推送信息保存接口
 */
public interface PushInfoApi {

    /**
     * 保存推送信息
     * POST /app/savePushInfo
     *
     * @param request 推送信息请求
     * @return 结果
     */
    @POST("app/savePushInfo")
    Object savePushInfo(@Body PushInfoRequest request, Continuation<? super NetworkResponse<Unit>> continuation);
}
