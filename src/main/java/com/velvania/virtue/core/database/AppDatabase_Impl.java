/*
 * Concrete Room database for the carts, footprints and search_history tables. Room calls
 * createOpenDelegate to create, drop, validate or migrate the schema on a connection. On each
 * open, runOnOpen hands that connection to the invalidation tracker, which watches the same three
 * tables. The DAO accessors return instances that are built lazily on first use and then reused,
 * and each one is given this database. Auto-migrations and migration specs are empty, so the
 * schema stays at the single version declared in the delegate.
 */
package com.velvania.virtue.core.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.velvania.virtue.core.database.dao.CartDao;
import com.velvania.virtue.core.database.dao.CartDaoImpl;
import com.velvania.virtue.core.database.dao.FootprintDao;
import com.velvania.virtue.core.database.dao.FootprintDaoImpl;
import com.velvania.virtue.core.database.dao.SearchHistoryDao;
import com.velvania.virtue.core.database.dao.SearchHistoryDaoImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each Lazy runs its factory on the first getValue call and then returns that same instance,
     * so repeated cartDao() calls share one CartDaoImpl.
     */
    public final Lazy cartDaoLazy;
    public final Lazy footprintDaoLazy;
    public final Lazy searchHistoryDaoLazy;

    public AppDatabase_Impl() {
        this.cartDaoLazy = LazyKt.lazy(() -> createCartDao(this));
        this.footprintDaoLazy = LazyKt.lazy(() -> createFootprintDao(this));
        this.searchHistoryDaoLazy = LazyKt.lazy(() -> createSearchHistoryDao(this));
    }


    public static final CartDaoImpl createCartDao(AppDatabase_Impl database) {
        return new CartDaoImpl(database);
    }

    public static final FootprintDaoImpl createFootprintDao(AppDatabase_Impl database) {
        return new FootprintDaoImpl(database);
    }

    public static final SearchHistoryDaoImpl createSearchHistoryDao(AppDatabase_Impl database) {
        return new SearchHistoryDaoImpl(database);
    }

    /**
     * Called from the delegate's onOpen, so the invalidation tracker is initialised with each
     * connection Room opens and not only the first.
     */
    public static final void runOnOpen(AppDatabase_Impl database, SQLiteConnection it) {
        database.internalInitInvalidationTracker(it);
    }

    @Override
    public CartDao cartDao() {
        return (CartDao)this.cartDaoLazy.getValue();
    }

    @Override
    public FootprintDao footprintDao() {
        return (FootprintDao)this.footprintDaoLazy.getValue();
    }

    @Override
    public SearchHistoryDao searchHistoryDao() {
        return (SearchHistoryDao)this.searchHistoryDaoLazy.getValue();
    }

    /**
     * Version 1 with an identity hash and a legacy hash; the identity hash is the value
     * createAllTables writes into room_master_table, and Room compares the stored value against it
     * when opening an existing file.
     */
    @Override
    public RoomOpenDelegate createOpenDelegate() {
        String _identityHash = "e508e26d5ad32aa20b78f6f3eeb95a97";
        String _legacyHash = "335e48952acc567d07dc86feff01dd7d";
        return (RoomOpenDelegate)(new RoomOpenDelegate(1, _identityHash, _legacyHash) {
            @Override
            public void createAllTables(@NotNull SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // goodsId is the sole primary key, so the table holds at most one row per goods
                // id, whatever its spec.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `carts` (`goodsId` INTEGER NOT NULL, `goodsName` TEXT NOT NULL, `goodsMainPic` TEXT NOT NULL, `spec` TEXT NOT NULL, PRIMARY KEY(`goodsId`))");
                // goodsSubTitle is the only nullable column here; onValidateSchema declares it
                // with notNull false, and any mismatch between the two would fail validation.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `footprints` (`goodsId` INTEGER NOT NULL, `goodsName` TEXT NOT NULL, `goodsSubTitle` TEXT, `goodsMainPic` TEXT NOT NULL, `goodsPrice` INTEGER NOT NULL, `goodsSold` INTEGER NOT NULL, `viewTime` INTEGER NOT NULL, PRIMARY KEY(`goodsId`))");
                // keyword is the primary key, so each distinct keyword occupies a single row and
                // its searchTime is stored in that row.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `searchTime` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, so running
                // createAllTables again overwrites the row instead of adding a second one.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e508e26d5ad32aa20b78f6f3eeb95a97')");
            }

            @Override
            public void dropAllTables(@NotNull SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `carts`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `footprints`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `search_history`");
            }

            @Override
            public void onCreate(@NotNull SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onOpen(@NotNull SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                AppDatabase_Impl.runOnOpen(AppDatabase_Impl.this, connection);
            }

            @Override
            public void onPostMigrate(@NotNull SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onPreMigrate(@NotNull SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            @NotNull
            public ValidationResult onValidateSchema(@NotNull SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                Map _columns_carts = new LinkedHashMap();
                // Arguments are name, SQL type, notNull, primary-key position (1 is the first key
                // column, 0 is not part of the key), default value, and the source marker shared
                // by every column here; these must match the CREATE TABLE text above.
                _columns_carts.put("goodsId", new Column("goodsId", "INTEGER", true, 1, (String)null, 1));
                _columns_carts.put("goodsName", new Column("goodsName", "TEXT", true, 0, (String)null, 1));
                _columns_carts.put("goodsMainPic", new Column("goodsMainPic", "TEXT", true, 0, (String)null, 1));
                _columns_carts.put("spec", new Column("spec", "TEXT", true, 0, (String)null, 1));
                // No foreign keys or indices are declared, so the existing table must also report
                // none for equals to hold.
                Set _foreignKeys_carts = (Set)(new LinkedHashSet());
                Set _indices_carts = (Set)(new LinkedHashSet());
                TableInfo _info_carts = new TableInfo("carts", _columns_carts, _foreignKeys_carts, _indices_carts);
                // One companion reference is reused for all three reads.
                TableInfo.Companion tableInfoCompanion = TableInfo.Companion;
                TableInfo _existing_carts = tableInfoCompanion.read(connection, "carts");
                // Equality covers columns, foreign keys and indices together; for example, a carts
                // table whose spec column allowed null would fail on this check.
                if (!_info_carts.equals(_existing_carts)) {
                    String cartsMessage = "carts(com.velvania.virtue.core.database.entity.CartEntity).\n Expected:\n" + _info_carts + "\n Found:\n" + _existing_carts;
                    return new ValidationResult(false, cartsMessage);
                } else {
                    Map _columns_footprints = new LinkedHashMap();
                    _columns_footprints.put("goodsId", new Column("goodsId", "INTEGER", true, 1, (String)null, 1));
                    _columns_footprints.put("goodsName", new Column("goodsName", "TEXT", true, 0, (String)null, 1));
                    _columns_footprints.put("goodsSubTitle", new Column("goodsSubTitle", "TEXT", false, 0, (String)null, 1));
                    _columns_footprints.put("goodsMainPic", new Column("goodsMainPic", "TEXT", true, 0, (String)null, 1));
                    _columns_footprints.put("goodsPrice", new Column("goodsPrice", "INTEGER", true, 0, (String)null, 1));
                    _columns_footprints.put("goodsSold", new Column("goodsSold", "INTEGER", true, 0, (String)null, 1));
                    _columns_footprints.put("viewTime", new Column("viewTime", "INTEGER", true, 0, (String)null, 1));
                    Set _foreignKeys_footprints = (Set)(new LinkedHashSet());
                    Set _indices_footprints = (Set)(new LinkedHashSet());
                    TableInfo _info_footprints = new TableInfo("footprints", _columns_footprints, _foreignKeys_footprints, _indices_footprints);
                    TableInfo _existing_footprints = tableInfoCompanion.read(connection, "footprints");
                    if (!_info_footprints.equals(_existing_footprints)) {
                        String footprintsMessage = "footprints(com.velvania.virtue.core.database.entity.FootprintEntity).\n Expected:\n" + _info_footprints + "\n Found:\n" + _existing_footprints;
                        return new ValidationResult(false, footprintsMessage);
                    } else {
                        Map _columns_search_history = new LinkedHashMap();
                        _columns_search_history.put("keyword", new Column("keyword", "TEXT", true, 1, (String)null, 1));
                        _columns_search_history.put("searchTime", new Column("searchTime", "INTEGER", true, 0, (String)null, 1));
                        Set _foreignKeys_search_history = (Set)(new LinkedHashSet());
                        Set _indices_search_history = (Set)(new LinkedHashSet());
                        TableInfo _info_search_history = new TableInfo("search_history", _columns_search_history, _foreignKeys_search_history, _indices_search_history);
                        TableInfo _existing_search_history = tableInfoCompanion.read(connection, "search_history");
                        if (!_info_search_history.equals(_existing_search_history)) {
                            String searchHistoryMessage = "search_history(com.velvania.virtue.core.database.entity.SearchHistoryEntity).\n Expected:\n" + _info_search_history + "\n Found:\n" + _existing_search_history;
                            return new ValidationResult(false, searchHistoryMessage);
                        } else {
                            // Reached only when all three tables match.
                            return new ValidationResult(true, (String)null);
                        }
                    }
                }
            }
        });
    }


    @Override
    @NotNull
    public List createAutoMigrations(@NotNull Map autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return (List)(new ArrayList());
    }

    @Override
    @NotNull
    public InvalidationTracker createInvalidationTracker() {
        Map shadowTablesMap = (Map)(new LinkedHashMap());
        Map viewTables = (Map)(new LinkedHashMap());
        return new InvalidationTracker((RoomDatabase)this, shadowTablesMap, viewTables, new String[]{"carts", "footprints", "search_history"});
    }

    @Override
    @NotNull
    public Set getRequiredAutoMigrationSpecClasses() {
        Set specs = (Set)(new LinkedHashSet());
        return specs;
    }

    @Override
    @NotNull
    public Map getRequiredTypeConverterClasses() {
        Map typeConverters = (Map)(new LinkedHashMap());
        typeConverters.put(Reflection.getOrCreateKotlinClass(CartDao.class), CartDaoImpl.Companion.get());
        typeConverters.put(Reflection.getOrCreateKotlinClass(FootprintDao.class), FootprintDaoImpl.Companion.get());
        typeConverters.put(Reflection.getOrCreateKotlinClass(SearchHistoryDao.class), SearchHistoryDaoImpl.Companion.get());
        return typeConverters;
    }
}
