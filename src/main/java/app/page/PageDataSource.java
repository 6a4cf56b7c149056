package app.page;

import app.entity.Goods;
import app.entity.Home;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

/**
 * Three ways to load a page; each takes a Continuation as its last argument.
 */
public interface PageDataSource {
    Object fetchFirstPage(Continuation<? super NetworkResponse<Home>> cont);

    Object fetchPage(int pageNum, int pageSize, Continuation cont);

    Object fetchPageByCursor(long cursor, Long lastId, Long lastTime, Continuation<? super NetworkResponse<Goods>> cont);
}
