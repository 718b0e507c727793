package com.ixsadex.ugc.ui.post.ugc.edit;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's MediaStore (authority "media", which Robolectric lacks): the music, pictures and
 * videos a test puts on the device; inserts are accepted and dropped.
 */
public class DeviceMedia extends ContentProvider {

    static final List<String> music = new ArrayList<>();
    static final List<String> pictures = new ArrayList<>();
    static final List<String> videos = new ArrayList<>();

    /** Puts the provider in place; the lists start empty. */
    static void install() {
        music.clear();
        pictures.clear();
        videos.clear();
        Robolectric.buildContentProvider(DeviceMedia.class).create("media");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        if (uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String path : music) {
                cursor.addRow(new Object[]{path, "海风", "本机", 4000L});
            }
            return cursor;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "mime_type", "duration", "date_modified"});
        boolean video = uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        List<String> paths = video ? videos : uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) ? pictures : new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            cursor.addRow(new Object[]{i + 1, paths.get(i), video ? "video/mp4" : "image/png", video ? 2000L : 0L, 0L});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
