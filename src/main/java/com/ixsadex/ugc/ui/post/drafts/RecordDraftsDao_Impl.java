/*
 * Stores and reads draft records in the vlogger_record_drafts table of a Room database, mapping
 * each RecordDraft field to one column. Writes go through two statement adapters built once in the
 * constructor: an upsert and a delete by id, each run inside its own transaction. Reads copy
 * cursor rows into new RecordDraft objects and turn the two part-list columns back into lists
 * through DraftsConverters. Blocking lookups return one draft or null. The Flowable queries are
 * rerun by RxRoom whenever the table is written, so an insert or delete through this DAO pushes
 * fresh results to their subscribers.
 */
package com.ixsadex.ugc.ui.post.drafts;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixsadex.ugc.ui.post.drafts.record.DraftsConverters;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Query methods build a fresh RoomSQLiteQuery on each call, so the only state shared between calls
 * is the database handle and the two write adapters.
 */
public final class RecordDraftsDao_Impl implements RecordDraftsDao {
    /**
     * Used for every query, transaction and change notification, and passed to both adapters so
     * their statements compile against the same database.
     */
    private final RoomDatabase database;
    /**
     * Upsert adapter that compiles the INSERT OR REPLACE statement and fills its twelve parameters
     * from one draft.
     */
    private final EntityInsertionAdapter<RecordDraft> insertionAdapter;
    /**
     * Delete adapter that matches rows by id only, so every other field of the passed draft is
     * ignored.
     */
    private final EntityDeletionOrUpdateAdapter<RecordDraft> deletionAdapter;
    public RecordDraftsDao_Impl(RoomDatabase database){
        this.database=database;
        this.insertionAdapter=new EntityInsertionAdapter<RecordDraft>(database) {
            @Override
            public String createQuery() {
                // The column order here fixes the parameter indexes used in bind below: id is 1,
                // state is 2, and so on through photoParts at 12. nullif(?, 0) binds an unsaved id
                // of 0 as NULL, so 0 is not written as a literal key and the stored key comes from
                // the database. A nonzero id such as 7 replaces the row already keyed 7.
                return "INSERT OR REPLACE INTO `vlogger_record_drafts` (`id`,`state`,`type`,`title`,`time`,`cover`,`video`,`head`,`footer`,`aspectRatio`,`recordParts`,`photoParts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecordDraft value) {
                // The primitive fields id, time and aspectRatio are bound directly. Every String
                // or converted field needs the null branch, because bindString does not accept
                // null.
                statement.bindLong(1,value.id);
                if(value.state == null){
                    statement.bindNull(2);
                }else{
                    statement.bindString(2,value.state);
                }
                if (value.type == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.type);
                }

                if (value.title == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.title);
                }

                statement.bindLong(5, value.time);

                if (value.cover == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.cover);
                }

                if (value.video == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.video);
                }

                if (value.head == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.head);
                }

                if (value.footer == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.footer);
                }

                // aspectRatio is an int widened to long for binding, and the read methods take it
                // back with getInt.
                statement.bindLong(10, value.aspectRatio);

                String _tmp;
                // The record-part list is serialized into one string column. A null string from
                // the converter is stored as SQL NULL, and on read revertRecordPart is handed that
                // null back.
                _tmp = DraftsConverters.converterRecordPart(value.recordParts);
                if (_tmp == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, _tmp);
                }

                String _tmp_1;
                // Photo parts use their own converter pair: converterTakePhoto here and
                // revertTakePhoto on read.
                _tmp_1 = DraftsConverters.converterTakePhoto(value.photoParts);
                if (_tmp_1 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, _tmp_1);
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RecordDraft>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `vlogger_record_drafts` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecordDraft value) {
                // Only the key is bound, so deleting a draft whose id is 0 or no longer stored
                // matches no row and changes nothing.
                statement.bindLong(1, value.id);
            }
        };
    }
    /**
     * Blocking delete that runs on the caller's thread; deleteDraft in the activity calls it from
     * Schedulers.io().
     */
    @Override
    public void deleteDrafts(RecordDraft rdraft) {
        // Throws if called while a suspending transaction is active, because this blocking call
        // would not join it.
        this.database.assertNotSuspendingTransaction();

        this.database.beginTransaction();
        try {
            this.deletionAdapter.handle(rdraft);
            // The transaction commits only once this line is reached. If handle throws, the delete
            // rolls back and the exception propagates.
            this.database.setTransactionSuccessful();
        } finally {
            // Runs in finally, so the transaction is closed on both success and failure.
            this.database.endTransaction();
        }
    }

    /**
     * Emits all drafts, highest id first, and emits again after each write to
     * vlogger_record_drafts, so the list stays current without a manual reload.
     */
    @Override
    public Flowable<List<RecordDraft>> findAllDraftsById() {
        final String _sql = "SELECT * FROM vlogger_record_drafts ORDER BY id DESC";
        // The query has no placeholders, hence the argument count of 0. It is kept for the life of
        // the Flowable because call may run many times.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the read is not wrapped in a transaction. The table-name array is what
        // RxRoom watches for invalidation.
        return RxRoom.createFlowable(database, false, new String[]{"vlogger_record_drafts"}, new Callable<List<RecordDraft>>() {
            @Override
            public List<RecordDraft> call() throws Exception {
                // Each rerun opens a new cursor on the shared query, and the cursor is closed in
                // finally even if a column lookup throws.
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Column positions are looked up by name on each run. getColumnIndexOrThrow
                    // throws if the table lacks a column, and that error fails the Flowable.
                    final int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    final int cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    final int cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    final int cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(cursor, "cover");
                    final int cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(cursor, "video");
                    final int cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(cursor, "head");
                    final int cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(cursor, "footer");
                    final int cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(cursor, "aspectRatio");
                    final int cursorIndexOfRecordParts = CursorUtil.getColumnIndexOrThrow(cursor, "recordParts");
                    final int cursorIndexOfPhotoParts = CursorUtil.getColumnIndexOrThrow(cursor, "photoParts");
                    // The list is presized to the row count, so an empty table yields an empty
                    // list rather than null.
                    final List<RecordDraft> _result = new ArrayList<RecordDraft>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        final RecordDraft _item;
                        _item = new RecordDraft();
                        _item.id= cursor.getLong(cursorIndexOfId);
                        _item.state=cursor.getString(cursorIndexOfState);
                        _item.type=cursor.getString(cursorIndexOfType);
                        _item.title=cursor.getString(cursorIndexOfTitle);
                        _item.time=cursor.getLong(cursorIndexOfTime);
                        _item.cover=cursor.getString(cursorIndexOfCover);
                        _item.video=cursor.getString(cursorIndexOfVideo);
                        _item.head=cursor.getString(cursorIndexOfHead);
                        _item.footer=cursor.getString(cursorIndexOfFooter);
                        _item.aspectRatio=cursor.getInt(cursorIndexOfAspectRatio);
                        // Both part lists are rebuilt from their stored strings by the revert
                        // converters, the inverses of the converters used in bind.
                        _item.recordParts=DraftsConverters.revertRecordPart(cursor.getString(cursorIndexOfRecordParts));
                        _item.photoParts=DraftsConverters.revertTakePhoto(cursor.getString(cursorIndexOfPhotoParts));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared query is released only when this callable is collected, because it
                // must survive repeated reruns. The blocking lookups release theirs in finally
                // instead.
                query.release();
            }
        });
    }

    /**
     * Blocking single lookup that returns the draft with the given id, or null when no row
     * matches. Its column mapping matches findAllDraftsById.
     */
    @Override
    public RecordDraft findDraftsById(long id) {
        final String _sql = "SELECT * FROM vlogger_record_drafts WHERE id = ?";
        // One argument slot for the single placeholder; SQLite counts placeholders from 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // Throws if called while a suspending transaction is active, since this blocking read
        // would not join it.
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
            final int cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(_cursor, "head");
            final int cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
            final int cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "aspectRatio");
            final int cursorIndexOfRecordParts = CursorUtil.getColumnIndexOrThrow(_cursor, "recordParts");
            final int cursorIndexOfPhotoParts = CursorUtil.getColumnIndexOrThrow(_cursor, "photoParts");
            final RecordDraft _result;
            // moveToFirst is false for an empty result, which is the only path to a null return.
            // Only the first row is read.
            if (_cursor.moveToFirst()) {
                _result = new RecordDraft();
                _result.id= _cursor.getLong(cursorIndexOfId);
                _result.state=_cursor.getString(cursorIndexOfState);
                _result.type=_cursor.getString(cursorIndexOfType);
                _result.title=_cursor.getString(cursorIndexOfTitle);
                _result.time=_cursor.getLong(cursorIndexOfTime);
                _result.cover=_cursor.getString(cursorIndexOfCover);
                _result.video=_cursor.getString(cursorIndexOfVideo);
                _result.head=_cursor.getString(cursorIndexOfHead);
                _result.footer=_cursor.getString(cursorIndexOfFooter);
                _result.aspectRatio=_cursor.getInt(cursorIndexOfAspectRatio);
                _result.recordParts=DraftsConverters.revertRecordPart(_cursor.getString(cursorIndexOfRecordParts));
                _result.photoParts=DraftsConverters.revertTakePhoto(_cursor.getString(cursorIndexOfPhotoParts));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, and both happen on every exit,
            // including exceptions.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Like findDraftsById, but the lookup reruns on every change to the table. RxJava streams
     * cannot carry null and RxRoom skips a null result, so a deleted draft produces no new item.
     */
    @Override
    public Flowable<RecordDraft> findDraftsByIdFlowable(final long id) {
        final String _sql = "SELECT * FROM vlogger_record_drafts WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound once here, and every rerun of call reuses this bound statement.
        _statement.bindLong(_argIndex, id);
        return RxRoom.createFlowable(database, false, new String[]{"vlogger_record_drafts"}, new Callable<RecordDraft>() {
            @Override
            public RecordDraft call() throws Exception {
                final Cursor cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    final int cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    final int cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    final int cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(cursor, "cover");
                    final int cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(cursor, "video");
                    final int cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(cursor, "head");
                    final int cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(cursor, "footer");
                    final int cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(cursor, "aspectRatio");
                    final int cursorIndexOfRecordParts = CursorUtil.getColumnIndexOrThrow(cursor, "recordParts");
                    final int cursorIndexOfPhotoParts = CursorUtil.getColumnIndexOrThrow(cursor, "photoParts");
                    final RecordDraft _result;
                    if (cursor.moveToFirst()) {
                        _result = new RecordDraft();
                        _result.id = cursor.getLong(cursorIndexOfId);
                        _result.state=cursor.getString(cursorIndexOfState);
                        _result.type=cursor.getString(cursorIndexOfType);
                        _result.title=cursor.getString(cursorIndexOfTitle);
                        _result.time=cursor.getLong(cursorIndexOfTime);
                        _result.cover=cursor.getString(cursorIndexOfCover);
                        _result.video=cursor.getString(cursorIndexOfVideo);
                        _result.head=cursor.getString(cursorIndexOfHead);
                        _result.footer=cursor.getString(cursorIndexOfFooter);
                        _result.aspectRatio=cursor.getInt(cursorIndexOfAspectRatio);
                        _result.recordParts= DraftsConverters.revertRecordPart(cursor.getString(cursorIndexOfRecordParts));
                        _result.photoParts=DraftsConverters.revertTakePhoto(cursor.getString(cursorIndexOfPhotoParts));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Release waits until the callable is collected because the bound statement is
                // reused across reruns.
                _statement.release();
            }
        });
    }

    /**
     * Blocking read of the draft with the largest id, or null if the table is empty.
     */
    @Override
    public RecordDraft findLimitByDesc() {
        final String _sql = "SELECT * FROM vlogger_record_drafts ORDER BY id DESC limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if called while a suspending transaction is active, since this blocking read
        // would not join it.
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
            final int cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(_cursor, "head");
            final int cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
            final int cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "aspectRatio");
            final int cursorIndexOfRecordParts = CursorUtil.getColumnIndexOrThrow(_cursor, "recordParts");
            final int cursorIndexOfPhotoParts = CursorUtil.getColumnIndexOrThrow(_cursor, "photoParts");
            final RecordDraft _result;
            if (_cursor.moveToFirst()) {
                _result = new RecordDraft();
                _result.id= _cursor.getLong(cursorIndexOfId);
                _result.state=_cursor.getString(cursorIndexOfState);
                _result.type=_cursor.getString(cursorIndexOfType);
                _result.title=_cursor.getString(cursorIndexOfTitle);
                _result.time=_cursor.getLong(cursorIndexOfTime);
                _result.cover=_cursor.getString(cursorIndexOfCover);
                _result.video=_cursor.getString(cursorIndexOfVideo);
                _result.head=_cursor.getString(cursorIndexOfHead);
                _result.footer=_cursor.getString(cursorIndexOfFooter);
                _result.aspectRatio=_cursor.getInt(cursorIndexOfAspectRatio);
                _result.recordParts=DraftsConverters.revertRecordPart(_cursor.getString(cursorIndexOfRecordParts));
                _result.photoParts=DraftsConverters.revertTakePhoto(_cursor.getString(cursorIndexOfPhotoParts));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Emits the number of rows with a non-null id, then emits again after each write to the table.
     */
    @Override
    public Flowable<Long> findRecordDraftsCount() {
        // COUNT always returns exactly one row, so an empty table emits 0 rather than an empty
        // cursor.
        final String _sql = "SELECT COUNT(id) FROM vlogger_record_drafts";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(database, false, new String[]{"vlogger_record_drafts"}, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Long _result;
                    if (_cursor.moveToFirst()) {
                        final Long _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking upsert that returns the row id SQLite reports for the written row. If the insert
     * throws, the transaction rolls back and the exception propagates, so the initial 0 is never
     * returned.
     */
    @Override
    public long insertDrafts(RecordDraft rdraft) {
        this.database.assertNotSuspendingTransaction();

        long _result = 0;
        this.database.beginTransaction();
        try {
            // This method does not write the returned id back into rdraft. A caller that saves the
            // same object again while its id is still 0 inserts a second row.
            _result = this.insertionAdapter.insertAndReturnId(rdraft);
            this.database.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction always closes; without the success mark it rolls
            // back.
            this.database.endTransaction();
        }
        return _result;
    }
}
