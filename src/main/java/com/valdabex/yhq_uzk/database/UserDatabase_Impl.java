/*
 * Sets up the app's Room database with four tables: test, favorite and mistakes share the same
 * seven question columns, and symptoms has its own seven columns. Room calls createOpenHelper to
 * build the SQLite helper. Its RoomOpenHelper callback creates the tables in a new file and checks
 * an existing file column by column. On open it stores the connection in the inherited mDatabase,
 * then starts change tracking and the user callbacks. The invalidation tracker watches the same
 * four table names, clearAllTables empties them in one transaction, and each DAO accessor lazily
 * builds a single implementation bound to this database.
 */
package com.valdabex.yhq_uzk.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The implementation that Room looks up by name for UserDatabase, in the form of Room 2.6.1's
 * generated code: it creates and validates the four tables of the entities and hands out the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDatabase_Impl extends UserDatabase {
  // Each DAO field stays null until its accessor first runs, and is assigned at most once. Because
  // it is volatile, the accessor's unlocked read sees an instance that another thread set inside
  // the lock.
  private volatile TestDao _testDao;

  private volatile FavoriteDao _favoriteDao;

  private volatile MistakesDao _mistakesDao;

  private volatile SignsDao _signsDao;

  // Room calls this while it initialises the database. The helper returned here has not opened the
  // file yet; the callbacks below run when the helper first opens it.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1. RoomOpenHelper compares that version and the identity
    // string with the file's, and from that decides whether to create, migrate or validate before
    // it calls the methods below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // In all three question tables every column is NOT NULL, and id_test is an AUTOINCREMENT
        // key, so SQLite never hands out an id again once its row is deleted. IF NOT EXISTS stops
        // a rerun from failing on tables that already exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `test` (`id_test` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `image_q` TEXT NOT NULL, `correct_ans_alls` TEXT NOT NULL, `answers` TEXT NOT NULL, `correct_answer` INTEGER NOT NULL, `question_category` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`id_test` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `image_q` TEXT NOT NULL, `correct_ans_alls` TEXT NOT NULL, `answers` TEXT NOT NULL, `correct_answer` INTEGER NOT NULL, `question_category` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `mistakes` (`id_test` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `image_q` TEXT NOT NULL, `correct_ans_alls` TEXT NOT NULL, `answers` TEXT NOT NULL, `correct_answer` INTEGER NOT NULL, `question_category` TEXT NOT NULL)");
        // Any column change here needs the matching change in onValidateSchema, or opening an
        // existing file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `symptoms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number_sign` TEXT NOT NULL, `text` TEXT NOT NULL, `description` TEXT NOT NULL, `image_sign` TEXT NOT NULL, `category` INTEGER NOT NULL, `favorite` INTEGER NOT NULL)");
        // room_master_table holds a single row whose identity string must equal the first string
        // passed to RoomOpenHelper below. INSERT OR REPLACE overwrites that row instead of adding
        // a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3c6b6ef9a0e5a2f1d1b1f4a47f6a9c11')");
      }

      // Drops only the four entity tables, not room_master_table, and then tells each registered
      // callback about the destructive migration.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `test`");
        db.execSQL("DROP TABLE IF EXISTS `favorite`");
        db.execSQL("DROP TABLE IF EXISTS `mistakes`");
        db.execSQL("DROP TABLE IF EXISTS `symptoms`");
        // mCallbacks is read once into a local, so the null check and the loop work on the same
        // list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables, and only for a brand-new file; it forwards to each registered
      // callback so they can act on the fresh tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored first so the inherited state is ready. Change tracking starts
        // next, and the user callbacks run last, so any query they issue goes through a fully
        // set-up database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Builds the expected description of each table and compares it with what TableInfo.read
      // finds in the file, in the order test, favorite, mistakes, symptoms. The first mismatch
      // returns false and the later tables are not checked; RoomOpenHelper turns a false result
      // into an exception.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsTest = new HashMap<String, TableInfo.Column>(7);
        // The Column arguments are name, SQL type, NOT NULL flag, position in the primary key (1
        // for the key column, 0 otherwise), default value and origin. For example, id_test is
        // INTEGER, required and key position 1.
        _columnsTest.put("id_test", new TableInfo.Column("id_test", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTest.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTest.put("image_q", new TableInfo.Column("image_q", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTest.put("correct_ans_alls", new TableInfo.Column("correct_ans_alls", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTest.put("answers", new TableInfo.Column("answers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTest.put("correct_answer", new TableInfo.Column("correct_answer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTest.put("question_category", new TableInfo.Column("question_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key set means the table in the file must have no foreign keys to
        // match.
        final TableInfo _infoTest = new TableInfo("test", _columnsTest, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTest = TableInfo.read(db, "test");
        if (!_infoTest.equals(_existingTest)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // maintainer can see which column differs.
          return new RoomOpenHelper.ValidationResult(false, "test(com.valdabex.yhq_uzk.models.Test).\n"
                  + " Expected:\n" + _infoTest + "\n"
                  + " Found:\n" + _existingTest);
        }
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(7);
        _columnsFavorite.put("id_test", new TableInfo.Column("id_test", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavorite.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavorite.put("image_q", new TableInfo.Column("image_q", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavorite.put("correct_ans_alls", new TableInfo.Column("correct_ans_alls", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavorite.put("answers", new TableInfo.Column("answers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavorite.put("correct_answer", new TableInfo.Column("correct_answer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavorite.put("question_category", new TableInfo.Column("question_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoFavorite = new TableInfo("favorite", _columnsFavorite, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingFavorite = TableInfo.read(db, "favorite");
        if (!_infoFavorite.equals(_existingFavorite)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite(com.valdabex.yhq_uzk.models.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        final HashMap<String, TableInfo.Column> _columnsMistakes = new HashMap<String, TableInfo.Column>(7);
        _columnsMistakes.put("id_test", new TableInfo.Column("id_test", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMistakes.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMistakes.put("image_q", new TableInfo.Column("image_q", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMistakes.put("correct_ans_alls", new TableInfo.Column("correct_ans_alls", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMistakes.put("answers", new TableInfo.Column("answers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMistakes.put("correct_answer", new TableInfo.Column("correct_answer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMistakes.put("question_category", new TableInfo.Column("question_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoMistakes = new TableInfo("mistakes", _columnsMistakes, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingMistakes = TableInfo.read(db, "mistakes");
        if (!_infoMistakes.equals(_existingMistakes)) {
          return new RoomOpenHelper.ValidationResult(false, "mistakes(com.valdabex.yhq_uzk.models.Mistakes).\n"
                  + " Expected:\n" + _infoMistakes + "\n"
                  + " Found:\n" + _existingMistakes);
        }
        final HashMap<String, TableInfo.Column> _columnsSymptoms = new HashMap<String, TableInfo.Column>(7);
        _columnsSymptoms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptoms.put("number_sign", new TableInfo.Column("number_sign", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptoms.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptoms.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptoms.put("image_sign", new TableInfo.Column("image_sign", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptoms.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptoms.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoSymptoms = new TableInfo("symptoms", _columnsSymptoms, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingSymptoms = TableInfo.read(db, "symptoms");
        if (!_infoSymptoms.equals(_existingSymptoms)) {
          return new RoomOpenHelper.ValidationResult(false, "symptoms(com.valdabex.yhq_uzk.models.Symptoms).\n"
                  + " Expected:\n" + _infoSymptoms + "\n"
                  + " Found:\n" + _existingSymptoms);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3c6b6ef9a0e5a2f1d1b1f4a47f6a9c11", "5b0f3a1e8d2c4b7a9e6f1d0c2b3a4e5f");
    // The factory supplied in config picks the concrete SQLite helper; this method passes it only
    // the context, the file name and the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Each name here must be a table created above. Change notifications are tracked only for
    // these four tables.
    return new InvalidationTracker(this, "test","favorite","mistakes","symptoms");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The four DELETEs share one transaction, so either all tables are emptied or, if one throws,
    // none are.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `test`");
      _db.execSQL("DELETE FROM `favorite`");
      _db.execSQL("DELETE FROM `mistakes`");
      _db.execSQL("DELETE FROM `symptoms`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even after a failed DELETE.
      // The checkpoint then moves the write-ahead log into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection. Otherwise VACUUM rebuilds the file to give back the freed
      // space.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TestDao testDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock on this database stops two threads from each creating a DAO. The three accessors
    // below follow the same pattern.
    if (_testDao != null) {
      return _testDao;
    } else {
      synchronized(this) {
        if(_testDao == null) {
          // The DAO gets this database and runs its queries through it.
          _testDao = new TestDao_Impl(this);
        }
        return _testDao;
      }
    }
  }

  @Override
  public FavoriteDao favoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  @Override
  public MistakesDao mistakesDao() {
    if (_mistakesDao != null) {
      return _mistakesDao;
    } else {
      synchronized(this) {
        if(_mistakesDao == null) {
          _mistakesDao = new MistakesDao_Impl(this);
        }
        return _mistakesDao;
      }
    }
  }

  @Override
  public SignsDao signsDao() {
    if (_signsDao != null) {
      return _signsDao;
    } else {
      synchronized(this) {
        if(_signsDao == null) {
          _signsDao = new SignsDao_Impl(this);
        }
        return _signsDao;
      }
    }
  }
}
