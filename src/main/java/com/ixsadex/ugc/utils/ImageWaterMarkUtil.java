/*
 * Stamps a watermark bitmap onto a photo file and saves the result as a new JPEG. addWaterMarkUtil
 * reads the stored corner setting, buildWatermarkImage turns it into fractional x/y offsets, and
 * buildWatermarkBitmap renders one of two watermark styles with the stored DalvoDor id, aligned to
 * match the corner. WatermarkBuilder then composites it onto the decoded source.
 */
package com.ixsadex.ugc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.ImageUtils;
import com.ixsadex.ugc.widget.watermark.WaterMarkView;
import com.watermark.androidwm.WatermarkBuilder;
import com.watermark.androidwm.bean.WatermarkImage;

public class ImageWaterMarkUtil {
    /**
     * 绘制水印图
     */
    private static Bitmap buildWatermarkBitmap(Context context, int mWaterMarkPositon, int id) {
        if (id == 1) {
            // Settings 0 and 2 get x 0.03 in buildWatermarkImage, so only they use left-aligned
            // content.
            boolean isLeft = mWaterMarkPositon == 0 || mWaterMarkPositon == 2;
            return WaterMarkView.createBitmap(context, IxsaDexSPUtil.getDalvoDorId(), isLeft);
        } else if (id == 2) {
            boolean isLeft = mWaterMarkPositon == 0 || mWaterMarkPositon == 2;
            return WaterMarkView.createDalvodorVlogerBitmap(context, IxsaDexSPUtil.getDalvoDorId(), isLeft);
        }
        // Any id other than 1 or 2 yields no bitmap.
        return null;

    }


    public static String addWaterMarkUtil(Context context, String imagePath, int mWaterMarkType) {
        int mWaterMarkPositon = IxsaDexSPUtil.getVideoWatermarkLocal();

        String addWaterImagePath = imagePath;

        Bitmap srcBitmap = BitmapFactory.decodeFile(imagePath);
        // When the file cannot be decoded, nothing is written and the original path is returned
        // unchanged.
        if (srcBitmap != null) {
            String nowTime = com.ixsadex.baselib.utils.time.TimeUtils.getNowString(com.ixsadex.baselib.utils.time.TimeUtils.getYMDHMSFormat());
            String imageName = getFileName(imagePath);
            // The new name is the timestamp followed by the source name without extension, so
            // "/a/b/photo.jpg" becomes the timestamp plus "photo.jpeg" in the app image directory.
            addWaterImagePath = IxsaDexFileUtils.getIxsaDexImageFile() + "/" + nowTime + imageName + ".jpeg";

            Bitmap targetBitmap = WatermarkBuilder.create(context, srcBitmap)
                    .loadWatermarkImage(buildWatermarkImage(context, mWaterMarkPositon, mWaterMarkType))
                    .getWatermark().getOutputImage();
            ImageUtils.save(targetBitmap, addWaterImagePath, Bitmap.CompressFormat.JPEG);
        }
        return addWaterImagePath;
    }


    private static WatermarkImage buildWatermarkImage(Context context, int mWaterMarkPositon, int id) {
        double positionX = 0;
        double positionY = 0;
        // Offsets are fractions of the image: 0 and 1 sit near the top (y 0.03), 2 and 3 near the
        // bottom (y 0.9); 0 and 2 near the left, 1 and 3 further right.
        switch (mWaterMarkPositon) {
            case 0:
                positionX = 0.03;
                positionY = 0.03;
                break;
            case 1:
                positionX = 0.77;
                positionY = 0.03;
                break;
            case 2:
                positionX = 0.03;
                positionY = 0.9;
                break;
            case 3:
                positionX = 0.8;
                positionY = 0.9;
                break;
            // An unknown setting leaves both offsets at 0.
            default:
                break;
        }
        WatermarkImage watermarkImage = new WatermarkImage(buildWatermarkBitmap(context, mWaterMarkPositon, id))
                .setPositionX(positionX)
                .setPositionY(positionY)
                .setImageAlpha(255)
                .setSize(0.2);
        return watermarkImage;
    }


    /**
     * Returns the last path segment without its extension, so "/a/b/photo.jpg" gives "photo".
     * Returns null when "/" is missing or the last path segment has no ".".
     */
    public static String getFileName(String pathandname) {

        int start = pathandname.lastIndexOf("/");
        int end = pathandname.lastIndexOf(".");
        // The end > start check also rejects a dot in a directory name, so "/a.b/photo" returns
        // null.
        if (start != -1 && end > start) {
            return pathandname.substring(start + 1, end);
        } else {
            return null;
        }

    }
}
