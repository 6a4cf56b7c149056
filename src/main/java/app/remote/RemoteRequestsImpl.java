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
    public Object fetchGoodsComments(GoodsCommentPageRequest req, Continuation c) {
        return goodsService.listGoodsComments(req, c);
    }

    @Override
    public Object searchGoods(GoodsSearchRequest params, Continuation c) {
        return goodsService.listMallActivities(params, c);
    }

    /** Adds the goods to the user's collection. */
    @Override
    public Object collectGoods(long goodsId, Continuation c) {
        return goodsService.collectGoods(goodsId, c);
    }

    /** Removes the goods with the comma-separated ids from the user's collection. */
    @Override
    public Object cancelCollect(String goodsIds, Continuation c) {
        return goodsService.cancelCollect(goodsIds, c);
    }

    @Override
    public Object fetchGoodsList(RecommendGoodsRequest req, Continuation c) {
        return goodsService.listGoods(req, c);
    }

    @Override
    public Object fetchGoodsAttributes(Continuation c) {
        return goodsService.listGoodsAttributes(c);
    }

    /** One page of the user's collection. */
    @Override
    public Object fetchMyCollects(int pageNum, int pageSize, Continuation c) {
        return goodsService.listMyCollects(pageNum, pageSize, c);
    }

    /** The goods' promotion (spread) code. */
    @Override
    public Object fetchGoodsSpreadCode(long goodsId, Continuation c) {
        return goodsService.getGoodsSpreadCode(goodsId, c);
    }
}
