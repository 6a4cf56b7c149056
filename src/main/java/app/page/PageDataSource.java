package app.page;

import app.entity.Goods;
import app.entity.Home;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

/**
 * The home page, a page of lives and a goods' detail; each takes a Continuation as its last argument.
 */
public interface PageDataSource {
    Object fetchHome(Continuation<? super NetworkResponse<Home>> cont);

    Object fetchLives(int pageNum, int pageSize, Continuation cont);

    Object fetchGoodsDetail(long goodsId, Long opsId, Long activityId, Continuation<? super NetworkResponse<Goods>> cont);
}
