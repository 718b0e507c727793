package com.ixsadex.ugc.ui.image.base;

import android.content.ContentValues;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.ugc.ui.video.UGCConstants;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.kongzue.dialog.v3.TipDialog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.io.File;

/**
 * Process-wide singleton. It turns the shared editor's content into a video, moves the file into
 * DCIM/dalvodor and registers it with MediaStore. It holds only one listener at a time.
 */
public class PictureGenerateKit implements TXVideoEditer.TXVideoGenerateListener {
    @NonNull
    private static PictureGenerateKit sInstance = new PictureGenerateKit();
    private onPictureGenerateListener listener;
    private String outputPath;
    private static final String DIR_NAME = "dalvodor";
    /**
     * The folder is resolved once, when the class loads; saveVideoToDCIM creates it.
     */
    private static File dcimDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), DIR_NAME);
    private PictureGenerateKit() {
    }

    @NonNull
    public static PictureGenerateKit getInstance() {
        return sInstance;
    }

    private String coverPath;

    public String getCoverPath() {
        return coverPath;
    }

    @Override
    public void onGenerateProgress(float progress) {
        if (null != listener) {
            listener.onGenerateProgress(progress);
        }
    }

    @Override
    public void onGenerateComplete(@NonNull TXVideoEditConstants.TXGenerateResult txGenerateResult) {
        // A failed generation is neither saved nor reported as done: the wait ends with its message.
        if (txGenerateResult.retCode != 0) {
            TipDialog.dismiss();
            ToastUtils.showShort(txGenerateResult.descMsg);
            return;
        }
        // The DCIM move runs before the listener is notified, which then gets the moved file.
        saveVideoToDCIM();
        if (null != listener) {
            listener.onGenerateComplete(outputPath,coverPath);
        }
    }

    /**
     * Releases the shared editor if there is one, then clears the wrapper's caches.
     */
    public void release() {
        TXVideoEditer editer = UGCVideoEditerWrapper.getInstance().getEditer();
        if (editer != null) {
            editer.release();
        }

        //清空所有缓存
        UGCVideoEditerWrapper.getInstance().clear();
    }

    public void setOnPictureGenerateListener(onPictureGenerateListener listener) {
        this.listener = listener;
    }

    /**
     * coverPath is only stored so it can be handed back on completion. A fresh output path is
     * built on every call. If there is no editor, nothing starts and no callback fires.
     */
    public void startGenerate(String coverPath) {
        this.coverPath=coverPath;
        outputPath = UGCConstants.getCustomVideoOutputPath(UGCConstants.getCustomVideoOutputBasePath());
        TXVideoEditer editer = UGCVideoEditerWrapper.getInstance().getEditer();
        if (editer != null) {
            //设置生成视频的回调
            editer.setVideoGenerateListener(this);
            //开始生成视频
            editer.generateVideo(3, outputPath);
        }
    }

    public interface onPictureGenerateListener {

        /**
         * 图片转视频 生成视频进度回调
         *
         * @param progress 进度
         */
        void onGenerateProgress(float progress);

        /**
         * 图片转视频完成回调
         * @param videoPath 视频输出路径
         * @param coverPath 视频封面路径
         */
        void onGenerateComplete(String videoPath, String coverPath);
    }

    /**
     * Returns early if the output file does not exist or cannot be moved. The file keeps its name
     * when it moves into the DCIM folder, and outputPath follows it.
     */
    public void saveVideoToDCIM() {
        File file = new File(outputPath);
        if (!file.exists()) {
            return;
        }
        try {
            File tempFile = new File(dcimDir + File.separator + file.getName());
            //重命名名字不变剪切到相册目录下
            dcimDir.mkdirs();
            if (!file.renameTo(tempFile)) {
                return;
            }
            outputPath = tempFile.getAbsolutePath();
            ContentValues values = buildMediaValues(tempFile);
            // DATE_TAKEN is set to the time of registration, not the file's own time.
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            BaseApplication.getsInstance().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills the common MediaStore columns. DATA is the absolute path, and SIZE is read from the
     * file as it is when this runs.
     */
    private ContentValues buildMediaValues(File file) {
        ContentValues values = new ContentValues();
        long current = System.currentTimeMillis() / 1000;
        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, current);
        values.put(MediaStore.MediaColumns.DATE_ADDED, current);
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        return values;
    }
}
