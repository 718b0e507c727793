/*
 * Runs once on its own thread. It reports the start, then one entity per audio row of the shared
 * MediaStore table, newest first, then the finish. All three callbacks are made on this thread, so
 * the listener must move UI work to the main thread itself.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

/**
 * Lists the music files on the device (MediaStore) on a worker thread; each one comes to the
 * listener as a downloaded piece whose file is its local path.
 */
public class ContentDataLoadTask extends Thread {

    public interface OnContentDataLoadListener {
        void onStartLoad();

        void onLoading(MusicEntity entity);

        void onFinishLoad();
    }

    private final Context context;
    private final OnContentDataLoadListener listener;

    public ContentDataLoadTask(Context context, OnContentDataLoadListener listener) {
        // The application context keeps the thread from holding on to the activity that started
        // it.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onStartLoad();
        // The order here fixes the cursor indices below: 0 file path, 1 title, 2 artist, 3
        // duration.
        String[] columns = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            // A null cursor yields no entities, but onFinishLoad is still reported.
            while (cursor != null && cursor.moveToNext()) {
                // The duration is stored as the entity's size, and the file path is stored both as
                // path and as localPath.
                MusicEntity entity = new MusicEntity(cursor.getString(1), cursor.getString(2), cursor.getString(0), cursor.getLong(3));
                entity.localPath = entity.getPath();
                entity.status = 3;
                listener.onLoading(entity);
            }
        }
        listener.onFinishLoad();
    }
}
