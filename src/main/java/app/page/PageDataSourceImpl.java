/*
 * Implements PageDataSource by forwarding each call to the HomeApi given to the constructor:
 * fetchHome goes to getOpsHome, fetchLives to listLives, and fetchGoodsDetail to getGoodsDetail.
 * Arguments and the Continuation pass through unchanged, and the service's return value is
 * returned as is, with nothing cached or transformed.
 */
package app.page;

import app.api.HomeApi;
import app.base.ServiceBase;

import kotlin.coroutines.Continuation;

import ml.Intrinsics;

public final class PageDataSourceImpl extends ServiceBase implements PageDataSource {

    public final HomeApi pageService;

    public PageDataSourceImpl(final HomeApi pageService) {
        super();
        Intrinsics.f(pageService, "pageService");
        this.pageService = pageService;
    }

    @Override
    public Object fetchHome(final Continuation continuation) {
        return this.pageService.getOpsHome(continuation);
    }

    @Override
    public Object fetchLives(final int pageNum, final int pageSize, final Continuation continuation) {
        return this.pageService.listLives(pageNum, pageSize, continuation);
    }

    @Override
    public Object fetchGoodsDetail(final long goodsId, final Long opsId, final Long activityId, final Continuation continuation) {
        return this.pageService.getGoodsDetail(goodsId, opsId, activityId, continuation);
    }
}
