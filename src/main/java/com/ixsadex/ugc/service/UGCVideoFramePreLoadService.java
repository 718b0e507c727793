/*
 * Fills Glide's disk cache with video frames on the IntentService worker thread. The intent
 * supplies a video path and a duration, and one frame is preloaded for each whole second below
 * that duration. Each load skips the memory cache and stores the source data on disk. The first
 * failure ends the loop and the service.
 */
package com.ixsadex.ugc.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.progress.EasyGlideApp;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.concurrent.TimeUnit;

public class UGCVideoFramePreLoadService extends IntentService {


    public UGCVideoFramePreLoadService() {
        super("UGCVideoFramePreLoadService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        String videoPath = intent.getStringExtra("videoPath");
        // The duration counts seconds, since i is converted with TimeUnit.SECONDS. For example, a
        // duration of 5 requests frames at 0, 1, 2, 3 and 4 seconds, and a missing or zero
        // duration preloads nothing.
        long duration = intent.getLongExtra("duration", 0);

        // preload one frame per second of the video
        for (int i = 0; i < duration; i++) {
            try {
                LogUtils.d("PreLoad Frame == " + i);
                EasyGlideApp.with(this)
                        .asDrawable()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .load(videoPath)
                        .frame(TimeUnit.SECONDS.toMicros(i))
                        .preload();
            } catch (Exception exception) {
                exception.printStackTrace();
                // Any exception cancels the remaining frames for this intent, and stopSelf ends
                // the service.
                stopSelf();
                return;
            }
        }
    }

}
