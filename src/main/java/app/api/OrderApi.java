package app.api;

import app.entity.AfterSale;
import app.entity.Order;
import app.entity.PackageInfo2;
import app.entity.PayInfo;
import app.request.CreateOrderRequest;
import app.request.OrderAdrUpdateRequest;
import app.request.OrderCommentRequest;
import app.request.RefundOrderRequest;

import kotlin.coroutines.Continuation;

import java.util.List;

import network.response.NetworkResponse;
import network.response.OrderResult;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 订单/支付/退款/物流相关 API
 */
public interface OrderApi {

    /**
     * 查询订单列表
     * GET /app/order/list
     */
    @GET("app/order/list")
    Object listOrders(
            @Query("orderQueryStatus") int status,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            Continuation<? super OrderResult<Order>> continuation
    );

    /**
     * 查询订单详情
     * GET /app/order/info/{orderId}
     */
    @GET("app/order/info/{orderId}")
    Object getOrderInfo(@Path("orderId") String orderId, Continuation<? super NetworkResponse<Order>> continuation);

    /**
     * 查询售后详情
     * GET /app/order/getAfterSaleDetail/{orderId}
     */
    @GET("app/order/getAfterSaleDetail/{orderId}")
    Object getAfterSaleDetail(@Path("orderId") String orderId, Continuation<? super NetworkResponse<List<AfterSale>>> continuation);

    /**
     * 提交商品评论
     * POST /app/order/submitComment
     */
    @POST("app/order/submitComment")
    Object submitComment(@Body OrderCommentRequest request, Continuation<? super NetworkResponse<Long>> continuation);

    /**
     * 查询订单支付状态
     * GET /app/order/checkPayStatus
     */
    @GET("app/order/checkPayStatus")
    Object checkPayStatus(@Query("orderId") String orderId, Continuation<? super NetworkResponse<Integer>> continuation);

    /**
     * 修改订单地址
     * PUT /app/user/order/address
     */
    @PUT("app/user/order/address")
    Object updateOrderAddress(@Body OrderAdrUpdateRequest request, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 提交创建订单
     * POST /app/order/addAppOrder
     */
    @POST("app/order/addAppOrder")
    Object addOrder(@Body CreateOrderRequest request, Continuation<? super NetworkResponse<String>> continuation);

    /**
     * 申请退款
     * POST /order/info/refund
     */
    @POST("order/info/refund")
    Object refundOrder(@Body RefundOrderRequest request, Continuation<? super NetworkResponse<Boolean>> continuation);

    /**
     * 查询订单物流信息
     * GET /app/order/logisticsInfo
     */
    @GET("app/order/logisticsInfo")
    Object getLogisticsInfo(
            @Query("orderId") String orderId,
            Continuation<? super NetworkResponse<List<PackageInfo2>>> continuation
    );

    /**
     * 查询订单支付记录
     * GET /app/order/getOrderPayRecord
     */
    @GET("app/order/getOrderPayRecord")
    Object getOrderPayRecords(
            @Query("orderId") String orderId,
            Continuation<? super NetworkResponse<List<PayInfo>>> continuation
    );


    /**
     * 确认收货
     * PUT /app/user/order/receipt/{orderId}
     */
    @PUT("app/user/order/receipt/{orderId}")
    Object confirmReceipt(@Path("orderId") String orderId, Continuation<? super NetworkResponse<Unit>> continuation);
}
