/*
 * Keeps the bitmaps being edited in one process-wide instance, keyed by their position in the
 * editing list. onCreate clears the map and loads each path through Glide; when a load is ready it
 * fills the adapter slot and the map entry at its position. onApplyFilter replaces every stored
 * bitmap with a filtered copy, and onSave writes each stored bitmap to the shared Pictures
 * collection and hands the resulting Uris to a listener. Loads finish asynchronously, so filtering
 * or saving before they complete acts only on the bitmaps already stored.
 */
package com.ixsadex.media.image.edit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.media.adapter.EditImageAdapter;
import com.ixsadex.media.image.edit.filters.GPUImage;
import com.ixsadex.media.image.edit.filters.filter.GPUImageFilter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * @Description: 图片剪辑数据
 */
public class ImageEditTask {

    private ImageEditTask() {

    }

    /**
     * The holder class is initialised only on first use, so the single instance is created lazily,
     * and JVM class initialisation makes that creation thread-safe.
     */
    public static class SingletonHolder{
        private static final ImageEditTask INSTANCE = new ImageEditTask();

        private SingletonHolder() {
        }

        public static ImageEditTask getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static ImageEditTask getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Positions map to bitmaps; a later add at an existing position replaces the earlier bitmap.
     */
    private HashMap<Integer, Bitmap> bitmaps = new HashMap<>();

    public void add(int position,Bitmap bitmap){
        if (bitmaps == null){
            return;
        }
        LogUtils.d("添加 bitmap" + position);
        bitmaps.put(position,bitmap);
    }

    public Bitmap get(int position){
        if (bitmaps == null){
            return null;
        }
        return bitmaps.get(position);
    }

    /**
     * Order follows HashMap iteration, not position order, so a list index may differ from the
     * editing position.
     */
    public List<Bitmap> getAllBitmap(){
        List<Bitmap> list = new ArrayList<>();
        Collection<Bitmap> collection = bitmaps.values();
        for (Bitmap bitmap : collection){
            list.add(bitmap);
        }
        return list;
    }

    public int size(){
        if (bitmaps == null){
            return 0;
        }
        return bitmaps.keySet().size();
    }

    public void onCreate(Context context,List<String> paths,EditImageAdapter adapter){
        bitmaps.clear();
        int position = 0;
        for (String path:paths){
            // Copied for each pass because the callback runs later and must use this path's
            // position rather than the final counter value.
            int finalPosition = position;
            Glide.with(context).asBitmap().load(path).into(new CustomTarget<Bitmap>() {

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    adapter.setData(finalPosition, resource);
                    adapter.notifyItemChanged(finalPosition);
                    // Writes through the singleton, the same object as this, so the map fills in
                    // completion order while each result still lands at its own position.
                    ImageEditTask.getInstance().add(finalPosition,resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
            position++;
        }
    }

    public void onSave(OnPictureSavedListener listener){
        ArrayList<Uri> uris = new ArrayList<>();
        List<Bitmap> bitmapList = new ArrayList<>(bitmaps.values());
        for (Bitmap bitmap:bitmapList){
            // The hash and a number in 0..100 are joined without a separator, e.g. hash 12345 and
            // 7 give "dalvodor_image_123457.png".
            String fileName = "dalvodor_image_" + bitmap.hashCode() + randomInt(0, 100) + ".png";
            // saveBitmap returns null when the insert or the write fails, and that null is still
            // added, so the list holds one entry per bitmap, failed ones included.
            Uri uri = saveBitmap(BaseApplication.getsInstance(), bitmap, fileName);
            uris.add(uri);
        }

        if (listener != null){
            listener.onPictureSaved(uris);
        }
    }

    private int randomInt(int minNum, int maxNum) {
        Random rand = new Random();
        // nextInt(bound) gives 0..bound-1, so adding one to the span makes both ends inclusive:
        // minNum 0 and maxNum 100 give nextInt(101), a value from 0 to 100.
        return rand.nextInt(maxNum - minNum + 1) + minNum;
    }

    private static final String DIR_NAME = "dalvodor";
    /**
     * Public Pictures/dalvodor folder; saveBitmap creates it if it is missing.
     */
    private static File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), DIR_NAME);
    /**
     * 保存图片到系统相册
     */
    private static Uri saveBitmap(Context context, Bitmap bitmap, String imgName) {
        OutputStream out = null;
        Uri uri = null;
        try {
            if(!FileUtils.isDirectoryExist(directory)) {
                directory.mkdirs();
            }
            File file = new File(directory, imgName);
            String fileName = file.getAbsolutePath();
            ContentValues values = new ContentValues();
            ContentResolver contentResolver = context.getContentResolver();
            // RELATIVE_PATH exists from API 29 on, and newer MediaStores refuse a written DATA.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.DATA, fileName);
            }
            values.put(MediaStore.Images.Media.DISPLAY_NAME, imgName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // MediaStore date columns are in seconds, hence the division of the millisecond clock.
            long currentTimeSeconds = System.currentTimeMillis() / 1000;
            values.put(MediaStore.Images.Media.DATE_ADDED, currentTimeSeconds);
            values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTimeSeconds);
            values.put(MediaStore.Images.Media.DATE_TAKEN, currentTimeSeconds);
            // From API 29 on, the MediaStore writes the file under Pictures/dalvodor, the folder of directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES+"/"+DIR_NAME);
            }
            // Inserting the row first yields the Uri that the image bytes are then streamed into.
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                out = contentResolver.openOutputStream(uri);
                // PNG is lossless, so the compressor ignores the quality value 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("imagesave",e.getMessage());
            return null;
        } finally {
            // Runs after success and after the early returns alike; flushing and closing here
            // makes the written bytes reach the stored file.
            try {
                if (out != null) {
                    out.flush();
                    out.close();
                }
            } catch (IOException e) {
                LogUtils.d("imagesave",e.getMessage());
                e.printStackTrace();
            }
        }
        return uri;
    }

    /**
     * Cuts at the last dot, e.g. "photo.edit.png" gives "photo.edit"; a name with no dot, a null
     * or an empty string comes back unchanged.
     */
    public static String getFileNameNoEx(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            if ((dot >-1) && (dot < filename.length())) {
                return filename.substring(0, dot);
            }
        }
        return filename;
    }

    /**
     * Each stored bitmap goes through its own GPUImage with the shared filter, and the filtered
     * result replaces the original under the same key.
     */
    public void onApplyFilter(Context context, GPUImageFilter filter) {
        if (filter == null){
            return;
        }
        // Putting under an existing key does not change the key set, so replacing values while
        // iterating it does not disturb the loop.
        for (Integer position:getInstance().bitmaps.keySet()){
            Bitmap bitmap = getInstance().get(position);
            GPUImage gpuImage = new GPUImage(context);
            gpuImage.setFilter(filter);
            gpuImage.setImage(bitmap);
            LogUtils.d("处理 bitmap" + position);
            getInstance().add(position,gpuImage.getBitmapWithFilterApplied());
            if (position == 0){
                getInstance().add(position,gpuImage.getBitmapWithFilterApplied());
            }
        }
    }
}
