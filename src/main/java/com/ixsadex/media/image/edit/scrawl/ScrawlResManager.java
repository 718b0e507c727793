/*
 * Keeps one app-wide instance that builds the pen style list from two parallel resource arrays,
 * reading a name and an icon at each index.
 */
package com.ixsadex.media.image.edit.scrawl;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.scraw.ScrawPenEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 画笔样式资源: the pen styles listed in the app's resources (names and icons), numbered from 1.
 */
public class ScrawlResManager {

    private static ScrawlResManager instance;
    private final Context context;

    private ScrawlResManager(Context context) {
        // Holds the application context, so the singleton keeps no screen alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized ScrawlResManager getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored.
        if (instance == null) {
            instance = new ScrawlResManager(context);
        }
        return instance;
    }

    /**
     * A new list on every call, so callers may change it.
     */
    public List<ScrawPenEntity> loadScrawl() {
        Resources resources = context.getResources();
        String[] names = resources.getStringArray(R.array.scrawl_pen_names);
        TypedArray icons = resources.obtainTypedArray(R.array.scrawl_pen_icons);
        List<ScrawPenEntity> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            ScrawPenEntity entity = new ScrawPenEntity(names[i]);
            entity.id = i + 1;
            // Every entry gets type 1.
            entity.type = 1;
            // 0 stands for an entry that has no resource id.
            entity.icon = icons.getResourceId(i, 0);
            list.add(entity);
        }
        // Recycled only after all icons are read, since the TypedArray must not be used after
        // recycle.
        icons.recycle();
        return list;
    }
}
