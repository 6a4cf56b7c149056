package com.velvania.virtue.core.database

import android.content.Context
import androidx.room.Room

/** Creates the app's one Room database (AppDatabase_Impl, schema version 1) on first use. */
object DatabaseModule {
    const val DATABASE_NAME = "virtue.db"

    @Volatile
    private var database: AppDatabase? = null

    @JvmStatic
    fun provideAppDatabase(context: Context): AppDatabase =
        database ?: synchronized(this) {
            database ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                .build()
                .also { database = it }
        }
}
