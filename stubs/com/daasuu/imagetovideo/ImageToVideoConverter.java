// Stand-in for ImageToVideo (com.daasuu.imagetovideo.ImageToVideoConverter). There is no video
// encoder here, so on a thread of its own it checks that the picture can be read and writes an
// MP4 holding only its header (the video SDK stand-in's Mp4Header: duration, width and height),
// no frames.
package com.daasuu.imagetovideo;

import android.graphics.BitmapFactory;
import android.util.Size;

import com.tencent.ugc.Mp4Header;

import java.io.FileInputStream;
import java.io.IOException;

public class ImageToVideoConverter {
    private final String outputPath;
    private final String imagePath;
    private final EncodeListener listener;
    private final Size size;
    private final long durationUs;

    public ImageToVideoConverter(String outputPath, String imagePath, EncodeListener listener, Size size, long durationUs) {
        this.outputPath = outputPath;
        this.imagePath = imagePath;
        this.listener = listener;
        this.size = size;
        this.durationUs = durationUs;
    }

    public void start() {
        new Thread(() -> {
            try {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                try (FileInputStream in = new FileInputStream(imagePath)) {
                    BitmapFactory.decodeStream(in, null, bounds);
                }
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                    throw new IOException("cannot read the picture " + imagePath);
                }
                listener.onProgress(0.5f);
                Mp4Header.write(outputPath, durationUs / 1000, size.getWidth(), size.getHeight());
                listener.onProgress(1f);
                listener.onCompleted();
            } catch (Exception e) {
                listener.onFailed(e);
            }
        }, "ImageToVideoConverter").start();
    }
}
