/*
 * Reads the local bubble catalogue from assets with Gson, behind a single lazily created instance
 * that keeps only the application context. Each loadBubbles call parses the file again into a new
 * list.
 */
package com.ixsadex.ugc.photo;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地文字气泡目录（assets/DalvoDorFontBubble/bubbleList.json），与服务端气泡按 id 对应
 */
public class FontBubbleManager {
    private static final String BUBBLE_LIST = "DalvoDorFontBubble/bubbleList.json";
    private static FontBubbleManager instance;
    private final Context context;

    private FontBubbleManager(Context context) {
        // Only the application context is kept, so the static instance holds on to no activity.
        this.context = context.getApplicationContext();
    }

    public static FontBubbleManager getInstance(Context context) {
        if (instance == null) {
            instance = new FontBubbleManager(context);
        }
        return instance;
    }

    /**
     * A new list on every call, since callers take the matched bubbles out of it.
     */
    public List<TCBubbleInfo> loadBubbles() {
        // try-with-resources closes the reader, and the asset stream with it, on both return
        // paths.
        try (Reader reader = new InputStreamReader(context.getAssets().open(BUBBLE_LIST), StandardCharsets.UTF_8)) {
            // The anonymous TypeToken subclass keeps the full ArrayList<TCBubbleInfo> type, which
            // erasure would otherwise drop.
            return new Gson().fromJson(reader, new TypeToken<ArrayList<TCBubbleInfo>>() {
            }.getType());
        } catch (IOException e) {
            // A missing or unreadable file gives an empty list, so callers match no bubbles
            // instead of failing.
            return new ArrayList<>();
        }
    }
}
