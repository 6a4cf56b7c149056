/*
 * Declares the goods-related remote calls. Each takes a Kotlin Continuation and returns Object,
 * which is the JVM shape of a Kotlin suspend function, so the result comes back either directly or
 * later through the continuation.
 */
package app.remote;

import app.entity.GoodsAttributeInfo;
import app.request.GoodsCommentPageRequest;
import app.request.GoodsSearchRequest;
import app.request.RecommendGoodsRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

public interface RemoteRequests {
    Object fetchGoodsComments(GoodsCommentPageRequest req, Continuation c);
    Object searchGoods(GoodsSearchRequest params, Continuation c);
    Object collectGoods(long goodsId, Continuation c);
    Object cancelCollect(String goodsIds, Continuation c);
    Object fetchGoodsList(RecommendGoodsRequest req, Continuation c);
    /**
     * Only this method types its continuation, to a NetworkResponse of GoodsAttributeInfo.
     */
    Object fetchGoodsAttributes(Continuation<? super NetworkResponse<GoodsAttributeInfo>> c);
    Object fetchMyCollects(int pageNum, int pageSize, Continuation c);
    Object fetchGoodsSpreadCode(long goodsId, Continuation c);
}
