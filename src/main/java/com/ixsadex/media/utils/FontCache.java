/*
 * Caches Typeface objects by name so each font is loaded once per process; names containing
 * MEDIA_FONT_FILE_NAME are read from the app's assets and any other name is treated as a file
 * path.
 */
package com.ixsadex.media.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class FontCache {

    private static  Hashtable<String, Typeface> typefaceCache = new Hashtable<String, Typeface>();

    public static Typeface get(String name, Context context) {
        Typeface tf = typefaceCache.get(name);
        if (tf == null) {
            try {
                if(name.contains(MediaFileUtils.MEDIA_FONT_FILE_NAME)){
                    tf = Typeface.createFromAsset(context.getAssets(), name);
                }else {
                    tf = Typeface.createFromFile(name);
                }
            }catch (Exception e){
                // A failed load returns null without caching, so the next call for that name
                // retries.
                return null;
            }
            typefaceCache.put(name, tf);
        }
        return tf;
    }
}
