/*
 * Supplies the edit-mode codes and builds output locations for edited images.
 * getImageEditBaseoutputPath creates a timestamp-named folder under the app's image directory. The
 * four other methods put a timestamped "IxsaDexUGC_" JPEG name inside a cut, filter, font or scraw
 * subfolder of a given base path. Those four only build strings and create neither the subfolder
 * nor the file.
 */
package com.ixsadex.media.image.edit;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;

import java.io.File;

public class ImageConstants {

    /**
     * Codes for the five edit modes; cut, filter, font and scraw each have an output-path method
     * below, sticker has none.
     */
    public static final int IMAGE_EDIT_CUT = 1;
    public static final int IMAGE_EDIT_FILTER = 2;
    public static final int IMAGE_EDIT_STICKER = 3;
    public static final int IMAGE_EDIT_FONT = 4;
    public static final int IMAGE_EDIT_SCRAW = 5;

    /**
     * Each call makes a folder named after the current time. mkdir creates only the last level, so
     * the image folder returned by IxsaDexFileUtils must already exist.
     */
    public static String getImageEditBaseoutputPath(){
        String imageName = TimeUtils.getNowString(TimeUtils.getYMDHMSFormat());
        String path = IxsaDexFileUtils.getIxsaDexImageFilePath() + File.separator + imageName;
        File file = new File(path);
        if (!file.exists()){
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getImageEditCutoutputPath(String basePath){
        String str = TimeUtils.getNowString(TimeUtils.getYMDHMSFormat());
        // Names carry time only to the second, so two calls within the same second under one base
        // path give the same file name.
        String imageName = "IxsaDexUGC_"+ str +".jpg";
        String path = basePath + File.separator + "cut" + File.separator + imageName;
        return path;
    }

    public static String getImageEditFilteroutputPath(String basePath){
        String str = TimeUtils.getNowString(TimeUtils.getYMDHMSFormat());
        String imageName = "IxsaDexUGC_"+ str +".jpg";
        String path = basePath + File.separator + "filter" + File.separator + imageName;
        return path;
    }

    public static String getImageEditFontoutputPath(String basePath){
        String str = TimeUtils.getNowString(TimeUtils.getYMDHMSFormat());
        String imageName = "IxsaDexUGC_"+ str +".jpg";
        String path = basePath + File.separator + "font" + File.separator + imageName;
        return path;
    }

    public static String getImageEditScrawoutputPath(String basePath){
        String str = TimeUtils.getNowString(TimeUtils.getYMDHMSFormat());
        String imageName = "IxsaDexUGC_"+ str +".jpg";
        String path = basePath + File.separator + "scraw" + File.separator + imageName;
        return path;
    }

}
