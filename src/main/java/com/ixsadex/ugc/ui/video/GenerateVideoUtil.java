/*
 * Exports the edited video through the editor's TXVideoEditer, then builds a compressed cover and
 * can register the result in the gallery. startGenerateVideo sets the cut range and
 * generateListener, then writes the output to generatedPath. On success the cover comes from the
 * wrapper if it has one, or else from the first frame via createThumbnail. onLuban compresses the
 * cover, stores coverPath, calls saveVideoToDCIM, and reports the final video and cover paths.
 * saveVideoToDCIM may rewrite generatedPath, so the listener must be set before startGenerateVideo
 * to see every callback.
 */
package com.ixsadex.ugc.ui.video;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.Luban;

public class GenerateVideoUtil {

    private String sourcePath;
    /**
     * Starts as the output path from UGCConstants and becomes the DCIM path once the file is moved
     * there, so onPostExecute reports where the video ended up.
     */
    private String generatedPath;
    private long cutStartTime;
    private long cutEndTime;
    /**
     * Cut length: a start of 2000 and an end of 12000 gives 10000, which is written as the
     * MediaStore DURATION.
     */
    private long duration;
    //保存到系统相册, 默认保存
    private boolean saveToGallery = true;
    private Context context;
    private TXVideoEditer editer;

    private UGCVideoEditerWrapper editerWrapper;
    private UGCVideoGenerateListener listener;

    /**
     * Set only when cover compression succeeds; saveVideoToDCIM uses it as the gallery thumbnail
     * path.
     */
    private String coverPath;

    /**
     * The cut range is read from the wrapper once here, so later changes to the wrapper do not
     * affect this export.
     */
    public GenerateVideoUtil(Context context, UGCVideoEditerWrapper editerWrapper, String sourcePath, boolean saveToGallery){
        this.context = context;
        this.editerWrapper = editerWrapper;
        this.editer = editerWrapper.getEditer();
        this.sourcePath = sourcePath;
        this.generatedPath = UGCConstants.getIxsaDexGenerateVideoFilePath();
        this.cutStartTime = editerWrapper.getCutterStartTime();
        this.cutEndTime = editerWrapper.getCutterEndTime();
        this.duration = cutEndTime - cutStartTime;

        this.saveToGallery = saveToGallery;
    }

    /**
     * Leaves saveToGallery at its default of true.
     */
    public GenerateVideoUtil(Context context, UGCVideoEditerWrapper editerWrapper, String sourcePath){
        this.context = context;
        this.editerWrapper = editerWrapper;
        this.editer = editerWrapper.getEditer();
        this.sourcePath = sourcePath;
        this.generatedPath = UGCConstants.getIxsaDexGenerateVideoFilePath();
        this.cutStartTime = editerWrapper.getCutterStartTime();
        this.cutEndTime = editerWrapper.getCutterEndTime();
        this.duration = cutEndTime - cutStartTime;
    }

    /**
     * For a successful export, the calls come in this order: onStartGenerate, onGenerateProgress,
     * onGenerateComplete, then onPostExecute once the cover is ready; a failed export ends at
     * onGenerateErroe instead.
     */
    public interface UGCVideoGenerateListener{
        void onStartGenerate();
        void onGenerateProgress(float progress);
        void onGenerateComplete(int retCode, String msg);
        void onGenerateErroe(int retCode, String msg);
        void onPostExecute(String path, String thumbnail);
    }

    public TXVideoEditer.TXVideoGenerateListener generateListener = new TXVideoEditer.TXVideoGenerateListener() {
        @Override
        public void onGenerateProgress(float progress) {
            if (null != listener){
                listener.onGenerateProgress(progress);
            }
        }

        @Override
        public void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result) {
            // retCode 0 is success; any other code goes to onGenerateErroe and no cover work is
            // done.
            if (result.retCode == 0) {
                if (null != listener){
                    listener.onGenerateComplete(result.retCode, result.descMsg);
                }
                // A cover already chosen in the wrapper is compressed as it is; otherwise one is
                // taken from the exported video.
                if(TextUtils.isEmpty(editerWrapper.getCover())){
                    createThumbnail(result);
                }else {
                    String thumbPath = editerWrapper.getCover();
                    onLuban(context, Arrays.asList(thumbPath));
                }

            } else {
                //失败
                if (null != listener){
                    listener.onGenerateErroe(result.retCode, result.descMsg);
                }
            }
        }
    };

    /**
     * Runs off the main thread and returns null when the exported file is missing or no frame can
     * be read. Otherwise it saves the frame as JPEG into a folder named after the video without
     * its extension: "abc.mp4" gives ".../abc/thumbnail.jpg".
     */
    private void createThumbnail(final TXVideoEditConstants.TXGenerateResult result) {
        new AsyncTask<Void, String, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                String thumbnailPath = null;
                File file = new File(generatedPath);
                if (!file.exists()) {
                    return null;
                }
                Bitmap bitmap = TXVideoInfoReader.getInstance().getSampleImage(0, generatedPath);
                if (null == bitmap) {
                    return null;
                }

                String fileName = file.getName();
                if (fileName.lastIndexOf(".") != -1) {
                    fileName = fileName.substring(0, fileName.lastIndexOf("."));
                }

                String saveFolder = IxsaDexFileUtils.getIxsaDexVideoFilePath() + File.separator + fileName;
                File fileFolder = new File(saveFolder);
                if (!fileFolder.exists()) {
                    fileFolder.mkdirs();
                }
                File thumbnailFile = new File(fileFolder, "thumbnail.jpg");
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(thumbnailFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The path is returned even if writing the JPEG threw.
                thumbnailPath = thumbnailFile.getAbsolutePath();

                return thumbnailPath;
            }

            @Override
            protected void onPostExecute(String thumbnailPath) {
                onLuban(context, Arrays.asList(thumbnailPath));
            }
        }.execute();
    }

    /**
     * Draws the drawable at its intrinsic size, using ARGB_8888 unless it reports itself opaque,
     * in which case RGB_565 is used (no alpha, two bytes per pixel).
     */
    public static Bitmap getBitmapFormDrawable(Context context, Drawable drawable ) {
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ?Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * DATE_ADDED and DATE_MODIFIED are stored in seconds, so 12345 ms becomes 12.
     */
    private ContentValues buildVideoValues(File file) {
        long currentTimeMillis = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.VideoColumns.TITLE, file.getName());
        values.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.DATE_MODIFIED, currentTimeMillis / 1000);
        values.put(MediaStore.Video.Media.DATE_ADDED, currentTimeMillis / 1000);
        values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.Media.SIZE, file.length());
        return values;
    }

    /**
     * Finds the gallery row whose DATA equals videoPath and links a mini thumbnail to its _ID; if
     * no row matches, nothing is inserted.
     */
    private void insertVideoThumbnail(String videoPath, String thumbnailPath) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.VideoColumns._ID}, String.format("%s = ?", MediaStore.Video.VideoColumns.DATA), new String[]{videoPath}, null);
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                String videoId = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID));

                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Thumbnails.DATA, thumbnailPath);
                values.put(MediaStore.Video.Thumbnails.VIDEO_ID, videoId);
                values.put(MediaStore.Video.Thumbnails.KIND, MediaStore.Video.Thumbnails.MINI_KIND);
                // decode bounds only; the size is read from the options
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(thumbnailPath, options);
                // Width and height are added only when the bounds decode read a valid size.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    values.put(MediaStore.Video.Thumbnails.WIDTH, options.outWidth);
                    values.put(MediaStore.Video.Thumbnails.HEIGHT, options.outHeight);
                }
                context.getContentResolver().insert(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, values);
            }
            cursor.close();
        }
    }

    /**
     * 鲁班
     */
    public void onLuban(final Context context, final List<String> imgData) {
        // Luban's get runs synchronously, so the work is moved to the IO scheduler, and results
        // come back on the main thread for the listener.
        Flowable.just(imgData)
                .observeOn(Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(@NonNull List<String> paths) throws Exception {
                            return Luban.with(context)
                                    .load(paths)
                                    .setTargetDir(IxsaDexFileUtils.getIxsaDexImageCacheFilePath())
                                    .get();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        // Only the first compressed file is used, since a single cover path goes
                        // in.
                        coverPath = files.get(0).getPath();
                        saveVideoToDCIM();
                        if (null != listener){
                            listener.onPostExecute(generatedPath, files.get(0).getPath());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // If compression fails, the video is still saved and reported, with an
                        // empty string as the thumbnail.
                        saveVideoToDCIM();
                        if (null != listener){
                            listener.onPostExecute(generatedPath, "");
                        }
                    }
                });
    }

    /**
     * Moves the exported file into the public DCIM folder with renameTo and registers it with
     * MediaStore; if saveToGallery is false, the file is missing, or the rename fails, it returns
     * with no gallery entry.
     */
    public void saveVideoToDCIM() {
        if (!saveToGallery) {
            return;
        }

        File sourceFile = new File(generatedPath);
        if (!sourceFile.exists()) {
            return;
        }

        try {
            File dcimFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + sourceFile.getName());
            if (!sourceFile.renameTo(dcimFile)) {
                return;
            }
            // Updated before the listener is called so onPostExecute gets the new location.
            generatedPath = dcimFile.getAbsolutePath();
            ContentValues values = buildVideoValues(dcimFile);
            // Unlike DATE_ADDED, DATE_TAKEN is written in milliseconds.
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.Media.DURATION, duration);
            context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            insertVideoThumbnail(dcimFile.getPath(), coverPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setUgcVideoGenerateListener(UGCVideoGenerateListener ugcVideoGenerateListener){
        this.listener = ugcVideoGenerateListener;
    }

    /**
     * Setting the listener first is what lets onStartGenerate reach it.
     */
    public void startGenerateVideo(){
        if(null != this.listener){
            this.listener.onStartGenerate();
        }

        editer.setCutFromTime(cutStartTime, cutEndTime);
        editer.setVideoGenerateListener(generateListener);
        editer.generateVideo(3, generatedPath);
    }
}
