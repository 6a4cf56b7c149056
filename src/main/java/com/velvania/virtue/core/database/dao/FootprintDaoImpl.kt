/*
 * Maps FootprintEntity to the footprints table. upsert and clearAll write inside transactions
 * through performSuspending. observeAll and observeCount are Flows from createFlow that re-query
 * when the table changes, so adding a row or clearing the table makes both emit again.
 */
package com.velvania.virtue.core.database.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.entity2.FootprintEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/** Room-style implementation of [FootprintDao], built by AppDatabase_Impl. */
class FootprintDaoImpl(private val __db: RoomDatabase) : FootprintDao {
    override suspend fun upsert(footprint: FootprintEntity) = performSuspending(__db, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO `footprints` (`goodsId`,`goodsName`,`goodsSubTitle`,`goodsMainPic`,`goodsPrice`,`goodsSold`,`viewTime`) VALUES (?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.bindLong(1, footprint.goodsId)
            statement.bindText(2, footprint.goodsName)
            val subTitle = footprint.goodsSubTitle
            // This is the only nullable column. A null subtitle is stored as SQL NULL, and
            // observeAll reads it back as null through isNull.
            if (subTitle == null) statement.bindNull(3) else statement.bindText(3, subTitle)
            statement.bindText(4, footprint.goodsMainPic)
            // The Int price and sold count are stored as 64-bit integers and narrowed back with
            // toInt on read.
            statement.bindLong(5, footprint.goodsPrice.toLong())
            statement.bindLong(6, footprint.goodsSold.toLong())
            statement.bindLong(7, footprint.viewTime)
            statement.step()
        }
        Unit
    }

    /**
     * Sorted by viewTime descending, so the latest view comes first. Rows with equal viewTime have
     * no fixed order.
     */
    override fun observeAll(): Flow<List<FootprintEntity>> = createFlow(__db, false, arrayOf("footprints")) { connection ->
        connection.prepare(
            "SELECT `goodsId`, `goodsName`, `goodsSubTitle`, `goodsMainPic`, `goodsPrice`, `goodsSold`, `viewTime` FROM `footprints` ORDER BY `viewTime` DESC"
        ).use { statement ->
            val result = ArrayList<FootprintEntity>()
            while (statement.step()) {
                // Indexes 0 to 6 follow the SELECT's column order, which must match the order of
                // the constructor's parameters.
                result.add(
                    FootprintEntity(
                        statement.getLong(0),
                        statement.getText(1),
                        if (statement.isNull(2)) null else statement.getText(2),
                        statement.getText(3),
                        statement.getLong(4).toInt(),
                        statement.getLong(5).toInt(),
                        statement.getLong(6),
                    )
                )
            }
            result
        }
    }

    /**
     * COUNT(*) returns one row even for an empty table, which gives 0. The else branch covers a
     * step that yields no row.
     */
    override fun observeCount(): Flow<Int> = createFlow(__db, false, arrayOf("footprints")) { connection ->
        connection.prepare("SELECT COUNT(*) FROM `footprints`").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    override suspend fun clearAll() = performSuspending(__db, false, true) { connection ->
        connection.prepare("DELETE FROM `footprints`").use { statement -> statement.step() }
        Unit
    }

    companion object {
        /** The type converters this DAO needs: none. */
        fun get(): List<KClass<*>> = emptyList()
    }
}
