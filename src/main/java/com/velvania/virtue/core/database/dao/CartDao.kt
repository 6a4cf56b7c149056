package com.velvania.virtue.core.database.dao

import com.velvania.virtue.core.database.entity.CartEntity
import kotlinx.coroutines.flow.Flow

/** The `carts` table: one row per goods id. */
interface CartDao {
    suspend fun upsert(cart: CartEntity)

    fun observeAll(): Flow<List<CartEntity>>

    suspend fun delete(goodsId: Long)
}
