package com.ixsadex.ugc.ui.post.drafts;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordDraftsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    @After
    public void tearDown() {
        DraftsDataBase.onDestroy();
    }

    @Test
    public void draftKeepsItsPartsAndDraftsListNewestFirst() {
        RecordDraftManager first = new RecordDraftManager(context);
        first.getRecordDraft();
        first.saveLastPart("/parts/a.mp4", 1200);
        first.saveLastPart("/parts/b.mp4", 800);
        RecordDraftManager second = new RecordDraftManager(context);
        second.getRecordDraft();
        second.setLastAspectRatio(1);

        List<RecordDraft> drafts = DraftsDataBase.getDatabase(context).draftsDao().findAllDraftsById().blockingFirst();

        assertEquals(2, drafts.size());
        assertEquals(second.draft.id, drafts.get(0).id);
        assertEquals(1, drafts.get(0).aspectRatio);
        RecordDraft stored = drafts.get(1);
        assertEquals(2, stored.recordParts.size());
        assertEquals("/parts/b.mp4", stored.recordParts.get(1).path);
        assertEquals(800, stored.recordParts.get(1).duration);
    }
}
