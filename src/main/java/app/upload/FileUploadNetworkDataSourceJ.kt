package app.upload

import kotlinx.coroutines.flow.Flow
import network.response.NetworkResponse
import oss.OssRepository

/**
 * Upload data source: each local image goes to OssApi.uploadOssFile and comes back as its URL.
 * FileUploadNetworkDataSource implements it.
 */
interface FileUploadNetworkDataSourceJ : OssRepository {
    fun uploadImage(imagePath: String): Flow<NetworkResponse<String>>

    fun uploadImages(imagePaths: List<String>): Flow<NetworkResponse<List<String>>>
}
