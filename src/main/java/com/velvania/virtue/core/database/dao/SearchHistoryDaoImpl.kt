/*
 * Stores search keywords with their times in search_history. Writes run as transactions through
 * performSuspending. observeRecent is a Flow that re-queries whenever the table changes.
 */
package com.velvania.virtue.core.database.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.entity2.SearchHistoryEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/** Room-style implementation of [SearchHistoryDao], built by AppDatabase_Impl. */
class SearchHistoryDaoImpl(private val __db: RoomDatabase) : SearchHistoryDao {
    /**
     * INSERT OR REPLACE on a repeated keyword replaces its row, so searching for a keyword again
     * moves it up by its new searchTime.
     */
    override suspend fun upsert(history: SearchHistoryEntity) = performSuspending(__db, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO `search_history` (`keyword`,`searchTime`) VALUES (?,?)").use { statement ->
            statement.bindText(1, history.keyword)
            statement.bindLong(2, history.searchTime)
            statement.step()
        }
        Unit
    }

    /**
     * Returns the newest rows first, capped by limit. With 25 rows and a limit of 10, the 10
     * latest searchTimes come back.
     */
    override fun observeRecent(limit: Int): Flow<List<SearchHistoryEntity>> = createFlow(__db, false, arrayOf("search_history")) { connection ->
        connection.prepare("SELECT `keyword`, `searchTime` FROM `search_history` ORDER BY `searchTime` DESC LIMIT ?").use { statement ->
            statement.bindLong(1, limit.toLong())
            val result = ArrayList<SearchHistoryEntity>()
            while (statement.step()) {
                result.add(SearchHistoryEntity(statement.getText(0), statement.getLong(1)))
            }
            result
        }
    }

    /**
     * Deletes every row, after which observeRecent emits an empty list.
     */
    override suspend fun clearAll() = performSuspending(__db, false, true) { connection ->
        connection.prepare("DELETE FROM `search_history`").use { statement -> statement.step() }
        Unit
    }

    companion object {
        /** The type converters this DAO needs: none. */
        fun get(): List<KClass<*>> = emptyList()
    }
}
