/*
 * Stores and reads Symptoms rows in the symptoms table through a RoomDatabase. The constructor
 * prepares one statement object for each write: insert, delete by id, full update and delete-all.
 * Each one binds Symptoms fields into numbered SQL parameters. Each public write method wraps its
 * statement in a transaction that commits only if the statement returns without throwing. Reads go
 * through a LiveData whose query reruns whenever the symptoms table changes, and every cursor row
 * is mapped back into a Symptoms.
 */
package com.valdabex.yhq_uzk.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valdabex.yhq_uzk.models.Symptoms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SignsDao_Impl implements SignsDao {
  // Every adapter and statement below is built on this database, which also supplies the
  // transactions and the invalidation tracker that readAllDataSigns uses.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Symptoms> __insertionAdapterOfSymptoms;

  private final EntityDeletionOrUpdateAdapter<Symptoms> __deletionAdapterOfSymptoms;

  private final EntityDeletionOrUpdateAdapter<Symptoms> __updateAdapterOfSymptoms;

  // One statement object is reused by every deleteAllSigns call, so each use must acquire it first
  // and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSigns;

  public SignsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSymptoms = new EntityInsertionAdapter<Symptoms>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so for an integer primary key SQLite assigns the next
        // rowid, while an id of 5 is stored as 5. OR IGNORE means a row that breaks a constraint,
        // such as a duplicate id, is skipped without an exception.
        return "INSERT OR IGNORE INTO `symptoms` (`id`,`number_sign`,`text`,`description`,`image_sign`,`category`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Symptoms value) {
        // Parameter numbers follow the column list in the query: 1 is id, 2 is number_sign, and so
        // on to 7 for favorite. Reordering either side puts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound with bindNull when it is null, because bindString is only
        // given non-null values.
        if (value.getNumber_sign() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumber_sign());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getImage_sign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage_sign());
        }
        stmt.bindLong(6, value.getCategory());
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        _tmp = value.getFavorite() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfSymptoms = new EntityDeletionOrUpdateAdapter<Symptoms>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the passed object play no part, and an id
        // with no matching row deletes nothing.
        return "DELETE FROM `symptoms` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Symptoms value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSymptoms = new EntityDeletionOrUpdateAdapter<Symptoms>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, so updateSign never marks its transaction
        // successful and the change rolls back.
        return "UPDATE OR ABORT `symptoms` SET `id` = ?,`number_sign` = ?,`text` = ?,`description` = ?,`image_sign` = ?,`category` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Symptoms value) {
        stmt.bindLong(1, value.getId());
        if (value.getNumber_sign() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumber_sign());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getImage_sign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage_sign());
        }
        stmt.bindLong(6, value.getCategory());
        final int _tmp;
        _tmp = value.getFavorite() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Parameter 8 feeds the WHERE clause, so the row updated is the one whose id equals the
        // object's id, and parameter 1 writes that same id back.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSigns = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM symptoms";
        return _query;
      }
    };
  }

  @Override
  public void addSign(final Symptoms test) {
    // Room check that rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSymptoms.insert(test);
      // Marking success before endTransaction makes the insert commit. If the insert throws, this
      // line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSign(final Symptoms test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for the given object, and the number of rows removed is not
      // passed back to the caller.
      __deletionAdapterOfSymptoms.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSign(final Symptoms test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSymptoms.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSigns() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSigns.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSigns.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Symptoms>> readAllDataSigns() {
    // Ascending id order makes list positions follow ids. The query has no bind arguments, so 0 is
    // passed as the argument count.
    final String _sql = "SELECT * from symptoms ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the symptoms table and reruns the Callable after each change, pushing a
    // fresh list to observers. The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"symptoms"}, false, new Callable<List<Symptoms>>() {
      @Override
      public List<Symptoms> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, not once per row, and a missing column
          // throws instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumberSign = CursorUtil.getColumnIndexOrThrow(_cursor, "number_sign");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageSign = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sign");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          // The list is sized from the row count, and an empty table gives an empty list rather
          // than null.
          final List<Symptoms> _result = new ArrayList<Symptoms>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Symptoms _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNumber_sign;
            if (_cursor.isNull(_cursorIndexOfNumberSign)) {
              _tmpNumber_sign = null;
            } else {
              _tmpNumber_sign = _cursor.getString(_cursorIndexOfNumberSign);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage_sign;
            if (_cursor.isNull(_cursorIndexOfImageSign)) {
              _tmpImage_sign = null;
            } else {
              _tmpImage_sign = _cursor.getString(_cursorIndexOfImageSign);
            }
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            // Any nonzero value reads as true, so stored values of 1 and 2 both give favorite =
            // true.
            _tmpFavorite = _tmp != 0;
            _item = new Symptoms(_tmpId,_tmpNumber_sign,_tmpText,_tmpDescription,_tmpImage_sign,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same query object is reused on every rerun, so it is only handed back when this
        // Callable is finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converter classes are listed, because every Symptoms field maps directly to an integer or
    // text column.
    return Collections.emptyList();
  }
}
