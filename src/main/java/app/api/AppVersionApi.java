package app.api;

import app.entity.AppVersion;
import app.request.AppVersionCheckRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * App 版本检查 API
 */
public interface AppVersionApi {

    /**
     * 检查 App 更新
     * POST /appVersion/checkUpdate
     */
    @POST("appVersion/checkUpdate")
    Object checkUpdate(@Body AppVersionCheckRequest request, Continuation<? super NetworkResponse<AppVersion>> continuation);
}
