package com.ixsadex.baselib.utils;

import android.os.Environment;

import com.ixsadex.baselib.base.BaseApplication;

import java.io.File;

/**
 * @describe App专属缓存文件
 */
public class IxsaDexFileUtils {
    //存放目录名
    private static String ixsaDexDir = "/ixsadex";
    //数据包名
    private static String dataDir = "/data";
    //图片包名
    private static String imageDir = "/img";
    //贴纸
    private static String stickerDir = "/sticker";
    //视频
    private static String videoDir = "/video";
    //字体
    private static String fontDir = "/font";
    //更新包
    private static String updateDir = "/update";
    //日志
    private static String logDir = "/log";
    //偏好设置
    private static String spDir = "/sp";
    //IM消息缓存
    private static String imDir = "/IM";
    //带水印图片
    private static String imageWaterMarkDir = "/imageWaterMark";



    /**
     * 获取文件的绝对路径,如果file为null则返回空字符串
     *
     * @param file 需要判断的file
     * @return file的绝对路径
     */
    private static String getAbsolutePathOrEmpty(File file) {
        if (file == null) {
            return "";
        } else {
            return file.getAbsolutePath();
        }
    }

    /**
     * 判断 SDCard 是否不可用
     *
     * @return SDCard是否不可用
     */
    private static boolean isStorageUnavailable(){
        return !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 获取 App 外部缓存路径，对应路径 sdcard/Android/data/应用包名/cache
     *
     * @return 存储路径,  异常返回空
     */
    public static String getExternalAppCachePath() {
        // When external storage is not mounted this returns an empty string, so a caller that
        // appends a subdirectory gets a bare path such as "/img".
        return isStorageUnavailable() ? "" : getAbsolutePathOrEmpty(BaseApplication.getsInstance().getExternalCacheDir());
    }

    /**
     * 获取 App 外部数据存放路径，对应路径 sdcard/Android/data/应用包名/files/userDir
     *
     * @param userDir 要指定的某个目录名称
     * @return 存储路径, 异常返回空
     */
    public static String getExternalAppDataPath(String userDir) {
        // Returns an empty string when storage is unmounted or the system gives no directory for
        // userDir.
        return isStorageUnavailable() ? "" : getAbsolutePathOrEmpty(BaseApplication.getsInstance().getExternalFilesDir(userDir));
    }

    /**
     * 获取存放缓存文件的文件夹，对应路径 sdcard/Android/data/应用包名/cache
     *
     * @return 文件夹的路径
     */
    public static String getIxsaDexCacheFile(){
        return getExternalAppCachePath();
    }

    /**
     * 获取存放图片缓存文件的文件夹，对应路径 sdcard/Android/data/应用包名/cache/img
     *
     * @return 文件夹, 没有则自动创建
     */
    public static File getIxsaDexImageCacheFile(){
        // Cache path plus "/img", for example ".../cache" becomes ".../cache/img". The result of
        // mkdirs is ignored, so the directory may still be missing after this call.
        File dir = new File(getExternalAppCachePath() + imageDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 获取存放图片缓存文件的文件夹，对应路径 sdcard/Android/data/应用包名/cache/img
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexImageCacheFilePath(){
        // Same directory as getIxsaDexImageCacheFile, returned as an absolute path string.
        File dir = new File(getExternalAppCachePath() + imageDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 获取存放图片的文件夹，对应路径  sdcard/Android/data/应用包名/files/Pictures
     *
     * @return 文件夹, 没有则自动创建
     */
    public static File getIxsaDexImageFile() {
        // Pictures is passed as the type, so this resolves to files/Pictures under the app's
        // external data directory.
        File file = new File(getExternalAppDataPath(Environment.DIRECTORY_PICTURES));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获取存放图片的文件夹，对应路径  sdcard/Android/data/应用包名/files/Pictures
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexImageFilePath() {
        File file = new File(getExternalAppDataPath(Environment.DIRECTORY_PICTURES));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放带水印图片的文件夹，对应路径  sdcard/Android/data/应用包名/files/Pictures/imageWaterMark
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexImageWaterMarkFilePath() {
        // Water-marked images go in a subdirectory of Pictures, kept apart from plain pictures.
        File file = new File(getExternalAppDataPath(Environment.DIRECTORY_PICTURES + File.separator + imageWaterMarkDir));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放文档的文件夹，对应路径 sdcard/Android/data/应用包名/files/Documents
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexLogFile(){

        // Resolves the Documents directory under files; logDir plays no part in this path.
        File file = new File(getExternalAppDataPath(Environment.DIRECTORY_DOCUMENTS));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放视频的文件夹，对应路径 sdcard/Android/data/应用包名/files/video
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexVideoFilePath(){

        // videoDir is passed as the directory type, which places videos under files rather than
        // cache.
        File file = new File(getExternalAppDataPath(videoDir));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放 字体 的文件夹，对应路径 sdcard/Android/data/应用包名/files/font
     *
     * @return 文件夹, 没有则自动创建
     */
    public static File getIxsaDexFontFile(){
        // Same directory as getIxsaDexFontFilePath, returned as a File instead of a path string.
        File file = new File(getExternalAppDataPath(fontDir));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获取存放 字体 的文件夹，对应路径 sdcard/Android/data/应用包名/files/font
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexFontFilePath(){

        File file = new File(getExternalAppDataPath(fontDir));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放 贴纸 的文件夹，对应路径 sdcard/Android/data/应用包名/files/sticker
     *
     * @return 文件夹, 没有则自动创建
     */
    public static File getIxsaDexStickerFile(){
        // Same directory as getIxsaDexStickerFilePath, returned as a File instead of a path string.
        File file = new File(getExternalAppDataPath(stickerDir));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获取存放 贴纸 的文件夹，对应路径 sdcard/Android/data/应用包名/files/sticker
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexStickerFilePath(){

        File file = new File(getExternalAppDataPath(stickerDir));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放 sp 的文件夹，对应路径 sdcard/Android/data/应用包名/cache/sp
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexSpFile(){
        // Preferences live under the cache directory, unlike fonts and stickers, which are under
        // files.
        File file = new File(getExternalAppCachePath() + spDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放 IM消息 的文件夹，对应路径 sdcard/Android/data/应用包名/cache/IM
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexImCacheFilePath(){
        // Cache path plus "/IM"; the directory is created on demand like the other cache
        // subdirectories.
        File file = new File(getExternalAppCachePath() + imDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取存放 更新包 的文件夹，对应路径 sdcard/Android/data/应用包名/files/Download/update
     *
     * @return 文件夹的路径, 没有则自动创建
     */
    public static String getIxsaDexUpdateFile(){

        // Download directory path plus "/update", for example ".../files/Download" becomes
        // ".../files/Download/update".
        File file = new File(getExternalAppDataPath(Environment.DIRECTORY_DOWNLOADS) + updateDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
