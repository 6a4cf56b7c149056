/*
 * Matches a province, city and district name against a region tree parsed from the app's
 * region.json asset, which is cached in memory after a successful parse. matchAddress gets the
 * tree from the cache or loadRegions. It then searches each level only among the children of the
 * previous match, and returns an empty list if any level fails. findRegion tries an exact match on
 * normalized names before a substring match.
 */
package app.address

import android.content.Context
import app.entity.Region2
import app.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class AddressManager private constructor() {

    companion object {
        @Volatile
        private var instance: AddressManager? = null

        fun getInstance(): AddressManager {
            return instance ?: synchronized(this) {
                instance ?: AddressManager().also { instance = it }
            }
        }
    }

    /**
     * Null until loadRegions parses the asset without an exception; an empty parsed list is also
     * cached.
     */
    private var regions: List<Region2>? = null

    /**
     * ignoreUnknownKeys lets region.json carry fields that Region2 does not declare.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * 按省、市、区县三级名称匹配地址
     * @return 匹配到的省、市、区县列表，任一级匹配失败时返回空列表
     */
    suspend fun matchAddress(context:Context, province: String, city: String, address: String): List<Region2> = withContext(Dispatchers.IO) {
        val data = regions ?: loadRegions(context) // 加载数据

        if (data.isEmpty()) {
            Logger.warn("AddressManager", "地址数据未加载，返回空列表")
            return@withContext emptyList<Region2>()
        }

        // 匹配逻辑
        val result = ArrayList<Region2>()

        val provinces = data

        val matchedProvince = findRegion(provinces, province)
        if (matchedProvince == null) {
            Logger.warn("AddressManager", "匹配省份失败: $province，返回空列表")
            return@withContext emptyList<Region2>()
        }
        // The result is always ordered province, city, district, and holds either three entries or
        // none.
        result.add(matchedProvince)
        val cities = matchedProvince.children
        Logger.debug("AddressManager", "匹配省份成功: ${matchedProvince.name}")

        val matchedCity = findRegion(cities, city)
        if (matchedCity == null) {
            Logger.warn("AddressManager", "匹配城市失败: $city，返回空列表")
            return@withContext emptyList<Region2>()
        }
        result.add(matchedCity)
        val districts: List<Region2> = matchedCity.children
        Logger.debug("AddressManager", "匹配城市成功: ${matchedCity.name}")

        val matchedDistrict = findRegion(districts, address)
        if (matchedDistrict == null) {
            Logger.warn("AddressManager", "匹配区县失败: $address，返回空列表")
            return@withContext emptyList<Region2>()
        }
        result.add(matchedDistrict)
        Logger.debug("AddressManager", "匹配区县成功: ${matchedDistrict.name}")
        result
    }

    private fun findRegion(list: List<Region2>, name: String): Region2? {
        // A blank name fails its level, so a null city passed through match ends the whole match
        // with an empty list.
        if (list.isEmpty() || name.isBlank()) return null

        val normalizedTarget = normalizeName(name)

        // 完全匹配
        list.find { normalizeName(it.name) == normalizedTarget }?.let { return it }

        // 包含匹配
        list.find {
            val normalizedName = normalizeName(it.name)
            normalizedName.contains(normalizedTarget) ||
            normalizedTarget.contains(normalizedName)
        }?.let { return it }

        return null
    }

    private fun normalizeName(name: String): String {
        // Each listed character is removed wherever it appears, not only at the end.
        return name.replace("省", "").replace("市", "").replace("区", "").replace("县", "").trim().lowercase()
    }

    suspend fun loadRegions(context: Context): List<Region2> = withContext(Dispatchers.IO) {
        regions?.let {
            Logger.debug("AddressManager", "使用缓存数据, 数量: ${it.size}")
            return@withContext it
        }

        try {
            Logger.debug("AddressManager", "开始加载 region.json")
            // A missing asset throws here and is handled by the catch below.
            val inputStream = context.assets.open("region.json")
            val jsonString = inputStream.bufferedReader().use { it.readText() }
            val parsed = json.decodeFromString<List<Region2>>(jsonString)
            Logger.debug("AddressManager", "加载完成, 省份数量: ${parsed.size}")
            if (parsed.isNotEmpty()) {
                Logger.debug("AddressManager", "第一个省份: ${parsed[0].name}, 市级数量: ${parsed[0].children.size}")
            }
            regions = parsed
            parsed
        } catch (e: Exception) {
            Logger.errorWithThrowable("AddressManager", "加载地址数据失败", e)
            emptyList<Region2>()
        }
    }


    /** matchAddress under the name AddressViewModel2 calls, with the parsed names as they come (null is no name). */
    suspend fun match(context: Context, province: String?, city: String?, region: String?): List<Region2> =
        matchAddress(context, province.orEmpty(), city.orEmpty(), region.orEmpty())
}
