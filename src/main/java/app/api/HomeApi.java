package app.api;

import app.entity.Goods;
import app.entity.Home;
import app.entity.Live;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;
import network.response.PageResult;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 首页相关 API
 */
public interface HomeApi {

    /**
     * 分页查询直播列表
     * GET /app/live/list
     */
    @GET("app/live/list")
    Object listLives(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super NetworkResponse<PageResult<Live>>> continuation
    );

    /**
     * 运营管理主页聚合
     * GET /app/ops/management/home
     */
    @GET("app/ops/management/home")
    Object getOpsHome(Continuation<? super NetworkResponse<Home>> continuation);

    /**
     * 查询商品详情
     * GET /app/goods/{goodsId}
     */
    @GET("app/goods/{goodsId}")
    Object getGoodsDetail(@Path("goodsId") long goodsId, @Query("opsId") Long opsId, @Query("activityId") Long activityId, Continuation<? super NetworkResponse<Goods>> continuation);
}
