package app.api;

import kotlin.coroutines.Continuation;

import java.util.List;

import network.response.NetworkResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 资源上传相关 API
 */
public interface OssApi {

    /**
     * 上传 OSS 文件
     * POST /app/oss/upload
     *
     * @param file 文件 Multipart
     * @return 文件地址集合
     */
    @Multipart
    @POST("app/oss/upload")
    Object uploadOssFile(@Part MultipartBody.Part file, Continuation<? super NetworkResponse<List<String>>> continuation);
}
