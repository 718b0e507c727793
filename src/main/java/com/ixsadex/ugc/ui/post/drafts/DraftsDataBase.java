/*
 * Provides one shared Room database for recorded drafts, holding the RecordDraft table and
 * converting its fields through DraftsConverters. Callers reach it through getDatabase; after
 * onDestroy closes it, the next getDatabase call opens a new one.
 */
package com.ixsadex.ugc.ui.post.drafts;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.ui.post.drafts.record.DraftsConverters;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;

@Database(entities = {RecordDraft.class}, version = 1, exportSchema = false)
@TypeConverters(DraftsConverters.class)
public abstract class DraftsDataBase extends RoomDatabase {
    private static DraftsDataBase instance;

    public static DraftsDataBase getDatabase(Context context) {
        if (instance == null) {
            // The file name includes the current user id, so each user gets a separate file; a
            // change of user only takes effect once onDestroy clears the cached instance.
            instance = Room.databaseBuilder(context.getApplicationContext(), DraftsDataBase.class, "vlogger_ugc_drafts" + IxsaDexSPUtil.getUserId() + ".db")
                    .allowMainThreadQueries() //可主线程查询，正常情况应开启 io线程查询
                    .build();
        }
        return instance;
    }

    public static void onDestroy() {
        if (instance != null) {
            instance.close();
            instance = null;
        }
    }

    public abstract RecordDraftsDao draftsDao();
}
