/*
 * Maps Mistakes objects to rows of the mistakes table through the given RoomDatabase, covering
 * insert, delete by id, update by id, clearing the table, and a live read of every row. The
 * constructor prepares an adapter or shared statement for each write, pairing its SQL with code
 * that binds Mistakes getters to positional parameters. The write methods each run their adapter
 * in a transaction. Converters handles only the answers list, serialising it on write and
 * rebuilding it on read. The read yields LiveData that queries again after any change to the
 * mistakes table.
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

import com.valdabex.yhq_uzk.models.Mistakes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MistakesDao_Impl implements MistakesDao {
    /**
     * The insert, update and read paths share this Converters, so the answers column is written
     * and parsed the same way.
     */
    private final Converters __converters = new Converters();
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<Mistakes> __deletionAdapterOfMistakes;
    private final EntityInsertionAdapter<Mistakes> __insertionAdapterOfMistakes;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllMistakes;
    private final EntityDeletionOrUpdateAdapter<Mistakes> __updateAdapterOfMistakes;

    /**
     * The list is empty because Converters is instantiated here, so no converter has to be passed
     * in.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public MistakesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The seven binds follow the column order of the INSERT in createQuery; the two must
        // change together.
        this.__insertionAdapterOfMistakes = new EntityInsertionAdapter<Mistakes>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Mistakes value) {
                // nullif(?, 0) in the query stores an id of 0 as NULL; when id_test is an integer
                // primary key, SQLite then picks the next rowid.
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
                // A null result from fromList is bound as NULL, not as a string.
                String _tmp = MistakesDao_Impl.this.__converters.fromList(value.getAnswers());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                // correct_answer is an int and cannot be NULL here.
                stmt.bindLong(6, value.getCorrect_answer());
                if (value.getQuestion_category() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getQuestion_category());
                }
            }

            @Override
            public String createQuery() {
                // OR IGNORE skips a conflicting row, such as one with an id_test already present,
                // without error; the existing mistake is kept unchanged.
                return "INSERT OR IGNORE INTO `mistakes` (`id_test`,`question`,`image_q`,`correct_ans_alls`,`answers`,`correct_answer`,`question_category`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfMistakes = new EntityDeletionOrUpdateAdapter<Mistakes>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Mistakes value) {
                // The row is chosen by id alone; the other Mistakes fields are ignored, and an
                // unknown id removes nothing.
                stmt.bindLong(1, value.getId_test());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `mistakes` WHERE `id_test` = ?";
            }
        };
        this.__updateAdapterOfMistakes = new EntityDeletionOrUpdateAdapter<Mistakes>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Mistakes value) {
                // Parameters one to seven carry the new column values; the eighth repeats the id
                // for WHERE.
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
                String _tmp = MistakesDao_Impl.this.__converters.fromList(value.getAnswers());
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
                // Since SET and WHERE use the same id, an update keeps id_test fixed and changes
                // nothing when no row has that id.
                stmt.bindLong(8, value.getId_test());
            }

            @Override
            public String createQuery() {
                // OR ABORT throws on a constraint failure, so updateMistakes never marks the
                // transaction successful and it rolls back.
                return "UPDATE OR ABORT `mistakes` SET `id_test` = ?,`question` = ?,`image_q` = ?,`correct_ans_alls` = ?,`answers` = ?,`correct_answer` = ?,`question_category` = ? WHERE `id_test` = ?";
            }
        };
        // A parameterless statement that deleteAllMistakes borrows and returns on each call.
        this.__preparedStmtOfDeleteAllMistakes = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM mistakes";
            }
        };
    }

    @Override
    public void addMistakes(final Mistakes test) {
        // The transaction is marked successful only after insert returns; endTransaction in
        // finally commits that, or rolls back if insert threw.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMistakes.insert(test);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteMistakes(final Mistakes test) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Removing a mistake that was never stored matches no row and raises no error.
            this.__deletionAdapterOfMistakes.handle(test);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateMistakes(final Mistakes test) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfMistakes.handle(test);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllMistakes() {
        this.__db.assertNotSuspendingTransaction();
        // Acquired outside the transaction and released in finally after endTransaction, so a
        // failing delete still returns the statement for reuse.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllMistakes.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllMistakes.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Mistakes>> readAllDataMistakes() {
        // No bind arguments; rows come back in ascending id_test order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from mistakes ORDER BY id_test ASC", 0);
        // Changes to the mistakes table trigger a new run of the Callable for active observers;
        // false keeps the query outside a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"mistakes"}, false, new Callable<List<Mistakes>>() {
            @Override
            public List<Mistakes> call() throws Exception {
                Cursor _cursor = DBUtil.query(MistakesDao_Impl.this.__db, _statement, false, null);
                try {
                    // Each run resolves column positions by name, throwing if one is absent.
                    int _cursorIndexOfIdTest = CursorUtil.getColumnIndexOrThrow(_cursor, "id_test");
                    int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                    int _cursorIndexOfImageQ = CursorUtil.getColumnIndexOrThrow(_cursor, "image_q");
                    int _cursorIndexOfCorrectAnsAlls = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_ans_alls");
                    int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
                    int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_answer");
                    int _cursorIndexOfQuestionCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "question_category");
                    // Capacity is the row count; no rows give an empty list.
                    List<Mistakes> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Integer columns use getInt without an isNull check, whereas string
                        // columns turn NULL into null.
                        Integer _tmpId_test = Integer.valueOf(_cursor.getInt(_cursorIndexOfIdTest));
                        String _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                        String _tmpImage_q = _cursor.isNull(_cursorIndexOfImageQ) ? null : _cursor.getString(_cursorIndexOfImageQ);
                        String _tmpCorrect_ans_alls = _cursor.isNull(_cursorIndexOfCorrectAnsAlls) ? null : _cursor.getString(_cursorIndexOfCorrectAnsAlls);
                        String _tmp = _cursor.isNull(_cursorIndexOfAnswers) ? null : _cursor.getString(_cursorIndexOfAnswers);
                        // A NULL answers column reaches toList as null.
                        List<String> _tmpAnswers = MistakesDao_Impl.this.__converters.toList(_tmp);
                        Integer _tmpCorrect_answer = Integer.valueOf(_cursor.getInt(_cursorIndexOfCorrectAnswer));
                        String _tmpQuestion_category = _cursor.isNull(_cursorIndexOfQuestionCategory) ? null : _cursor.getString(_cursorIndexOfQuestionCategory);
                        Mistakes _item = new Mistakes(_tmpId_test.intValue(), _tmpQuestion, _tmpImage_q, _tmpCorrect_ans_alls, _tmpAnswers, _tmpCorrect_answer.intValue(), _tmpQuestion_category);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // finally closes the cursor even when building an item fails.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The same RoomSQLiteQuery serves every re-run of call, so it is released back to
                // the pool only when this Callable is finalized.
                _statement.release();
            }
        });
    }
}
