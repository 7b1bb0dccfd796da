/*
 * Supplies Room with the open helper, invalidation tracker and DAO for a database holding the
 * single Favourite table. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create,
 * drop, validate and open the schema. onOpen stores the database and starts invalidation tracking,
 * and the tracker watches Favourite for writes. favouriteDao lazily builds one DAO per database
 * instance, and clearAllTables empties the table, then checkpoints and vacuums the file.
 */
package com.evreren.ilmkidunya.govtjobs.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evreren.ilmkidunya.govtjobs.data.db.dao.FavouriteDAO;
import com.evreren.ilmkidunya.govtjobs.data.db.dao.FavouriteDAO_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database Room builds for AppDatabase: one table, Favourite (id, model), at version 11.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Marked volatile so the unlocked null check in favouriteDao sees a DAO that another thread has
  // fully built.
  private volatile FavouriteDAO _favouriteDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 11 is the schema version; RoomOpenHelper compares it with the version stored in the file to
    // decide whether to create, migrate or simply open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `model` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the strings passed after the delegate below, or the
        // next open treats the file as holding a different schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4f2483ed6c258fb565b54437b55ce64')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when the schema is rebuilt destructively; after the drop, each registered callback
        // is told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `Favourite`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before tracking starts and before the user callbacks run, so
        // those callbacks can already work through it.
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
        // Drops Room's FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected Favourite columns: id is INTEGER, NOT NULL and primary-key position 1; model is
        // TEXT, NOT NULL and not part of the key (position 0).
        final HashMap<String, TableInfo.Column> _columnsFavourite = new HashMap<String, TableInfo.Column>(2);
        _columnsFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavourite = new TableInfo("Favourite", _columnsFavourite, _foreignKeysFavourite, _indicesFavourite);
        final TableInfo _existingFavourite = TableInfo.read(_db, "Favourite");
        // Any difference in columns, foreign keys or indices from the table read off disk fails
        // validation. The message shows the expected and found forms side by side.
        if (! _infoFavourite.equals(_existingFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "Favourite(com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel).\n"
                  + " Expected:\n" + _infoFavourite + "\n"
                  + " Found:\n" + _existingFavourite);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c4f2483ed6c258fb565b54437b55ce64", "c4f2483ed6c258fb565b54437b55ce64");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The SQLite helper itself comes from the factory in the configuration; the callback above is
    // what ties Room's schema handling into it.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Favourite is the only table whose writes are reported to observers; there are no shadow or
    // view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Favourite");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread, since the delete and VACUUM below block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Favourite`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the WAL is checkpointed even if the delete throws. VACUUM is skipped
      // while an outer transaction is still open, since SQLite does not allow it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // FavouriteDAO needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(FavouriteDAO.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both this set and the list below are empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public FavouriteDAO favouriteDao() {
    // Double-checked lazy creation: once the DAO exists, the fast path skips the lock. The second
    // check inside the lock stops two threads from each building one.
    if (_favouriteDAO != null) {
      return _favouriteDAO;
    } else {
      synchronized(this) {
        if(_favouriteDAO == null) {
          _favouriteDAO = new FavouriteDAO_Impl(this);
        }
        return _favouriteDAO;
      }
    }
  }
}
