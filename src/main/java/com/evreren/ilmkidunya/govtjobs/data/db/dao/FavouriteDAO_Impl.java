/*
 * Stores and reads Favourite rows for Room, splitting each DatabaseModel into an id column and a
 * model column that holds its JobsGroup converted to a string. The constructor builds one
 * prepared-statement adapter each for insert, delete and update. The blocking insert, delete and
 * update methods each run their adapter inside a transaction on the shared RoomDatabase. getAll
 * instead runs as a suspending call through CoroutinesRoom and maps each cursor row back through
 * the same converter.
 */
package com.evreren.ilmkidunya.govtjobs.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evreren.ilmkidunya.govtjobs.data.db.FavouriteTypeConverter;
import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel;
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class FavouriteDAO_Impl implements FavouriteDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DatabaseModel> __insertionAdapterOfDatabaseModel;

  private final EntityDeletionOrUpdateAdapter<DatabaseModel> __deletionAdapterOfDatabaseModel;

  private final EntityDeletionOrUpdateAdapter<DatabaseModel> __updateAdapterOfDatabaseModel;

  /**
   * One converter instance serves both directions: it turns models into strings when binding
   * insert and update parameters, and strings back into models in getAll.
   */
  private final FavouriteTypeConverter __favouriteTypeConverter = new FavouriteTypeConverter();

  public FavouriteDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatabaseModel = new EntityInsertionAdapter<DatabaseModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an existing id overwrite that row instead of failing. An id of
        // 0 becomes NULL, so SQLite generates the key.
        return "INSERT OR REPLACE INTO `Favourite` (`id`,`model`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseModel value) {
        stmt.bindLong(1, value.getId());
        final String _tmp = __favouriteTypeConverter.fromJobsGroup(value.getModel());
        // A null string from the converter is bound as SQL NULL instead of being passed to
        // bindString.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__deletionAdapterOfDatabaseModel = new EntityDeletionOrUpdateAdapter<DatabaseModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Favourite` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseModel value) {
        // Only the id is bound, so the model's contents play no part in choosing the row; an id
        // with no matching row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDatabaseModel = new EntityDeletionOrUpdateAdapter<DatabaseModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Favourite` SET `id` = ?,`model` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseModel value) {
        stmt.bindLong(1, value.getId());
        final String _tmp = __favouriteTypeConverter.fromJobsGroup(value.getModel());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // The WHERE id takes the same value as the SET id, so the row keeps its key and only model
        // changes; OR ABORT makes a constraint conflict abort this statement with an error.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public void insert(DatabaseModel model) {
    // Room's check that this blocking call is not made inside a suspending transaction; delete and
    // update begin with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDatabaseModel.insert(model);
      // Marked successful only after the insert returns; if it throws, endTransaction in finally
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DatabaseModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDatabaseModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DatabaseModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDatabaseModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<DatabaseModel>> continuation) {
    // Sorted by id descending: rows with ids 7, 3 and 12 come back as 12, 7, 3.
    final String _sql = "Select * from Favourite order by ID desc";
    // The query has zero bind arguments; the statement comes from Room's pool and is returned by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read without a transaction; the caller's continuation receives the list once
    // the Callable finishes.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DatabaseModel>>() {
      @Override
      public List<DatabaseModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop; a missing column throws
          // instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<DatabaseModel> _result = new ArrayList<DatabaseModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DatabaseModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final JobsGroup _tmpModel;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfModel);
            _tmpModel = __favouriteTypeConverter.toJobsGroup(_tmp);
            _item = new DatabaseModel(_tmpId,_tmpModel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
