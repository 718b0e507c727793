/*
 * Declares the Room queries on vlogger_record_drafts. Flowable methods stream their results and
 * re-emit when the table changes, while the plain methods run once on the calling thread. Newest
 * means the highest id.
 */
package com.ixsadex.ugc.ui.post.drafts;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface RecordDraftsDao {

    @Query("SELECT * FROM vlogger_record_drafts ORDER BY id DESC")
    Flowable<List<RecordDraft>> findAllDraftsById();

    /**
     * REPLACE makes a save with an existing id overwrite that row; the returned row id is stored
     * back into the draft by RecordDraftManager.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertDrafts(RecordDraft drafts);

    @Delete
    void deleteDrafts(RecordDraft drafts);

    @Query("SELECT * FROM vlogger_record_drafts WHERE id = :id")
    Flowable<RecordDraft> findDraftsByIdFlowable(long id);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM vlogger_record_drafts WHERE id = :id")
    RecordDraft findDraftsById(long id);

    @Query("SELECT COUNT(id) FROM vlogger_record_drafts")
    Flowable<Long> findRecordDraftsCount();

    @Query("SELECT * FROM vlogger_record_drafts ORDER BY id DESC limit 1")
    RecordDraft findLimitByDesc();
}
