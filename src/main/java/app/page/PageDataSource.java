package app.page;

import kotlin.coroutines.Continuation;

/**
 * Three ways to load a page; each takes a Continuation as its last argument.
 */
public interface PageDataSource {
    Object fetchFirstPage(Continuation cont);

    Object fetchPage(int pageNum, int pageSize, Continuation cont);

    Object fetchPageByCursor(long cursor, Long lastId, Long lastTime, Continuation cont);
}
