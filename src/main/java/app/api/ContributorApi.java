package app.api;

import app.entity.UserContributor;
import app.request.PageRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;
import network.response.PageResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 贡献值相关 API
 */
public interface ContributorApi {

    /**
     * 分页查询贡献值记录
     * POST /user/contributor/page
     */
    @POST("user/contributor/page")
    Object listContributors(@Body PageRequest request, Continuation<? super NetworkResponse<PageResult<UserContributor>>> continuation);
}
