package com.velvania.virtue.core.database.dao

import app.entity2.FootprintEntity
import kotlinx.coroutines.flow.Flow

/** The `footprints` table: the goods viewed, one row per goods id, newest view first. */
interface FootprintDao {
    suspend fun upsert(footprint: FootprintEntity)

    fun observeAll(): Flow<List<FootprintEntity>>

    fun observeCount(): Flow<Int>

    suspend fun clearAll()
}
