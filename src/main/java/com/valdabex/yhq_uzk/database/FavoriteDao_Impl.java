/*
 * Stores Favorite objects as rows of the favorite table through the given RoomDatabase, covering
 * insert, delete by id, update by id, clearing the table, and an observable read of every row. The
 * constructor builds one adapter or shared statement per write. Each one supplies its SQL and
 * binds Favorite getters to positional parameters in column order, and each public write method
 * runs its adapter inside a transaction. The answers list is the only field that passes through
 * Converters: it is turned into a string on write and back into a list on read. The read returns
 * LiveData that runs the query again whenever the favorite table changes.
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

import com.valdabex.yhq_uzk.models.Favorite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavoriteDao_Impl implements FavoriteDao {
    /**
     * One Converters instance serves insert, update and read, so the answers column is always
     * written and parsed with the same conversion.
     */
    private final Converters __converters = new Converters();
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<Favorite> __deletionAdapterOfFavorite;
    private final EntityInsertionAdapter<Favorite> __insertionAdapterOfFavorite;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllFavorites;
    private final EntityDeletionOrUpdateAdapter<Favorite> __updateAdapterOfFavorite;

    /**
     * Returns an empty list because this class creates its own Converters, so no converter
     * instance has to be handed in from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public FavoriteDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Binds seven parameters in the same order as the column list in createQuery below;
        // changing one without the other would put values in the wrong columns.
        this.__insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Favorite value) {
                // The query wraps this value in nullif(?, 0), so an id of 0 is stored as NULL;
                // when id_test is an integer primary key, SQLite then assigns the next rowid.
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
                // If fromList returns null, the answers column gets NULL rather than a string.
                String _tmp = FavoriteDao_Impl.this.__converters.fromList(value.getAnswers());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                // correct_answer is a primitive int, so it is bound directly and is never NULL.
                stmt.bindLong(6, value.getCorrect_answer());
                if (value.getQuestion_category() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getQuestion_category());
                }
            }

            @Override
            public String createQuery() {
                // With OR IGNORE, a row that breaks a constraint, such as an id_test already in
                // the table, is skipped silently, so adding an existing favorite leaves the stored
                // row unchanged and throws nothing.
                return "INSERT OR IGNORE INTO `favorite` (`id_test`,`question`,`image_q`,`correct_ans_alls`,`answers`,`correct_answer`,`question_category`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfFavorite = new EntityDeletionOrUpdateAdapter<Favorite>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Favorite value) {
                // Only the id is bound, so the other fields of the passed Favorite have no effect
                // on which row is removed; an id with no matching row deletes nothing.
                stmt.bindLong(1, value.getId_test());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `favorite` WHERE `id_test` = ?";
            }
        };
        this.__updateAdapterOfFavorite = new EntityDeletionOrUpdateAdapter<Favorite>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Favorite value) {
                // Binds eight parameters: the first seven are the new column values and the eighth
                // is the id again, used by the WHERE clause.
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
                String _tmp = FavoriteDao_Impl.this.__converters.fromList(value.getAnswers());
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
                // Because the same id fills both SET and WHERE, an update can never change a row's
                // id_test, and an id that matches no row updates nothing.
                stmt.bindLong(8, value.getId_test());
            }

            @Override
            public String createQuery() {
                // With OR ABORT, a constraint failure undoes this statement and throws;
                // updateFavorite then leaves the transaction unmarked, so it rolls back.
                return "UPDATE OR ABORT `favorite` SET `id_test` = ?,`question` = ?,`image_q` = ?,`correct_ans_alls` = ?,`answers` = ?,`correct_answer` = ?,`question_category` = ? WHERE `id_test` = ?";
            }
        };
        // A reusable statement with no parameters; deleteAllFavorites acquires it and releases it
        // on each call.
        this.__preparedStmtOfDeleteAllFavorites = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM favorite";
            }
        };
    }

    @Override
    public void addFavorite(final Favorite test) {
        // setTransactionSuccessful is reached only if insert returns normally; endTransaction in
        // finally then commits, or rolls back if an exception escaped.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfFavorite.insert(test);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteFavorite(final Favorite test) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Deleting a favorite that is not stored matches no row and is not an error.
            this.__deletionAdapterOfFavorite.handle(test);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateFavorite(final Favorite test) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfFavorite.handle(test);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllFavorites() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released after
        // endTransaction in the finally block, so it goes back for reuse even when the delete
        // throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllFavorites.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllFavorites.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Favorite>> readAllDataFavorite() {
        // The query takes zero bind arguments and returns rows sorted by ascending id_test.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from favorite ORDER BY id_test ASC", 0);
        // The tracker watches the favorite table, runs the Callable while the LiveData is
        // observed, and runs it again after each change to that table; false means the query is
        // not wrapped in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"favorite"}, false, new Callable<List<Favorite>>() {
            @Override
            public List<Favorite> call() throws Exception {
                Cursor _cursor = DBUtil.query(FavoriteDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column positions are looked up by name on every run, and a missing column
                    // throws instead of reading the wrong data.
                    int _cursorIndexOfIdTest = CursorUtil.getColumnIndexOrThrow(_cursor, "id_test");
                    int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                    int _cursorIndexOfImageQ = CursorUtil.getColumnIndexOrThrow(_cursor, "image_q");
                    int _cursorIndexOfCorrectAnsAlls = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_ans_alls");
                    int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
                    int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_answer");
                    int _cursorIndexOfQuestionCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "question_category");
                    // The list is presized to the row count; an empty table yields an empty list,
                    // not null.
                    List<Favorite> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // id_test and correct_answer are read with getInt and no NULL check,
                        // unlike the string columns, which map NULL to null.
                        Integer _tmpId_test = Integer.valueOf(_cursor.getInt(_cursorIndexOfIdTest));
                        String _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                        String _tmpImage_q = _cursor.isNull(_cursorIndexOfImageQ) ? null : _cursor.getString(_cursorIndexOfImageQ);
                        String _tmpCorrect_ans_alls = _cursor.isNull(_cursorIndexOfCorrectAnsAlls) ? null : _cursor.getString(_cursorIndexOfCorrectAnsAlls);
                        String _tmp = _cursor.isNull(_cursorIndexOfAnswers) ? null : _cursor.getString(_cursorIndexOfAnswers);
                        // toList receives null whenever the answers column is NULL.
                        List<String> _tmpAnswers = FavoriteDao_Impl.this.__converters.toList(_tmp);
                        Integer _tmpCorrect_answer = Integer.valueOf(_cursor.getInt(_cursorIndexOfCorrectAnswer));
                        String _tmpQuestion_category = _cursor.isNull(_cursorIndexOfQuestionCategory) ? null : _cursor.getString(_cursorIndexOfQuestionCategory);
                        Favorite _item = new Favorite(_tmpId_test.intValue(), _tmpQuestion, _tmpImage_q, _tmpCorrect_ans_alls, _tmpAnswers, _tmpCorrect_answer.intValue(), _tmpQuestion_category);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, even if mapping a row throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Every run of call reuses the one RoomSQLiteQuery, so it is returned to Room's
                // pool only when this Callable is finalized.
                _statement.release();
            }
        });
    }
}
