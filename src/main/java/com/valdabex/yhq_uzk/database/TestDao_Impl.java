/*
 * Stores and reads Test rows in the test table through a RoomDatabase. The constructor prepares
 * statements for insert, delete by id_test, full update and delete-all, and each public write
 * method runs one of them inside a transaction that commits only on success. The answers list does
 * not map to a single column, so a shared Converters instance turns it into one string on every
 * write and back into a list on every read. readAllDataTest returns a LiveData that requeries the
 * table whenever it changes and rebuilds each Test from its cursor row.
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

import com.valdabex.yhq_uzk.models.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDao_Impl implements TestDao {
  // Every adapter and statement here is built on this database, which also supplies the
  // transactions and the invalidation tracker that readAllDataTest uses.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Test> __insertionAdapterOfTest;

  // Both write adapters and the read mapping use this single instance to convert between the
  // answers list and its stored string.
  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<Test> __deletionAdapterOfTest;

  private final EntityDeletionOrUpdateAdapter<Test> __updateAdapterOfTest;

  // One statement object is reused by every deleteAllTests call, so each use must acquire it first
  // and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTests;

  public TestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest = new EntityInsertionAdapter<Test>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id_test of 0 into NULL, so for an integer primary key SQLite assigns the
        // next rowid, while 7 is stored as 7. OR IGNORE skips, without an exception, a row that
        // breaks a constraint such as a duplicate id_test.
        return "INSERT OR IGNORE INTO `test` (`id_test`,`question`,`image_q`,`correct_ans_alls`,`answers`,`correct_answer`,`question_category`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test value) {
        // Parameter numbers follow the column list in the query: 1 is id_test, 5 is answers and 7
        // is question_category. Changing either side alone puts values into the wrong columns.
        stmt.bindLong(1, value.getId_test());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getImage_q() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage_q());
        }
        if (value.getCorrect_ans_alls() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorrect_ans_alls());
        }
        // The answers list is stored as one string built by fromList, and a null result from
        // fromList is bound as SQL NULL.
        final String _tmp = __converters.fromList(value.getAnswers());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // correct_answer is bound as a plain integer, with no null check because it is a
        // primitive.
        stmt.bindLong(6, value.getCorrect_answer());
        if (value.getQuestion_category() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestion_category());
        }
      }
    };
    this.__deletionAdapterOfTest = new EntityDeletionOrUpdateAdapter<Test>(__db) {
      @Override
      public String createQuery() {
        // Only id_test is matched, so the other fields of the passed Test play no part, and an
        // unknown id_test deletes nothing.
        return "DELETE FROM `test` WHERE `id_test` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test value) {
        stmt.bindLong(1, value.getId_test());
      }
    };
    this.__updateAdapterOfTest = new EntityDeletionOrUpdateAdapter<Test>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, so updateTest's transaction is never marked
        // successful and rolls back.
        return "UPDATE OR ABORT `test` SET `id_test` = ?,`question` = ?,`image_q` = ?,`correct_ans_alls` = ?,`answers` = ?,`correct_answer` = ?,`question_category` = ? WHERE `id_test` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test value) {
        stmt.bindLong(1, value.getId_test());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getImage_q() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage_q());
        }
        if (value.getCorrect_ans_alls() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorrect_ans_alls());
        }
        // The update converts answers with the same fromList as the insert, so both writes store
        // the list in one format.
        final String _tmp = __converters.fromList(value.getAnswers());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, value.getCorrect_answer());
        if (value.getQuestion_category() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestion_category());
        }
        // Parameter 8 selects the row by the object's id_test, and parameter 1 writes that same
        // value back.
        stmt.bindLong(8, value.getId_test());
      }
    };
    this.__preparedStmtOfDeleteAllTests = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM test";
        return _query;
      }
    };
  }

  @Override
  public void addTest(final Test test) {
    // Room check that rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest.insert(test);
      // Success is marked only after the insert returns, so an exception skips this line and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTest(final Test test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for the given Test, and the number of rows removed is not
      // passed back to the caller.
      __deletionAdapterOfTest.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTest(final Test test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the UPDATE aborts, this call throws and the finally block ends the transaction without
      // committing.
      __updateAdapterOfTest.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTests() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTests.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTests.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Test>> readAllDataTest() {
    // Ascending id_test order makes list positions follow ids. The query has no bind arguments, so
    // 0 is passed as the argument count.
    final String _sql = "SELECT * from test ORDER BY id_test ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the test table and reruns the Callable after each change, pushing a new
    // list to observers. The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"test"}, false, new Callable<List<Test>>() {
      @Override
      public List<Test> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, and a column missing from the result
          // throws instead of reading the wrong data.
          final int _cursorIndexOfIdTest = CursorUtil.getColumnIndexOrThrow(_cursor, "id_test");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfImageQ = CursorUtil.getColumnIndexOrThrow(_cursor, "image_q");
          final int _cursorIndexOfCorrectAnsAlls = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_ans_alls");
          final int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
          final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_answer");
          final int _cursorIndexOfQuestionCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "question_category");
          // The list is sized from the row count, and an empty table gives an empty list rather
          // than null.
          final List<Test> _result = new ArrayList<Test>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Test _item;
            final int _tmpId_test;
            _tmpId_test = _cursor.getInt(_cursorIndexOfIdTest);
            final String _tmpQuestion;
            if (_cursor.isNull(_cursorIndexOfQuestion)) {
              _tmpQuestion = null;
            } else {
              _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            }
            final String _tmpImage_q;
            if (_cursor.isNull(_cursorIndexOfImageQ)) {
              _tmpImage_q = null;
            } else {
              _tmpImage_q = _cursor.getString(_cursorIndexOfImageQ);
            }
            final String _tmpCorrect_ans_alls;
            if (_cursor.isNull(_cursorIndexOfCorrectAnsAlls)) {
              _tmpCorrect_ans_alls = null;
            } else {
              _tmpCorrect_ans_alls = _cursor.getString(_cursorIndexOfCorrectAnsAlls);
            }
            final List<String> _tmpAnswers;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAnswers)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAnswers);
            }
            // The stored text, or null for a NULL column, goes to toList to rebuild the answers.
            // Values round-trip only while fromList and toList use matching formats.
            _tmpAnswers = __converters.toList(_tmp);
            final int _tmpCorrect_answer;
            _tmpCorrect_answer = _cursor.getInt(_cursorIndexOfCorrectAnswer);
            final String _tmpQuestion_category;
            if (_cursor.isNull(_cursorIndexOfQuestionCategory)) {
              _tmpQuestion_category = null;
            } else {
              _tmpQuestion_category = _cursor.getString(_cursorIndexOfQuestionCategory);
            }
            _item = new Test(_tmpId_test,_tmpQuestion,_tmpImage_q,_tmpCorrect_ans_alls,_tmpAnswers,_tmpCorrect_answer,_tmpQuestion_category);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if converting a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is reused on every rerun, so it is only handed back when this Callable
        // is finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Converters is created directly as a field rather than supplied from outside, so this list
    // stays empty even though answers passes through it.
    return Collections.emptyList();
  }
}
