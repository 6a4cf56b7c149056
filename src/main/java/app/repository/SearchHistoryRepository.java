/*
 * Stores and reads search keywords through SearchHistoryDataSource. Saving filters the keyword
 * with StringsKt.j0, builds a SearchHistory stamped with the current time and inserts it.
 * Observing passes a limit to the source and moves collection to the Dispatchers.b() dispatcher,
 * while clearing delegates directly.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import am.FlowKt;
import app.entity.SearchHistory;
import app.search.SearchHistoryDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ml.Intrinsics;
import ul.StringsKt;
import kotlin.Unit;
import xl.Dispatchers;

/**
 * 搜索历史仓库
 */
public final class SearchHistoryRepository {
    public final SearchHistoryDataSource searchHistoryDataSource;

    public SearchHistoryRepository(SearchHistoryDataSource searchHistoryDataSource) {
        Intrinsics.checkNotNullParameter(searchHistoryDataSource, "searchHistoryDataSource");
        this.searchHistoryDataSource = searchHistoryDataSource;
    }

    public final Object saveSearchKeyword(String keyword, Continuation<? super Unit> continuation) {
        // When StringsKt.j0 accepts the keyword, nothing is inserted and Unit is returned without
        // suspending.
        if (StringsKt.j0(keyword)) {
            return Unit.INSTANCE;
        }
        // The keyword is passed through StringsKt.f1 and turned into a String. The stamp is
        // System.currentTimeMillis() taken at save time, in milliseconds since the epoch.
        SearchHistory entity = new SearchHistory(StringsKt.f1(keyword).toString(), System.currentTimeMillis());
        Object result = this.searchHistoryDataSource.insertSearchHistory(entity, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Flow observeSearchHistory(int limit) {
        return FlowKt.flowOn(this.searchHistoryDataSource.observeSearchHistory(limit), Dispatchers.b());
    }

    public final Object clearSearchHistory(Continuation<? super Unit> continuation) {
        Object result = this.searchHistoryDataSource.clearSearchHistory(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
