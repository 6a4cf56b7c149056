package app.repository

import app.entity.GoodsAttributeInfo
import app.remote.RemoteRequests
import app.request.GoodsCommentPageRequest
import app.request.GoodsSearchRequest
import app.request.RecommendGoodsRequest
import app.storage2.MmkvUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import network.response.NetworkResponse

class GoodsRepository(private val goodsNetworkDataSource: RemoteRequests) {

    fun loadCachedGoodsAttributes(): GoodsAttributeInfo? {
        var info: GoodsAttributeInfo? = null
        try {
            // An empty string is the default, meaning nothing has been cached.
            val cacheString = MmkvUtils.getString(KEY_GOODS_INFO, "")
            info = if (cacheString.isNotEmpty()) {
                // Content that cannot be decoded yields null but stays in storage.
                try {
                    Json.decodeFromString<GoodsAttributeInfo>(cacheString)
                } catch (e: Exception) {
                    null
                }
            } else null
        } catch (e: Exception) {
            // Only a failed storage read clears the stored entry.
            clearGoodsInfoCache()
        }
        return info
    }

    private fun persistGoodsAttributeInfo(info: GoodsAttributeInfo) {
        try {
            MmkvUtils.putString(KEY_GOODS_INFO, Json.encodeToString(info))
        } catch (e: Exception) {
            // A failed cache write is ignored
        }
    }

    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        // 缓存商品规格参数
        private const val KEY_GOODS_INFO = "cache_goods_attribute_data"
    }

    /**
     * 刷新商品规则列表
     */
    fun refreshGoodsAttributeInfo(showLoading: Boolean = true) = flow {
        // When a usable cache is emitted first, the network response is never emitted. It only
        // refreshes the cache for the next call.
        var cachedEmitted = false
        if (showLoading) {
            val cache = loadCachedGoodsAttributes()
            // A cache whose values are empty counts as absent, so the network response is emitted
            // instead.
            if (cache != null && cache.values.isNotEmpty()) {
                // The cached data is wrapped with code 200 so collectors handle it like a
                // successful response.
                emit(NetworkResponse(cache, 200))
                cachedEmitted = true
            }
        }
        val response = goodsNetworkDataSource.fetchAll()
        if (!cachedEmitted) {
            emit(response)
        }
        // Only a successful response that has data overwrites the cache. A failure keeps the
        // previous copy.
        response.data?.let { attr ->
            if (response.isSuccess) {
                persistGoodsAttributeInfo(attr)
            }
        }
    }.flowOn(Dispatchers.IO)

    /**
     * 获取商品信息
     */
    fun searchGoodsByParams(params: RecommendGoodsRequest) = flow {
        val response = goodsNetworkDataSource.requestWithParams(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /** searchGoodsByParams under the name PageViewModel calls (the home page's recommended feed). */
    fun fetchGoodsSearch(params: RecommendGoodsRequest) = searchGoodsByParams(params)

    /**
     * 获取商品信息
     */
    fun fetchGoodsItems(params: GoodsCommentPageRequest) = flow {
        val response = goodsNetworkDataSource.requestItems(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 根据商品ID串获取商品信息
     */
    fun fetchGoodsByIds(goodsIds: String) = flow {
        val response = goodsNetworkDataSource.fetchByIds(goodsIds)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 获取包含商品、标签集合summary信息
     */
    fun fetchGoodsSummary(params: GoodsSearchRequest) = flow {
        val response = goodsNetworkDataSource.requestOrder(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 清楚商品信息缓存
     */
    fun clearGoodsInfoCache() {
        MmkvUtils.remove(KEY_GOODS_INFO)
    }

    /** 获取商品分页列表
     *
     * @param currentPage 当前页数
     * @param pageSize 每页数量
     */
    fun fetchGoodsPage(currentPage: Int, pageSize: Int) = flow {
        val response = goodsNetworkDataSource.fetchPage(currentPage, pageSize)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 根据商品ID获取商品具体信息
     */
    fun fetchGoodsById(goodsId: Long) = flow {
        val response = goodsNetworkDataSource.fetchById(goodsId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 根据updateTime刷新商品配置信息
     * @param updateTime 商品配置的更新时间
     */
    fun refreshGoodsSku(updateTime: Long) = flow {
        val response = goodsNetworkDataSource.fetchByTimestamp(updateTime)
        emit(response)
    }.flowOn(Dispatchers.IO)


    /** 获取商品推广码 (the goods detail's name for [fetchGoodsById]). */
    fun fetchSpreadCode(goodsId: Long) = fetchGoodsById(goodsId)

    /** 收藏商品 (the goods detail's name for [refreshGoodsSku]). */
    fun subscribe(goodsId: Long) = refreshGoodsSku(goodsId)

    /** 取消收藏，goodsIds 以逗号分隔 (the goods detail's name for [fetchGoodsByIds]). */
    fun unsubscribe(goodsIds: String) = fetchGoodsByIds(goodsIds)

    /** 商品评论分页 (the comment list's name for [fetchGoodsItems]). */
    fun fetchGoodsPage(params: GoodsCommentPageRequest) = fetchGoodsItems(params)


    /**
     * One page of the user's collected goods (GET app/goods/myCollect), as the collect list calls it. The list
     * view model types the flow by its items; what it emits is the reply envelope, which the list unwraps.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchGoodsRange(page: Int, pageSize: Int) =
        fetchGoodsPage(page, pageSize) as kotlinx.coroutines.flow.Flow<List<app.entity.Goods>>
    /** 商品规格筛选树 (the goods lists' name for [refreshGoodsAttributeInfo]). */
    fun goodsPagingSource() = refreshGoodsAttributeInfo()
    /** 商品规格筛选树 (the shopping mall's name for [refreshGoodsAttributeInfo]). */
    fun fetchFilterTree() = refreshGoodsAttributeInfo()

}
