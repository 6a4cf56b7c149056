/*
 * Converts between the SearchHistory model and SearchHistoryEntity rows and passes each call to
 * the DAO. Writes go through upsert, reads return a Flow that re-maps the whole row list on every
 * emission, and clearing is a single DAO call.
 */
package app.search

import app.entity.SearchHistory
import app.entity2.SearchHistoryEntity
import com.velvania.virtue.core.database.AppDatabase
import com.velvania.virtue.core.database.dao.SearchHistoryDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Search history kept in the `search_history` table, newest first, one row per keyword. */
class SearchHistoryDataSource(private val dao: SearchHistoryDao) {
    constructor(database: AppDatabase) : this(database.searchHistoryDao())

    suspend fun insertSearchHistory(history: SearchHistory) {
        dao.upsert(SearchHistoryEntity(history.keyword, history.searchTime))
    }

    /**
     * limit is passed straight to the DAO query; this class does not check it.
     */
    fun observeSearchHistory(limit: Int): Flow<List<SearchHistory>> =
        dao.observeRecent(limit).map { rows -> rows.map { SearchHistory(it.keyword, it.searchTime) } }

    suspend fun clearSearchHistory() {
        dao.clearAll()
    }
}
