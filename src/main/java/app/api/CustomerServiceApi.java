package app.api;

import app.entity.CsBind;
import app.entity.CsMessage;
import app.entity.CsSession;
import app.request.MessagePageRequest;
import app.request.ReadMessageRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;
import network.response.PageResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 客服/聊天相关 API
 */
public interface CustomerServiceApi {

    /**
     * 分页查询客服消息
     * POST /cs/msg/page
     */
    @POST("cs/msg/page")
    Object listMessages(@Body MessagePageRequest request, Continuation<? super NetworkResponse<PageResult<CsMessage>>> continuation);

    /**
     * 标记消息已读
     * POST /cs/msg/read
     */
    @POST("cs/msg/read")
    Object readMessage(@Body ReadMessageRequest request, Continuation<? super NetworkResponse<Boolean>> continuation);

    /**
     * 创建客服会话
     * POST /cs/session/create
     */
    @POST("cs/session/create")
    Object createSession(Continuation<? super NetworkResponse<CsSession>> continuation);

    /**
     * 绑定客服
     * GET /app/user/customer/bind
     */
    @GET("app/user/customer/bind")
    Object bindCustomer(Continuation<? super NetworkResponse<CsBind>> continuation);
}
