package com.ypx.imagepicker.bean;

/**
 * Stand-in for the image picker library's picked item, which the registry does not serve. The
 * picker fills it from a MediaStore row.
 */
public class ImageItem {
    /** File path (MediaStore DATA column). */
    public String path;
    /** Content Uri of the MediaStore row, as a string. */
    public String uri;
    public String mimeType;
    /** Video length in milliseconds; 0 for pictures. */
    public long duration;
    /** The picture the crop picker hands back; the stand-in does not crop, so it is the path. */
    public String cropUrl;

    public String getPath() {
        return path;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public String getVideoImageUri() {
        return uri;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public long getDuration() {
        return duration;
    }
}
