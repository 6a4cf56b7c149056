/*
 * Implements ServiceBridge by handing each request and its continuation straight to
 * PaymentApi.submitPaymentOrder. It returns whatever that call yields, which may be a result or a
 * suspension marker.
 */
package service.bridge;

import app.api.PaymentApi;

import app.request.CreateLklOrderRequest;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.base.ServiceBase;

/**
 * 服务桥接的实现，继承自ServiceBase，将请求转发给PaymentApi。
 *
 * @param service 用于执行调用的服务
 */
public final class ServiceBridgeImpl extends ServiceBase implements ServiceBridge {
    public final PaymentApi service;

    public ServiceBridgeImpl(PaymentApi service) {
        // A null service throws, and the message names the parameter "baseService".
        Intrinsics.checkNotNullParameter(service, "baseService");
        this.service = service;
    }

    @Override
    public Object execute(CreateLklOrderRequest request, Continuation continuation) {
        return service.submitPaymentOrder(request,continuation);
    }
}
