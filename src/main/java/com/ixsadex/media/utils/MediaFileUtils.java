/*
 * Holds the font-name marker FontCache uses to choose asset loading, and maps a font URL to its
 * file under the shared font directory.
 */
package com.ixsadex.media.utils;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;

import java.io.File;

public class MediaFileUtils {

    public static final String MEDIA_FONT_FILE_NAME = "DalvoDorFontBubble";

    public static String getFontFilePath(String url){
        return IxsaDexFileUtils.getIxsaDexFontFilePath() + File.separator + com.ixsadex.baselib.utils.FileUtils.getFileName(url);
    }

}
