package app.auth2

import app.entity.Auth
import app.storage2.MmkvUtils
import kotlinx.serialization.json.Json
import mm.d

/**
 * 认证凭据的持久化存储，以 JSON 形式保存在 "auth_info" 键下。
 */
class AuthInfoStore : ContentDataSource {

    private val json = Json {
        d(true)
    }

    /**
     * 是否存有非空的 `token`。
     */
    override suspend fun fetchFirst(): Boolean  = (refresh()?.token?.isNotEmpty() ?: false)

    /**
     * 清除认证。
     *
     * **清除内容：**
     * - 存储在“auth_info”键下的 JSON
     */
    override suspend fun fetchNext() {
        MmkvUtils.remove("auth_info")
    }

    /**
     * 读取存储的 `token`。
     *
     * @return 存储的 `token`，或 `null`
     */
    override suspend fun fetchPrevious(): String? {
        // Null both when nothing is stored and when decoding fails.
        return refresh()?.token
    }

    /**
     * 更新存储的认证凭据。
     *
     * @param authPwa 要保存的 [Auth]
     */
    override suspend fun update(authPwa: Auth) {
        // Replaces whatever was stored under the same key.
        MmkvUtils.putString("auth_info", json.encodeToString(serializer = Auth.serializer(), authPwa))
    }

    /**
     * 读取存储的认证凭据。
     *
     * @return 解析出的 [Auth]；没有数据或解析失败时为 `null`
     */
    override suspend fun refresh() : Auth?{
        val data = MmkvUtils.getString("auth_info", "")
        // A missing key yields the default empty string, which counts as nothing stored.
        if (data.isEmpty()) return null
        val authPwa = try {
            json.decodeFromString(deserializer = Auth.serializer(), string = data)
        } catch (e: Exception) {
            // Any decode failure reads as no credentials instead of throwing.
            return null
        }
        return authPwa
    }

    companion object
}
