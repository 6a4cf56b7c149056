package app.api;

import app.entity.Message;
import app.request.MessageReadRequest;

import kotlin.coroutines.Continuation;

import java.util.List;

import network.response.NetworkResponse;
import network.response.OrderResult;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 推送消息 API
 */
public interface PushMessageApi {

    /**
     * 查询未读消息
     * GET /app/appPushMessage/unreadMessages
     */
    @GET("app/appPushMessage/unreadMessages")
    Object listUnreadMessages(Continuation<? super NetworkResponse<List<Message>>> continuation);

    /**
     * 分页查询消息列表
     * GET /app/appPushMessage/messageList
     */
    @GET("app/appPushMessage/messageList")
    Object listPushMessages(
            @Query("type") int type,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            Continuation<? super OrderResult<Message>> continuation
    );

    /**
     * 标记消息已读
     * POST /app/appPushMessage/read
     */
    @POST("app/appPushMessage/read")
    Object markMessageRead(@Body MessageReadRequest request, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 查询消息详情
     * GET /app/appPushMessage/detail
     */
    @GET("app/appPushMessage/detail")
    Object getPushMessage(@Query("id") long id, Continuation<? super NetworkResponse<Message>> continuation);

    /**
     * 查询消息数量
     * GET /app/appPushMessage/messageCount
     */
    @GET("app/appPushMessage/messageCount")
    Object getUnreadCount(Continuation<? super NetworkResponse<Integer>> continuation);
}
