/*
 * Keeps one in-memory RecordDraft for a recording session and writes it to the drafts database
 * after each change, so the stored row follows the latest state. getRecordDraft, getLastDraftInfo
 * and getRecordDraft(id) create or load the current draft, and the onSave/part methods update one
 * field and save. Each save replaces the row by id and writes the returned row id back into the
 * draft, so later saves update the same row.
 */
package com.ixsadex.ugc.ui.post.drafts;

import android.content.Context;
import android.text.TextUtils;

import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.drafts.record.RecordPart;
import com.ixsadex.ugc.ui.post.drafts.util.RecordState;

import java.util.ArrayList;
import java.util.List;

public class RecordDraftManager {

    private Context context;

    public RecordDraft draft;

    public RecordDraftManager(Context context) {
        this.context = context;
    }

    public RecordDraft getRecordDraft() {
        // Unlike the setters, a fresh draft is saved here right away, even though it is empty, so
        // it gets a row id.
        if (draft == null) {
            draft = new RecordDraft();
            saveDraft(draft);
        }
        return draft;
    }

    private void saveDraft(RecordDraft draft) {
        draft.id = DraftsDataBase.getDatabase(context).draftsDao().insertDrafts(draft);
    }

    /**
     * @param videoPath   片段文件保存路径
     * @param videoLength 视频时长
     */
    public void onSaveVideo(String videoPath, long videoLength) {
        if (draft == null) {
            draft = new RecordDraft();
        }
        draft.video = videoPath;
        draft.state = RecordState.EDIT.name();
        saveDraft(draft);
        // The draft is saved twice: once with the video and EDIT state, then again by saveLastPart
        // after the part is appended, unless the path is empty.
        saveLastPart(videoPath, videoLength);
    }

    public void onSaveCover(String videoPath) {
        if (draft == null) {
            draft = new RecordDraft();
        }
        //已经有封面的不保存了
        if (TextUtils.isEmpty(draft.cover)) {
            draft.cover = videoPath;
            saveDraft(draft);
        }
    }

    public void onSaveHead(String videoPath) {
        if (draft == null) {
            draft = new RecordDraft();
        }
        draft.head = videoPath;
        saveDraft(draft);
    }

    public void onSaveFooter(String videoPath) {
        if (draft == null) {
            draft = new RecordDraft();
        }
        draft.footer = videoPath;
        saveDraft(draft);
    }

    public void setLastAspectRatio(int aspectRatio) {
        if (draft == null) {
            draft = new RecordDraft();
        }
        draft.aspectRatio = aspectRatio;
        saveDraft(draft);
    }

    public void saveLastPart(String lastPartPath, long lastPartDuration) {
        // A null or empty path is ignored: the draft is neither created nor saved.
        if (TextUtils.isEmpty(lastPartPath)) {
            return;
        }
        if (draft == null) {
            draft = new RecordDraft();
        }

        if (draft.recordParts == null) {
            draft.recordParts = new ArrayList<>();
        }
        RecordPart recordPart = new RecordPart();
        recordPart.path = lastPartPath;
        recordPart.duration = lastPartDuration;
        draft.recordParts.add(recordPart);
        saveDraft(draft);
    }

    //校验封面
    public boolean checkCover() {
        if (draft == null) {
            draft = new RecordDraft();
        }
        // Returns true when the cover is still missing.
        return TextUtils.isEmpty(draft.cover);
    }

    public void deleteLastPart() {
        if (draft == null) {
            draft = new RecordDraft();
        }
        List<RecordPart> recordParts = draft.recordParts;
        // With no part list nothing is saved; with an empty list the unchanged draft is still
        // saved.
        if (recordParts == null) {
            return;
        }
        int size = recordParts.size();
        if (size > 0) {
            draft.recordParts.remove(size - 1);
        }
        saveDraft(draft);
    }

    /**
     * Returns 0 when the table is empty, otherwise the highest id, because findLimitByDesc orders
     * by id descending.
     */
    public static long getLastDraftId(Context context) {
        RecordDraft recordDraft = DraftsDataBase.getDatabase(context).draftsDao().findLimitByDesc();
        if (recordDraft == null) {
            return 0;
        }
        return recordDraft.id;
    }

    /**
     * 取最后一条草稿
     */
    public RecordDraft getLastDraftInfo() {
        // Replaces the current draft with the newest row, or with null when there are no rows.
        draft = DraftsDataBase.getDatabase(context).draftsDao().findLimitByDesc();
        return draft;
    }

    /**
     * 删除最后一个草稿
     */
    public void deleteLastRecordDraft() {
        // The newest draft also becomes the current draft, so after the delete the manager still
        // holds the deleted record.
        DraftsDataBase.getDatabase(context).draftsDao().deleteDrafts(getLastDraftInfo());
    }

    public RecordDraft getRecordDraft(long id) {
        // An id of 0 skips the query and returns whatever draft is already held, which may be
        // null.
        if (id != 0) {
            draft = DraftsDataBase.getDatabase(context).draftsDao().findDraftsById(id);
        }
        return draft;
    }

}
