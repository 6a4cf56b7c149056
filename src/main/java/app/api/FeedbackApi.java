package app.api;

import app.entity.Feedback;
import app.request.FeedbackSubmitRequest;
import app.request.PageRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;
import network.response.PageResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 意见反馈 API
 */
public interface FeedbackApi {

    /**
     * 分页查询我的反馈
     * POST /app/feedback/page
     */
    @POST("app/feedback/page")
    Object pageFeedback(@Body PageRequest request, Continuation<? super NetworkResponse<PageResult<Feedback>>> continuation);

    /**
     * 提交反馈
     * POST /app/complaintSuggestion/save
     */
    @POST("app/complaintSuggestion/save")
    Object saveComplaint(@Body FeedbackSubmitRequest request, Continuation<? super NetworkResponse<Boolean>> continuation);
}
