package app.api;

import app.entity.Address;
import app.entity.ParsedAddress;
import app.request.ParseAddressRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;
import network.response.OrderResult;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

/**
 * 地址相关 API
 */
public interface AddressApi {

    /**
     * 解析地址文本
     * POST /app/user/parseAddress
     */
    @POST("app/user/parseAddress")
    Object parseAddress(@Body ParseAddressRequest request, Continuation<? super NetworkResponse<ParsedAddress>> continuation);

    /**
     * 查询地址详情
     * GET /app/user/address/info/{id}
     */
    @GET("app/user/address/info/{id}")
    Object getAddressInfo(@Path("id") long addressId, Continuation<? super NetworkResponse<Address>> continuation);

    /**
     * 删除地址
     * DELETE /app/user/address/delete/{id}
     */
    @DELETE("app/user/address/delete/{id}")
    Object deleteAddress(@Path("id") long addressId, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 设置默认地址
     * PUT /app/user/address/default/{id}
     */
    @PUT("app/user/address/default/{id}")
    Object setDefaultAddress(@Path("id") long addressId, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 分页查询地址列表
     * GET /app/user/address/list
     */
    @GET("app/user/address/list")
    Object listAddresses(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            Continuation<? super OrderResult<Address>> continuation
    );

    /**
     * 更新地址
     * PUT /app/user/address/update
     */
    @PUT("app/user/address/update")
    Object updateAddress(@Body Address address, Continuation<? super NetworkResponse<Unit>> continuation);

    /**
     * 保存新地址
     * POST /app/user/address/save
     */
    @POST("app/user/address/save")
    Object saveAddress(@Body Address address, Continuation<? super NetworkResponse<Unit>> continuation);
}
