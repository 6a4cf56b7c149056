package app.api;

import app.entity.LaKaLaOrder;
import app.request.CreateLklOrderRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 拉卡拉订单创建 API
 */
public interface PaymentApi {

    /**
     * 提交支付订单
     * POST /lakala/paymentOrder/submit
     */
    @POST("lakala/paymentOrder/submit")
    Object submitPaymentOrder(@Body CreateLklOrderRequest request, Continuation<? super NetworkResponse<LaKaLaOrder>> continuation);
}
