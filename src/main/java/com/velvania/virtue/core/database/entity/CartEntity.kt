package com.velvania.virtue.core.database.entity

/** A row of the `carts` table that AppDatabase_Impl creates: one row per goods. */
data class CartEntity(
    val goodsId: Long,
    val goodsName: String,
    val goodsMainPic: String,
    val spec: String,
)
