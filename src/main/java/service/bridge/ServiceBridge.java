package service.bridge;

import app.request.CreateLklOrderRequest;

import kotlin.coroutines.Continuation;

/**
 * 服务桥接接口。
 */
public interface ServiceBridge {

    /**
     * 执行请求（挂起函数）。
     *
     * @param request      请求参数
     * @param continuation 协程续体
     * @return 请求结果或挂起标记
     */
    Object execute(CreateLklOrderRequest request, Continuation continuation);
}
