/*
 * Wraps PageDataSource calls in cold flows that each emit one result, with the call run in the
 * context from e1_2.b(), and keeps the home page in MMKV under the key cache_home_data. fetchHome
 * emits the response first and writes its data to the cache only when that data is present and the
 * response reports success. readHomeCache and writeHomeCache turn any exception into null or
 * ignore it.
 */
package app.repository

import app.entity.Home
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import mm.Json
import app.page.PageDataSource
import app.storage2.MmkvUtils
import ul.c0_2
import xl.e1_2

/**
 * 首页数据仓库，负责本地缓存读写与页面拉取。
 */
class HomeCacheRepository(private val dataSource: PageDataSource) {

    /**
     * One instance, set up by d(true), is shared by readHomeCache and writeHomeCache, so both
     * encode and decode the home page the same way.
     */
    private val json = Json {
        this.d(true)
    }

    /**
     * 获取商品详情，opsId 与 activityId 可选。
     */
    fun fetchGoodsDetail(goodsId: Long, opsId: Long? = null, activityId: Long? = null) = flow {
        emit(dataSource.fetchGoodsDetail(goodsId, opsId, activityId))
    }.flowOn(e1_2.b())

    /**
     * 获取商品详情 (the goods detail's name for [fetchGoodsDetail] without ops and activity).
     */
    fun getGoodsDetail(goodsId: Long) = fetchGoodsDetail(goodsId)

    /**
     * 分页获取直播列表。
     */
    fun fetchLives(page: Int, pageSize: Int) = flow {
        emit(dataSource.fetchLives(page, pageSize))
    }.flowOn(e1_2.b())

    /**
     * 获取首页数据。
     */
    fun fetchHome() = flow {
        val response = dataSource.fetchHome()
        emit(response)
        // The write comes after emit, so the cache changes only once the collector has taken the
        // response. An empty or failed response keeps the previous cache.
        response.data?.let {
            if (response.isSuccess) {
                writeHomeCache(it)
            }
        }
    }.flowOn(e1_2.b())

    /**
     * 读取本地首页缓存，命中失败返回空。
     */
    fun readHomeCache(): Home? = try {
        val cached = MmkvUtils.getString("cache_home_data")
        if (c0_2.j0(cached)) {
            null
        } else {
            json.decodeFromString<Home>(cached)
        }
    } catch (e: Exception) {
        null
    }

    /**
     * 将首页数据写入本地缓存。
     */
    fun writeHomeCache(home: Home) {
        try {
            val cached = json.encodeToString(home)
            MmkvUtils.putString("cache_home_data", cached)
        } catch (e: Exception) {
            // 缓存写入失败时忽略
        }
    }

    fun clearHomeCache() {
        MmkvUtils.remove("cache_home_data")
    }

    companion object
}
