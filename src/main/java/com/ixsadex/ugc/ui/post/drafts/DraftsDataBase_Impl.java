/*
 * Implements DraftsDataBase on Room. createOpenHelper builds the delegate that creates, drops,
 * validates and opens the vlogger_record_drafts table. createInvalidationTracker registers that
 * table for change tracking, and clearAllTables empties it. draftsDao lazily creates one
 * RecordDraftsDao_Impl bound to this database. Room calls the delegate when the file is created,
 * opened or migrated; onOpen stores the database and starts invalidation tracking before the
 * registered callbacks run.
 */
package com.ixsadex.ugc.ui.post.drafts;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DraftsDataBase_Impl extends DraftsDataBase {
  // Volatile so that the first, unlocked check in draftsDao sees a fully built DAO published by
  // another thread.
  private volatile RecordDraftsDao _recordDraftsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the @Database version, and the hash strings passed after the
    // delegate are what RoomOpenHelper compares with the schema hash stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // time and aspectRatio are NOT NULL, while recordParts and photoParts are plain TEXT
        // columns, so their list values go through the registered type converters.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vlogger_record_drafts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `state` TEXT, `type` TEXT, `title` TEXT, `time` INTEGER NOT NULL, `cover` TEXT, `video` TEXT, `head` TEXT, `footer` TEXT, `aspectRatio` INTEGER NOT NULL, `recordParts` TEXT, `photoParts` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores this schema's hash in the master table so that a later open can tell whether the
        // file's schema still matches.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '162c769c5b99e144248fd590d28fc3ed')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the drafts table is dropped, and then every registered callback is told that a
        // destructive migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `vlogger_record_drafts`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before invalidation tracking is initialised and before callbacks
        // see it, so both work against the opened instance.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table description: id is primary key position 1, every other column
        // 0, with no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsVloggerRecordDrafts = new HashMap<String, TableInfo.Column>(12);
        _columnsVloggerRecordDrafts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("head", new TableInfo.Column("head", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("footer", new TableInfo.Column("footer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("aspectRatio", new TableInfo.Column("aspectRatio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("recordParts", new TableInfo.Column("recordParts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVloggerRecordDrafts.put("photoParts", new TableInfo.Column("photoParts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVloggerRecordDrafts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVloggerRecordDrafts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVloggerRecordDrafts = new TableInfo("vlogger_record_drafts", _columnsVloggerRecordDrafts, _foreignKeysVloggerRecordDrafts, _indicesVloggerRecordDrafts);
        final TableInfo _existingVloggerRecordDrafts = TableInfo.read(_db, "vlogger_record_drafts");
        // On a mismatch the result carries both the expected and the found table description for
        // Room's error message.
        if (! _infoVloggerRecordDrafts.equals(_existingVloggerRecordDrafts)) {
          return new RoomOpenHelper.ValidationResult(false, "vlogger_record_drafts(com.ixsadex.ugc.ui.post.drafts.record.RecordDraft).\n"
                  + " Expected:\n" + _infoVloggerRecordDrafts + "\n"
                  + " Found:\n" + _existingVloggerRecordDrafts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "162c769c5b99e144248fd590d28fc3ed", "449bd637e2354d2b043e1314a64a9c8e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete SQLite helper comes from the factory in the configuration, so the builder
    // decides which implementation opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only vlogger_record_drafts is tracked, with no shadow tables or views, so Flowable queries
    // on it re-emit whenever it is written.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vlogger_record_drafts");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `vlogger_record_drafts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint and a VACUUM shrink the file so the
      // removed rows' space is given back.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecordDraftsDao draftsDao() {
    // Double-checked locking: the unlocked fast path returns an existing DAO, and the recheck
    // under the lock ensures only one is created.
    if (_recordDraftsDao != null) {
      return _recordDraftsDao;
    } else {
      synchronized(this) {
        if(_recordDraftsDao == null) {
          _recordDraftsDao = new RecordDraftsDao_Impl(this);
        }
        return _recordDraftsDao;
      }
    }
  }
}
