package com.velvania.virtue.core.database.dao

import app.entity2.SearchHistoryEntity
import kotlinx.coroutines.flow.Flow

/** The `search_history` table: one row per keyword, newest search first. */
interface SearchHistoryDao {
    suspend fun upsert(history: SearchHistoryEntity)

    fun observeRecent(limit: Int): Flow<List<SearchHistoryEntity>>

    suspend fun clearAll()
}
