/*
 * Runs the cart's SQL on a RoomDatabase. Writes go through performSuspending as write
 * transactions. Reads come back as a Flow from createFlow, which re-runs its query whenever the
 * carts table changes.
 */
package com.velvania.virtue.core.database.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.velvania.virtue.core.database.entity.CartEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/** Room-style implementation of [CartDao], built by AppDatabase_Impl. */
class CartDaoImpl(private val __db: RoomDatabase) : CartDao {
    /**
     * INSERT OR REPLACE makes this an upsert: a row that clashes on the table's key is replaced,
     * not duplicated.
     */
    override suspend fun upsert(cart: CartEntity) = performSuspending(__db, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO `carts` (`goodsId`,`goodsName`,`goodsMainPic`,`spec`) VALUES (?,?,?,?)").use { statement ->
            statement.bindLong(1, cart.goodsId)
            statement.bindText(2, cart.goodsName)
            statement.bindText(3, cart.goodsMainPic)
            statement.bindText(4, cart.spec)
            statement.step()
        }
        // Returns Unit so the expression body matches CartDao's Unit-returning upsert instead of
        // step()'s Boolean.
        Unit
    }

    override fun observeAll(): Flow<List<CartEntity>> = createFlow(__db, false, arrayOf("carts")) { connection ->
        connection.prepare("SELECT `goodsId`, `goodsName`, `goodsMainPic`, `spec` FROM `carts`").use { statement ->
            val result = ArrayList<CartEntity>()
            // Adds one CartEntity per row, so an empty table gives an empty list.
            while (statement.step()) {
                result.add(CartEntity(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3)))
            }
            result
        }
    }

    override suspend fun delete(goodsId: Long) = performSuspending(__db, false, true) { connection ->
        connection.prepare("DELETE FROM `carts` WHERE `goodsId` = ?").use { statement ->
            statement.bindLong(1, goodsId)
            statement.step()
        }
        Unit
    }

    companion object {
        /** The type converters this DAO needs: none. */
        fun get(): List<KClass<*>> = emptyList()
    }
}
