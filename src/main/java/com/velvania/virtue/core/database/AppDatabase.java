/*
 * Declares the abstract database that hands out the DAOs for cart, footprint and search-history
 * data, with the concrete subclass supplying each one. Companion is an empty holder exposed as a
 * static instance.
 */
package com.velvania.virtue.core.database;

import facades.RoomDatabase;

import com.velvania.virtue.core.database.dao.CartDao;
import com.velvania.virtue.core.database.dao.FootprintDao;
import com.velvania.virtue.core.database.dao.SearchHistoryDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase {
    public abstract CartDao cartDao();
    public abstract FootprintDao footprintDao();
    public abstract SearchHistoryDao searchHistoryDao();

    public static final AppDatabase.Companion Companion = new AppDatabase.Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
