package app.api;

import app.entity.CommandInfo;
import app.entity.OpsInfo;
import app.entity.OpsManagement;
import app.entity.StoreInfo;
import app.request.DictDataRequest;

import kotlin.coroutines.Continuation;

import java.util.List;

import network.response.DictData;
import network.response.NetworkResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 通用/其他 API
 */
public interface CommonApi {

    /**
     * 根据标识查询运营关系
     * GET /app/ops/management/listBySign
     */
    @GET("app/ops/management/listBySign")
    Object listManagementBySign(@Query("sign") String sign, Continuation<? super NetworkResponse<List<OpsInfo>>> continuation);

    /**
     * 获取通用配置/参数
     * GET /base/comm/param
     */
    @GET("base/comm/param")
    Object getCommParam(@Query("key") String key, Continuation<? super NetworkResponse<String>> continuation);

    /**
     * 查询运营管理详情
     * GET /app/ops/management/detail/{id}
     */
    @GET("app/ops/management/detail/{id}")
    Object getManagementDetail(@Path("id") String id, Continuation<? super NetworkResponse<OpsManagement>> continuation);

    /**
     * 解析扫码口令
     * GET /shareCode/parseAppPasscode
     */
    @GET("shareCode/parseAppPasscode")
    Object parseAppPasscode(@Query("passcode") String passcode, Continuation<? super NetworkResponse<CommandInfo>> continuation);

    /**
     * 查询门店信息列表
     * GET /app/storeInfo/list
     */
    @GET("app/storeInfo/list")
    Object listStoreInfo(Continuation<? super NetworkResponse<List<StoreInfo>>> continuation);

    /**
     * 查询字典数据
     * POST /dict/info/data
     */
    @POST("dict/info/data")
    Object queryDictData(@Body DictDataRequest request, Continuation<? super NetworkResponse<DictData>> continuation);

}
