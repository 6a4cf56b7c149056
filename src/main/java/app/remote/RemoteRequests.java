package app.remote;

import app.entity.GoodsAttributeInfo;
import app.request.GoodsCommentPageRequest;
import app.request.GoodsSearchRequest;
import app.request.RecommendGoodsRequest;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

/**
 * Every call takes an e_2 as its last argument and returns Object. No result type is declared
 * here.
 */
public interface RemoteRequests {
    Object requestItems(GoodsCommentPageRequest req, Continuation c);
    Object requestOrder(GoodsSearchRequest params, Continuation c);
    Object fetchByTimestamp(long time, Continuation c);
    Object requestByName(String name, Continuation c);
    Object requestWithParams(RecommendGoodsRequest req, Continuation c);
    Object fetchAll(Continuation<? super NetworkResponse<GoodsAttributeInfo>> c);
    Object fetchPage(int type, int limit, Continuation c);
    Object fetchById(long orderId, Continuation c);

    /** GoodsRepository's name for requestByName: removes the goods with these comma-separated ids from the collection. */
    default Object fetchByIds(String goodsIds, Continuation c) {
        return requestByName(goodsIds, c);
    }
}
