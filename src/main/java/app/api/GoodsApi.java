package app.api;

import app.entity.Goods;
import app.entity.GoodsAttributeInfo;
import app.entity.GoodsComment;
import app.entity.GoodsSpreadCode;
import app.request.GoodsCommentPageRequest;
import app.request.GoodsSearchRequest;
import app.request.RecommendGoodsRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;
import network.response.OrderResult;
import network.response.PageResult;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 商品/收藏/评论/营销活动相关 API
 */
public interface GoodsApi {

    /**
     * 分页查询商品列表
     * POST /app/goods/list
     */
    @POST("app/goods/list")
    Object listGoods(@Body RecommendGoodsRequest request, Continuation<? super OrderResult<Goods>> continuation);

    /**
     * 查询商品属性
     * GET /app/goods/listGoodsAttributes/new
     */
    @GET("app/goods/listGoodsAttributes/new")
    Object listGoodsAttributes(Continuation<? super NetworkResponse<GoodsAttributeInfo>> continuation);

    /**
     * 分页查询商品评论
     * POST /goods/comment/page
     */
    @POST("goods/comment/page")
    Object listGoodsComments(@Body GoodsCommentPageRequest request, Continuation<? super NetworkResponse<PageResult<GoodsComment>>> continuation);

    /**
     * 收藏商品
     * PUT /app/goods/collect/{goodsId}
     */
    @PUT("app/goods/collect/{goodsId}")
    Object collectGoods(@Path("goodsId") long goodsId, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 取消收藏
     * PUT /app/goods/cancelCollect
     */
    @PUT("app/goods/cancelCollect")
    Object cancelCollect(@Query("goodsIds") String goodsIds, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 查询推广码
     * GET /app/goods/getGoodsSpreadCode/{goodsId}
     */
    @GET("app/goods/getGoodsSpreadCode/{goodsId}")
    Object getGoodsSpreadCode(@Path("goodsId") long goodsId, Continuation<? super NetworkResponse<GoodsSpreadCode>> continuation);

    /**
     * 分页查询我的收藏
     * GET /app/goods/myCollect
     */
    @GET("app/goods/myCollect")
    Object listMyCollects(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            Continuation<? super OrderResult<Goods>> continuation
    );

    /**
     * 查询商城营销活动列表
     * POST /app/mall/activities/list
     */
    @POST("app/mall/activities/list")
    Object listMallActivities(@Body GoodsSearchRequest request, Continuation<? super OrderResult<Goods>> continuation);
}
