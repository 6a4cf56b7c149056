package app.api;

import app.entity.Coupon;
import app.request.PageRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;
import network.response.PageResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 优惠券相关 API
 */
public interface CouponApi {

    /**
     * 分页查询优惠券列表
     * POST /market/coupon/user/page
     */
    @POST("market/coupon/user/page")
    Object listCoupons(@Body PageRequest request, Continuation<? super NetworkResponse<PageResult<Coupon>>> continuation);
}
