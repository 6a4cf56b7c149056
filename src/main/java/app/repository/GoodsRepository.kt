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
        val response = goodsNetworkDataSource.fetchGoodsAttributes()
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
     * 分页查询商品列表
     */
    fun fetchGoodsList(params: RecommendGoodsRequest) = flow {
        val response = goodsNetworkDataSource.fetchGoodsList(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /** fetchGoodsList under the name PageViewModel calls (the home page's recommended feed). */
    fun fetchGoodsSearch(params: RecommendGoodsRequest) = fetchGoodsList(params)

    /**
     * 商品评论分页
     */
    fun fetchGoodsComments(params: GoodsCommentPageRequest) = flow {
        val response = goodsNetworkDataSource.fetchGoodsComments(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 取消收藏，goodsIds 以逗号分隔
     */
    fun cancelCollect(goodsIds: String) = flow {
        val response = goodsNetworkDataSource.cancelCollect(goodsIds)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 搜索商品 (POST app/mall/activities/list)
     */
    fun searchGoods(params: GoodsSearchRequest) = flow {
        val response = goodsNetworkDataSource.searchGoods(params)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 清楚商品信息缓存
     */
    fun clearGoodsInfoCache() {
        MmkvUtils.remove(KEY_GOODS_INFO)
    }

    /** 分页查询我的收藏
     *
     * @param currentPage 当前页数
     * @param pageSize 每页数量
     */
    fun fetchMyCollects(currentPage: Int, pageSize: Int) = flow {
        val response = goodsNetworkDataSource.fetchMyCollects(currentPage, pageSize)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 获取商品推广码
     */
    fun fetchGoodsSpreadCode(goodsId: Long) = flow {
        val response = goodsNetworkDataSource.fetchGoodsSpreadCode(goodsId)
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * 收藏商品
     */
    fun collectGoods(goodsId: Long) = flow {
        val response = goodsNetworkDataSource.collectGoods(goodsId)
        emit(response)
    }.flowOn(Dispatchers.IO)


    /** 获取商品推广码 (the goods detail's name for [fetchGoodsSpreadCode]). */
    fun fetchSpreadCode(goodsId: Long) = fetchGoodsSpreadCode(goodsId)

    /** 收藏商品 (the goods detail's name for [collectGoods]). */
    fun subscribe(goodsId: Long) = collectGoods(goodsId)

    /** 取消收藏，goodsIds 以逗号分隔 (the goods detail's name for [cancelCollect]). */
    fun unsubscribe(goodsIds: String) = cancelCollect(goodsIds)

    /** 商品评论分页 (the comment list's name for [fetchGoodsComments]). */
    fun fetchGoodsPage(params: GoodsCommentPageRequest) = fetchGoodsComments(params)


    /**
     * One page of the user's collected goods (GET app/goods/myCollect), as the collect list calls it. The list
     * view model types the flow by its items; what it emits is the reply envelope, which the list unwraps.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchGoodsRange(page: Int, pageSize: Int) =
        fetchMyCollects(page, pageSize) as kotlinx.coroutines.flow.Flow<List<app.entity.Goods>>
    /** 商品规格筛选树 (the goods lists' name for [refreshGoodsAttributeInfo]). */
    fun goodsPagingSource() = refreshGoodsAttributeInfo()
    /** 商品规格筛选树 (the shopping mall's name for [refreshGoodsAttributeInfo]). */
    fun fetchFilterTree() = refreshGoodsAttributeInfo()

}
