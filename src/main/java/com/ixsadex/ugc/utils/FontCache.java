package com.ixsadex.ugc.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

/**
 * 字体缓存
 */

public class FontCache {

    private static Hashtable<String, Typeface> cache = new Hashtable<String, Typeface>();

    public FontCache() {
    }

    /**
     * Paths containing "DalvoDorFontBubble" load from the app assets and all others load from the
     * filesystem. Results are cached by path; a failed load returns null and is not cached.
     */
    public static Typeface get(final String fontPath, Context context) {
        Typeface typeface = cache.get(fontPath);
        if (null == typeface) {
            try {
                if (fontPath.contains("DalvoDorFontBubble")) {
                    typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
                } else {
                    typeface = Typeface.createFromFile(fontPath);
                }
            } catch (Exception e) {
                return null;
            }
            cache.put(fontPath, typeface);
        }
        return typeface;
    }
}
