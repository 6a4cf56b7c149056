package app.remote;

import app.request.GoodsCommentPageRequest;
import app.request.GoodsSearchRequest;
import app.request.RecommendGoodsRequest;

import bl.e_2;

/**
 * Every call takes an e_2 as its last argument and returns Object. No result type is declared
 * here.
 */
public interface RemoteRequests {
    Object requestItems(GoodsCommentPageRequest req, e_2 c);
    Object requestOrder(GoodsSearchRequest params, e_2 c);
    Object fetchByTimestamp(long time, e_2 c);
    Object requestByName(String name, e_2 c);
    Object requestWithParams(RecommendGoodsRequest req, e_2 c);
    Object fetchAll(e_2 c);
    Object fetchPage(int type, int limit, e_2 c);
    Object fetchById(long orderId, e_2 c);

    /** GoodsRepository's name for requestByName: removes the goods with these comma-separated ids from the collection. */
    default Object fetchByIds(String goodsIds, e_2 c) {
        return requestByName(goodsIds, c);
    }
}
