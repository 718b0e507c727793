package com.ixsadex.ugc.ui.video.videoeditor.bubble.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads bubble pictures: a path is a file on the device or else a file in the app's assets.
 */
public class TCBubbleManager {

    private static TCBubbleManager instance;
    private final Context context;

    private TCBubbleManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TCBubbleManager getInstance(Context context) {
        if (instance == null) {
            instance = new TCBubbleManager(context);
        }
        return instance;
    }

    /**
     * null for no path, or when neither a file nor an asset of that name can be decoded.
     */
    public Bitmap getBitmapFromAssets(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (new File(path).isFile()) {
            return BitmapFactory.decodeFile(path);
        }
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
