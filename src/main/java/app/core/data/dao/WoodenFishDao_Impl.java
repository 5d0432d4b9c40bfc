/*
 * Room's implementation of WoodenFishDao over wooden_fish_table. An insert adapter built in the
 * constructor writes one visit row per call, and two SUM queries read counts back. The insert runs
 * inside a transaction that rolls back on an exception, and the reads close the cursor and release
 * the pooled query in finally blocks.
 */
package app.core.data.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalledex.szdjq.database.WoodenFishEntity;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WoodenFishDao_Impl implements WoodenFishDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WoodenFishEntity> __insertionAdapterOfWoodenFishEntity;

  public WoodenFishDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWoodenFishEntity = new EntityInsertionAdapter<WoodenFishEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 becomes NULL through nullif, so the database generates it; each insert adds a
        // new row, and the SUM queries combine the rows.
        return "INSERT OR ABORT INTO `wooden_fish_table` (`id`,`date`,`count`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WoodenFishEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDate());
        // count is bound as a long, while the queries below read their sums with getInt.
        statement.bindLong(3, entity.getCount());
      }
    };
  }

  @Override
  public void insert(final WoodenFishEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWoodenFishEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer getCountByDate(final String date) {
    final String _sql = "SELECT SUM(count) FROM wooden_fish_table WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString needs a non-null date, and the WHERE clause compares exact text, so the date must
    // be in the same format as when it was stored.
    _statement.bindString(_argIndex, date);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // SUM with no GROUP BY yields one row, NULL when no row has this date, so the NULL branch
      // gives null and the empty-cursor branch is a fallback.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Column 0 is the only column the SUM query returns.
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getTotalCount() {
    final String _sql = "SELECT SUM(count) FROM wooden_fish_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Handles null as getCountByDate does: an empty table gives null, not 0.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters: id, date and count map directly to long and String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
