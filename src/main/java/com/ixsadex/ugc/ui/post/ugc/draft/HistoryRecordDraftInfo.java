/*
 * Holds a list of RecordDraftInfo entries, grouping several draft videos behind a plain getter and
 * setter.
 */
package com.ixsadex.ugc.ui.post.ugc.draft;

import java.util.List;

public class HistoryRecordDraftInfo {
    private List<RecordDraftInfo> recordDraftInfoList;

    public List<RecordDraftInfo> getRecordDraftInfoList() {
        return recordDraftInfoList;
    }

    public void setRecordDraftInfoList(List<RecordDraftInfo> recordDraftInfoList) {
        this.recordDraftInfoList = recordDraftInfoList;
    }
}
