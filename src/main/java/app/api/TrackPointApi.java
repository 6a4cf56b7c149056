package app.api;

import app.request.TrackRequest;

import kotlin.coroutines.Continuation;

import java.util.List;

import network.response.NetworkResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 轨迹点相关 API
 */
public interface TrackPointApi {

    /**
     * 批量提交轨迹点
     * POST /trackPoint/saveBatch
     */
    @POST("trackPoint/saveBatch")
    Object saveTrackPoints(@Body List<TrackRequest> points, Continuation<? super NetworkResponse<Boolean>> continuation);
}
