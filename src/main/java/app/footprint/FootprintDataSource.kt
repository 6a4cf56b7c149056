package app.footprint

import app.entity2.FootprintEntity
import com.velvania.virtue.core.database.AppDatabase
import com.velvania.virtue.core.database.dao.FootprintDao
import kotlinx.coroutines.flow.Flow

/** The goods the user viewed, kept in the `footprints` table, newest view first. */
class FootprintDataSource(private val dao: FootprintDao) {
    constructor(database: AppDatabase) : this(database.footprintDao())

    suspend fun insertFootprint(footprint: FootprintEntity) {
        dao.upsert(footprint)
    }

    fun observeFootprints(): Flow<List<FootprintEntity>> = dao.observeAll()

    /** The number of goods viewed. */
    fun observeFootprintSummary(): Flow<Int> = dao.observeCount()

    suspend fun clearFootprints() {
        dao.clearAll()
    }
}
