/*
 * Offers two separate jobs. The static onVideoJoiner starts a join of several videos and returns
 * the output path at once. The instance pipeline begun by onSaveVideo runs in steps:
 * createThumbnail writes the first frame as a JPEG on a background task, and onLuban compresses
 * it. saveToGallery then moves the video into DCIM, registers it and its thumbnail with
 * MediaStore, and calls the stored listener. That listener is the only shared state, so a second
 * onSaveVideo on the same instance replaces the listener that the first save will call.
 */
package com.ixsadex.ugc.ui.video.videojoiner;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.UGCConstants;
import com.kongzue.dialog.v3.TipDialog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoInfoReader;
import com.tencent.ugc.TXVideoJoiner;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class VideoJoinerUtil {


    public interface VideoGenerateListener{

        void onGenerateComplete(String videoPath, String thumbPath);
    }


    /**
     * Read by saveToGallery at the end of the save pipeline; null is allowed and just skips the
     * callback.
     */
    private VideoGenerateListener generateListener;

    public void setmVideoGenerateListener(VideoGenerateListener listener){
        this.generateListener = listener;
    }

    /**
     * 输出成缩略图
     */
    private void createThumbnail(Context context, final String videoPath) {
        new AsyncTask<Void, String, String>() {

            @Override
            protected String doInBackground(Void... voids) {

                // A missing video or a null first frame returns null, and onPostExecute still
                // passes that null thumbPath on to onLuban.
                File outputVideoFile = new File(videoPath);
                if (!outputVideoFile.exists()) {
                    LogUtils.e("outputVideo is not exists");
                    return null;
                }
                //获取视频第一帧截图
                Bitmap bitmap = TXVideoInfoReader.getInstance().getSampleImage(0, videoPath);
                if (bitmap == null) {
                    LogUtils.e("bitmap is null");
                    return null;
                }

                // The folder is named after the video without its last extension: clip.mp4 gives
                // clip and a.b.mp4 gives a.b, while a name without a dot is used as is.
                String fileName = outputVideoFile.getName();
                if (fileName.lastIndexOf(".") != -1) {
                    fileName = fileName.substring(0, fileName.lastIndexOf("."));
                }
                String saveFileStr = IxsaDexFileUtils.getIxsaDexVideoFilePath() + File.separator + fileName;
                File saveFile = new File(saveFileStr);
                if (!saveFile.exists()) {
                    saveFile.mkdirs();
                }
                //保存视频截图封面
                File thumbnailFile = new File(saveFile, "thumbnail.jpg");
                try {
                    FileOutputStream fos = new FileOutputStream(thumbnailFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The path is returned even if writing failed, since both exceptions are only
                // printed.
                return thumbnailFile.getAbsolutePath();
            }

            @Override
            protected void onPostExecute(String thumbPath) {
                // Runs on the main thread once the background work ends and continues the pipeline
                // with compression.
                onLuban(context, videoPath, thumbPath);
            }
        }.execute();

    }

    private ContentValues buildVideoContentValues(File file) {
        ContentValues values = new ContentValues();

        // DATE_ADDED and DATE_MODIFIED are in seconds, so the millisecond clock is divided by
        // 1000; saveToGallery adds DATE_TAKEN separately in milliseconds.
        long dateSeconds = System.currentTimeMillis() / 1000;
        values.put(MediaStore.Video.VideoColumns.TITLE, file.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.DATE_MODIFIED, dateSeconds);
        values.put(MediaStore.Video.Media.DATE_ADDED, dateSeconds);
        values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.Media.SIZE, file.length());
        return values;
    }

    /**
     * 插入video缩略图到mediastore中
     */
    private void insertVideoThumbnail(Context context, String videoPath, String thumbnailPath) {
        ContentResolver contentResolver = context.getContentResolver();
        // Finds the video's row by its DATA path, which must match the absolute path that
        // saveToGallery stored.
        Cursor cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.VideoColumns._ID},
                String.format("%s = ?", MediaStore.Video.Media.DATA), new String[]{videoPath}, null);
        if (cursor != null) {
            try {
            // With no matching row the video is not registered, so no thumbnail row is written.
            if (!cursor.moveToFirst()) {
                cursor.close();
                return;
            }
            String videoId = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Thumbnails.DATA, thumbnailPath);
            values.put(MediaStore.Video.Thumbnails.VIDEO_ID, videoId);
            values.put(MediaStore.Images.Thumbnails.KIND, MediaStore.Images.Thumbnails.MINI_KIND);

            // 只读取尺寸，不解码位图
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(thumbnailPath, options);
            // Width and height are stored only when the file decoded to a positive size; a missing
            // or unreadable thumbnail adds neither.
            if (options.outWidth > 0 && options.outHeight > 0) {
                values.put(MediaStore.Images.Thumbnails.WIDTH, options.outWidth);
                values.put(MediaStore.Images.Thumbnails.HEIGHT, options.outHeight);
            }

            contentResolver.insert(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, values);
            } finally {
                cursor.close();
            }
        }
    }

    private String saveToGallery(Context context, String videoPath, String thumbPath) {
        File outputVideoFile = new File(videoPath);
        // When the file is missing, nothing is moved or registered, but the listener still fires
        // with the original path.
        if (outputVideoFile.exists()) {
            try {
                // 获取视频时长
                TXVideoInfoReader txVideoInfoReader = TXVideoInfoReader.getInstance(context);
                TXVideoEditConstants.TXVideoInfo videoInfo = txVideoInfoReader.getVideoFileInfo(videoPath);
                long playDuration = videoInfo.duration;
                // 重命名文件
                File toFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + outputVideoFile.getName());
                // A failed rename becomes an IOException, so the catch skips registration and
                // videoPath keeps its original value.
                if (!outputVideoFile.renameTo(toFile)) {
                    throw new IOException("move to DCIM failed: " + toFile.getAbsolutePath());
                }
                // From here on, the listener receives the DCIM path even if a later insert throws;
                // for example, .../output/abc.mp4 becomes DCIM/abc.mp4.
                videoPath = toFile.getAbsolutePath();
                // 注册到相册
                ContentValues values = buildVideoContentValues(toFile);
                values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, System.currentTimeMillis());
                values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
                values.put(MediaStore.Video.Media.DURATION, playDuration);
                context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                // 插入视屏缩略图
                insertVideoThumbnail(context, toFile.getPath(), thumbPath);
            } catch (Exception e) {
                // Failures are only logged, so the listener call below is reached either way.
                LogUtils.d(e.getMessage());
            }
        }
        if (generateListener != null){
            generateListener.onGenerateComplete(videoPath, thumbPath);
        }
        return videoPath;
    }

    /**
     * Returns the output path at once, or null when the videos cannot be joined. The file is
     * finished only when joinerListener reports completion.
     */
    public static String  onVideoJoiner(AppCompatActivity activity, List<String> allVideo, TXVideoJoiner.TXVideoJoinerListener joinerListener){
        // The joiner is a local that this class does not keep; every later result reaches the
        // caller through joinerListener.
        TXVideoJoiner videoJoiner = new TXVideoJoiner(activity);

        // Only -1004 and -1001 stop here, with an error tip and a null return; any other code goes
        // on to the join.
        int result = videoJoiner.setVideoPathList(allVideo);
        if (result == -1004){
            TipDialog.show(activity, R.string.ugc_video_synthesis_failed_currently_does_not_support_non_mono_and_dual_channel_video_formats, TipDialog.TYPE.ERROR);
            return null;
        }else if (result == -1001){
            TipDialog.show(activity, R.string.ugc_video_synthesis_failed_this_model_does_not_support_this_video_format, TipDialog.TYPE.ERROR);
            return null;
        }

        videoJoiner.setVideoJoinerListener(joinerListener);

        // A fresh output path is made on every call, and the join writes to it.
        String outputPath = UGCConstants.getCustomVideoOutputPath(UGCConstants.getCustomVideoOutputBasePath());

        videoJoiner.joinVideo(2, outputPath);

        return outputPath;
    }

    public void onLuban(Context context, String videoPath, String thumbPath){
        // The compressed copy goes to the image cache, but onSuccess passes on the original
        // thumbPath. If compression fails, saveToGallery still runs with the original thumbPath, so
        // the listener fires.
        Luban.with(context).load(thumbPath)
                .setTargetDir(IxsaDexFileUtils.getIxsaDexImageCacheFilePath())
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        LogUtils.d("on luban thumbpath == "+thumbPath);
                        saveToGallery(context, videoPath, thumbPath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(e.getMessage());
                        saveToGallery(context, videoPath, thumbPath);
                    }
                }).launch();
    }

    /**
     * Stores the listener first because saveToGallery reads it at the end of the asynchronous
     * chain that createThumbnail starts.
     */
    public void onSaveVideo(Context context, String path, VideoGenerateListener listener){
        setmVideoGenerateListener(listener);
        createThumbnail(context, path);
    }

}
