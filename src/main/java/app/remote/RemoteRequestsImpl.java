package app.remote;

import app.api.GoodsApi;
import app.base.ServiceBase;
import app.request.GoodsCommentPageRequest;
import app.request.GoodsSearchRequest;
import app.request.RecommendGoodsRequest;
import bl.e_2;

/** The goods data source that RemoteRequestsProvider hands out: each call goes to its GoodsApi endpoint. */
public final class RemoteRequestsImpl extends ServiceBase implements RemoteRequests {
    private final GoodsApi goodsService;

    public RemoteRequestsImpl(GoodsApi goodsService) {
        this.goodsService = goodsService;
    }

    @Override
    public Object requestItems(GoodsCommentPageRequest req, e_2 c) {
        return goodsService.listGoodsComments(req, c);
    }

    @Override
    public Object requestOrder(GoodsSearchRequest params, e_2 c) {
        return goodsService.listMallActivities(params, c);
    }

    /** Adds the goods to the user's collection. */
    @Override
    public Object fetchByTimestamp(long time, e_2 c) {
        return goodsService.collectGoods(time, c);
    }

    /** Removes the goods with the comma-separated ids from the user's collection. */
    @Override
    public Object requestByName(String name, e_2 c) {
        return goodsService.cancelCollect(name, c);
    }

    @Override
    public Object requestWithParams(RecommendGoodsRequest req, e_2 c) {
        return goodsService.listGoods(req, c);
    }

    @Override
    public Object fetchAll(e_2 c) {
        return goodsService.listGoodsAttributes(c);
    }

    /** One page of the user's collection. */
    @Override
    public Object fetchPage(int type, int limit, e_2 c) {
        return goodsService.listMyCollects(type, limit, c);
    }

    /** The goods' promotion (spread) code. */
    @Override
    public Object fetchById(long orderId, e_2 c) {
        return goodsService.getGoodsSpreadCode(orderId, c);
    }
}
