/*
 * Concrete database behind the account singleton. It supplies the open helper that creates,
 * validates and drops the AccountBean table, the tracker that watches that table for changes, and
 * a DAO built on first use. The helper checks the identity hash stored in the file and uses
 * onValidateSchema to compare the table with the expected columns, so the CREATE statement, the
 * column map and the entity must agree. clearAllTables empties the table, then checkpoints the
 * log, and vacuums only when no transaction is still open.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AccountBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AccountBeanDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomUserTempUtil_Impl extends RoomUserTempUtil {
    // Volatile, so the double-checked creation in getAccountBeanDao makes a fully built DAO
    // visible to other threads.
    private volatile AccountBeanDao _accountBeanDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built with version 2, which must equal the version declared on the
        // database class. The two hash strings passed at the end are what the helper compares
        // against the hash stored in the file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // keyName is the primary key and the only NOT NULL column; the other seven text
                // columns accept NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AccountBean` (`account` TEXT, `pw` TEXT, `name` TEXT, `realName` TEXT, `imageUrl` TEXT, `companyCode` TEXT, `serverIp` TEXT, `keyName` TEXT NOT NULL, PRIMARY KEY(`keyName`))");
                // The master table keeps the identity hash in a single fixed row, replaced on each
                // create, so a later open can detect a hash that no longer matches.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f660fc4cc64a31c7fb8e0954b808375d')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the account table, then tells each registered callback about the
                // destructive migration; mCallbacks is null-checked in case none were added.
                _db.execSQL("DROP TABLE IF EXISTS `AccountBean`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Forwards creation to any registered callbacks after the tables exist.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the opened database and starts the invalidation tracker before the
                // callbacks run, so they see a ready tracker.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text sync triggers before migrating; this schema declares no
                // full-text tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected layout of AccountBean. Each column lists its type, not-null flag and
                // primary-key position: keyName is at position 1, and every other column is at 0,
                // meaning it is not part of the key.
                final HashMap<String, TableInfo.Column> _columnsAccountBean = new HashMap<String, TableInfo.Column>(8);
                _columnsAccountBean.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBean.put("pw", new TableInfo.Column("pw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBean.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBean.put("realName", new TableInfo.Column("realName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBean.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBean.put("companyCode", new TableInfo.Column("companyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBean.put("serverIp", new TableInfo.Column("serverIp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccountBean.put("keyName", new TableInfo.Column("keyName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAccountBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAccountBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAccountBean = new TableInfo("AccountBean", _columnsAccountBean, _foreignKeysAccountBean, _indicesAccountBean);
                final TableInfo _existingAccountBean = TableInfo.read(_db, "AccountBean");
                // Any difference in columns, foreign keys or indexes fails validation, and the
                // message prints both the expected and the found layouts.
                if (!_infoAccountBean.equals(_existingAccountBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "AccountBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean).\n"
                            + " Expected:\n" + _infoAccountBean + "\n"
                            + " Found:\n" + _existingAccountBean);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "f660fc4cc64a31c7fb8e0954b808375d", "314618a701e2e144f97e70be47b23e19");
        // The file name comes from the builder's configuration, so it is userinfo.db when opened
        // through getInstance.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are registered, so change notifications come only from
        // AccountBean.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AccountBean");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deletes every row inside a transaction; the table definition and the master table
            // are kept.
            _db.execSQL("DELETE FROM `AccountBean`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full checkpoint flushes the write-ahead log. VACUUM
            // runs only if no outer transaction is still open, since it cannot run inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The account DAO's converter list is registered under its interface class.
        _typeConvertersMap.put(AccountBeanDao.class, AccountBeanDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public AccountBeanDao getAccountBeanDao() {
        // The fast path returns the cached DAO without locking; the synchronized block re-checks
        // the field so only one instance is ever built.
        if (_accountBeanDao != null) {
            return _accountBeanDao;
        } else {
            synchronized (this) {
                if (_accountBeanDao == null) {
                    _accountBeanDao = new AccountBeanDao_Impl(this);
                }
                return _accountBeanDao;
            }
        }
    }
}
