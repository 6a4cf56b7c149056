package app.remote;

import app.api.GoodsApi;
import app.base.ServiceBase;
import app.request.GoodsCommentPageRequest;
import app.request.GoodsSearchRequest;
import app.request.RecommendGoodsRequest;
import kotlin.coroutines.Continuation;

/** The goods data source that RemoteRequestsProvider hands out: each call goes to its GoodsApi endpoint. */
public final class RemoteRequestsImpl extends ServiceBase implements RemoteRequests {
    private final GoodsApi goodsService;

    public RemoteRequestsImpl(GoodsApi goodsService) {
        this.goodsService = goodsService;
    }

    @Override
    public Object requestItems(GoodsCommentPageRequest req, Continuation c) {
        return goodsService.listGoodsComments(req, c);
    }

    @Override
    public Object requestOrder(GoodsSearchRequest params, Continuation c) {
        return goodsService.listMallActivities(params, c);
    }

    /** Adds the goods to the user's collection. */
    @Override
    public Object fetchByTimestamp(long time, Continuation c) {
        return goodsService.collectGoods(time, c);
    }

    /** Removes the goods with the comma-separated ids from the user's collection. */
    @Override
    public Object requestByName(String name, Continuation c) {
        return goodsService.cancelCollect(name, c);
    }

    @Override
    public Object requestWithParams(RecommendGoodsRequest req, Continuation c) {
        return goodsService.listGoods(req, c);
    }

    @Override
    public Object fetchAll(Continuation c) {
        return goodsService.listGoodsAttributes(c);
    }

    /** One page of the user's collection. */
    @Override
    public Object fetchPage(int type, int limit, Continuation c) {
        return goodsService.listMyCollects(type, limit, c);
    }

    /** The goods' promotion (spread) code. */
    @Override
    public Object fetchById(long orderId, Continuation c) {
        return goodsService.getGoodsSpreadCode(orderId, c);
    }
}
