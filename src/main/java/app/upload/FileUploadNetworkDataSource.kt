package app.upload

import android.content.Context
import android.net.Uri
import app.api.OssApi
import app.logging.Logger
import app.service.ServiceApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import network.response.NetworkResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * 文件上传网络数据源实现
 */
class FileUploadNetworkDataSource(
    private val commonNetworkDataSource: ServiceApi,
    private val fileUploadService: OssApi,
    private val context: Context
): FileUploadNetworkDataSourceJ{

    companion object {
        private const val TAG = "FileUploadNetworkDataSource"
    }

    /**
     * Emits exactly one response. A local file that cannot be resolved yields code 400, and an
     * exception inside the try yields code 500 with the exception message.
     */
    override fun uploadImage(imagePath: String): Flow<NetworkResponse<String>> {
        return flow<NetworkResponse<String>> {
            try {
                Logger.debug(TAG, "开始上传单个图片文件")
                // 只有本地路径才上传
                if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
                    Logger.debug(TAG, "图片已经是网络URL，直接返回: $imagePath")
                    emit(NetworkResponse(imagePath, 1000, "获取成功"))
                } else {
                    val file = toFile(imagePath)
                    if (file == null) {
                        emit(NetworkResponse(null, 400, "文件读取失败"))
                    } else {
                        val mediaType = "image/*".toMediaTypeOrNull()
                        val requestFile = file.asRequestBody(mediaType)
                        val body = MultipartBody.Part.createFormData("files", file.name, requestFile)
                        val response = fileUploadService.uploadOssFile(body)
                        // When the call fails or returns no list, data becomes null, but the
                        // server's code and msg are still emitted unchanged. Only the first URL is
                        // kept; for example, a payload of ["u1","u2"] emits "u1".
                        val payload = if (response.isSuccess) response.data ?: emptyList() else emptyList()
                        val data = if (payload.isNotEmpty()) payload.first() else null
                        emit(NetworkResponse(data, response.code, response.msg))

                        if (data != null) {
                            Logger.debug(TAG, "单个图片上传成功，URL: $data")
                        } else {
                            Logger.error(TAG, "单个图片上传失败: ${response.msg}")
                        }
                    }
                }
            } catch (e: Exception) {
                Logger.errorWithThrowable(TAG, "上传过程中发生错误", e)
                emit(NetworkResponse(null, 500, "上传过程中发生错误: ${e.message}"))
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun uploadImages(imagePaths: List<String>): Flow<NetworkResponse<List<String>>> {
        return flow<NetworkResponse<List<String>>> {
            try {
                Logger.debug(TAG, "开始批量上传 ${imagePaths.size} 个图片文件")
                
                // 并发上传所有图片
                val results = coroutineScope {
                    imagePaths.map { path ->
                        async {
                            // Network URLs are returned as they are by uploadResolvedPath; other
                            // entries go through toFile.
                            uploadResolvedPath(path)
                        }
                    }.awaitAll()
                }
                
                // 检查结果
                val successfulUrls = mutableListOf<String>()
                var hasError = false
                var errorMessage = ""
                
                // errorMessage is overwritten on each failure, so only the last failing message is
                // reported. For example, if the second and third of three paths fail, the third
                // one's msg is emitted with code 400 and null data, and the URLs that did upload
                // are dropped. An empty imagePaths list emits an empty list with code 1000.
                results.forEach { result ->
                    if (result.isSuccess && result.data != null) {
                        successfulUrls.add(result.data)
                    } else {
                        hasError = true
                        errorMessage = result.msg ?: "上传失败"
                    }
                }
                
                if (hasError) {
                    Logger.error(TAG, "批量上传部分失败: $errorMessage")
                    emit(NetworkResponse(null, 400, errorMessage))
                } else {
                    Logger.debug(TAG, "批量图片上传成功，URL列表: $successfulUrls")
                    emit(NetworkResponse(successfulUrls, 1000, "批量上传成功"))
                }
                
            } catch (e: Exception) {
                Logger.errorWithThrowable(TAG, "批量上传过程中发生错误", e)
                emit(NetworkResponse(null, 500, "批量上传过程中发生错误: ${e.message}"))
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * 将String类型路径转换为File对象（支持content://）
     */
    private fun toFile(path: String): File? {
        return try {
            // Content URIs have no direct file path, so their bytes are copied into a new cache
            // file. The name combines a UUID with the current time and always ends in .jpg,
            // whatever the source type. A null stream from the resolver returns null.
            if (path.startsWith("content://")) {
                val uri = Uri.parse(path)
                val inputStream = context.contentResolver.openInputStream(uri) ?: return null
                // 复制到缓存目录中的临时文件
                val fileName = "${UUID.randomUUID()}_${System.currentTimeMillis()}.jpg"
                val file = File(context.cacheDir, fileName)
                FileOutputStream(file).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
                inputStream.close()
                file
            } else if (path.startsWith("file://")) {
                val actualPath = path.substringAfter("file://")
                val file = File(actualPath)
                if (file.exists()) {
                    file
                } else {
                    Logger.error(TAG, "文件不存在: $actualPath")
                    null
                }
            } else {
                // Without a known scheme, the string is used as a filesystem path. A missing file
                // returns null, which callers report as 400.
                val file = File(path)
                if (file.exists()) {
                    file
                } else {
                    Logger.error(TAG, "文件不存在: $path")
                    null
                }
            }
        } catch (e: Exception) {
            Logger.errorWithThrowable(TAG, "String转File失败: $path", e)
            null
        }
    }

    /**
     * 解析路径并执行上传
     */
    private suspend fun uploadResolvedPath(path: String): NetworkResponse<String> {
        // Performs the same resolve-and-upload steps as uploadImage, but returns the response
        // instead of emitting it, so it can run inside async. return@withContext leaves the block
        // early with that value.
        return withContext(Dispatchers.IO) {
            try {
                if (path.startsWith("http://") || path.startsWith("https://")) {
                    return@withContext NetworkResponse(path, 1000, "获取成功")
                }
                val file = toFile(path)
                if (file == null) {
                    return@withContext NetworkResponse(
                        null,
                        400,
                        "文件读取失败"
                    )
                }

                val mediaType = "image/*".toMediaTypeOrNull()
                val requestFile = file.asRequestBody(mediaType)
                val body = MultipartBody.Part.createFormData("files", file.name, requestFile)
                
                val response = fileUploadService.uploadOssFile(body)
                val payload = if (response.isSuccess) response.data ?: emptyList() else emptyList()
                val resolved = if (payload.isNotEmpty()) payload.first() else null
                NetworkResponse(
                    resolved,
                    response.code,
                    response.msg
                )
            } catch (e: Exception) {
                Logger.errorWithThrowable(TAG, "上传单个图片失败", e)
                NetworkResponse(
                    null,
                    500,
                    "上传失败: ${e.message}"
                )
            }
        }
    }

}
