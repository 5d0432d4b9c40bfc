/*
 * Room database at schema version 1 with two tables: record_table, holding an auto id and a JSON
 * text column, and wooden_fish_table, holding an auto id, a date text and an integer count.
 * createOpenHelper hands the configured SQLite helper factory a RoomOpenHelper delegate that
 * creates, drops, opens and validates those tables. On open, the delegate stores the database and
 * starts the invalidation tracker from createInvalidationTracker, which watches both tables. The
 * DAO getters build at most one instance of each DAO per database object, and clearAllTables
 * empties both tables in one transaction.
 */
package com.zalledex.szdjq.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.data.dao.RecordDao;
import app.core.data.dao.RecordDao_Impl;
import app.core.data.dao.WoodenFishDao;
import app.core.data.dao.WoodenFishDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int RESERVED;

  /**
   * Filled lazily by getRecordDao; volatile so the unlocked null check there sees a fully built
   * instance published by another thread.
   */
  public volatile RecordDao _recordDao;

  /**
   * Same lazy, volatile pattern as _recordDao, filled by getWoodenFishDao.
   */
  public volatile WoodenFishDao _woodenFishDao;

  static {
    RESERVED = 0;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets schema version 1; RoomOpenHelper calls the delegate's methods as the
    // database file is created, opened, migrated or checked.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Both tables use AUTOINCREMENT, so ids are not reused after rows are deleted, and every
        // data column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `record_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actionJson` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wooden_fish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `count` INTEGER NOT NULL)");
        // The single row with id 42 stores the identity hash, the same string passed to
        // RoomOpenHelper below, which compares the two on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63728b6b1b16343adf34716088e6a783')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the two data tables, then tells each registered callback that a destructive
        // migration happened; mCallbacks is null when no callbacks were registered.
        _db.execSQL("DROP TABLE IF EXISTS `record_table`");
        _db.execSQL("DROP TABLE IF EXISTS `wooden_fish_table`");
        int reserved = RESERVED;
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        int reserved = RESERVED;
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        int reserved = RESERVED;
        // mDatabase is set before the invalidation tracker starts and before the callbacks run, so
        // both already see the open database.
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
        // Removes full-text-search sync triggers before a migration changes the tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // In each expected column, the fourth argument is the primary-key position, 1 for id and 0
        // for the rest, and true marks the column NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsRecordTable = new HashMap<String, TableInfo.Column>(2);
        _columnsRecordTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTable.put("actionJson", new TableInfo.Column("actionJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordTable = new TableInfo("record_table", _columnsRecordTable, _foreignKeysRecordTable, _indicesRecordTable);
        // Reads the live table schema. Any difference in columns, keys or indices fails
        // validation: a nullable actionJson column, for example, returns false with the expected
        // and found descriptions.
        final TableInfo _existingRecordTable = TableInfo.read(_db, "record_table");
        if (! _infoRecordTable.equals(_existingRecordTable)) {
          return new RoomOpenHelper.ValidationResult(false, "record_table(com.zalledex.szdjq.database.RecordEntity).\n"
                  + " Expected:\n" + _infoRecordTable + "\n"
                  + " Found:\n" + _existingRecordTable);
        }
        // Reached only when record_table matched, so at most one mismatch is reported.
        final HashMap<String, TableInfo.Column> _columnsWoodenFishTable = new HashMap<String, TableInfo.Column>(3);
        _columnsWoodenFishTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWoodenFishTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWoodenFishTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWoodenFishTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWoodenFishTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWoodenFishTable = new TableInfo("wooden_fish_table", _columnsWoodenFishTable, _foreignKeysWoodenFishTable, _indicesWoodenFishTable);
        final TableInfo _existingWoodenFishTable = TableInfo.read(_db, "wooden_fish_table");
        if (! _infoWoodenFishTable.equals(_existingWoodenFishTable)) {
          return new RoomOpenHelper.ValidationResult(false, "wooden_fish_table(com.zalledex.szdjq.database.WoodenFishEntity).\n"
                  + " Expected:\n" + _infoWoodenFishTable + "\n"
                  + " Found:\n" + _existingWoodenFishTable);
        }
        // Both tables matched their entity definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "63728b6b1b16343adf34716088e6a783", "f096d1524e1fa6a645f3f63a8f65c198");
    // Gives the database name and the RoomOpenHelper callback to the configured factory, which
    // builds the actual SQLite helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps stay empty and only the two named tables
    // are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record_table","wooden_fish_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction; if either one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls both back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `record_table`");
      _db.execSQL("DELETE FROM `wooden_fish_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in the finally block even after a failed delete. A full checkpoint copies the
      // write-ahead log into the main file, and the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the file is compacted only when no outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Neither DAO needs type converters, so each maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
    _typeConvertersMap.put(WoodenFishDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public RecordDao getRecordDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock, and the second
    // check inside the lock stops two threads from both building a RecordDao_Impl.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  @Override
  public WoodenFishDao getWoodenFishDao() {
    // Same double-checked locking as getRecordDao, building a WoodenFishDao_Impl at most once.
    if (_woodenFishDao != null) {
      return _woodenFishDao;
    } else {
      synchronized(this) {
        if(_woodenFishDao == null) {
          _woodenFishDao = new WoodenFishDao_Impl(this);
        }
        return _woodenFishDao;
      }
    }
  }
}
