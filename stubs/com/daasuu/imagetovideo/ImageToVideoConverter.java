// Stand-in for ImageToVideo (com.daasuu.imagetovideo.ImageToVideoConverter). There is no video
// encoder here, so on a thread of its own it checks that the picture can be read and writes an
// MP4 holding only its header: an ftyp box and a moov box with the movie header (mvhd: timescale
// and duration) and one video track header (tkhd: duration, width and height), no frames.
package com.daasuu.imagetovideo;

import android.graphics.BitmapFactory;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageToVideoConverter {
    private static final int TIMESCALE = 1000;
    private static final int[] MATRIX = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};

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
                try (FileOutputStream out = new FileOutputStream(outputPath)) {
                    out.write(header());
                }
                listener.onProgress(1f);
                listener.onCompleted();
            } catch (Exception e) {
                listener.onFailed(e);
            }
        }, "ImageToVideoConverter").start();
    }

    private byte[] header() throws IOException {
        int duration = (int) (durationUs * TIMESCALE / 1_000_000L);
        ByteArrayOutputStream mvhd = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(mvhd);
        d.writeInt(0);              // version 0, flags
        d.writeInt(0);              // creation time
        d.writeInt(0);              // modification time
        d.writeInt(TIMESCALE);
        d.writeInt(duration);
        d.writeInt(0x00010000);     // rate 1.0
        d.writeShort(0x0100);       // volume 1.0
        d.write(new byte[10]);      // reserved
        writeMatrix(d);
        d.write(new byte[24]);      // pre-defined
        d.writeInt(2);              // next track id

        ByteArrayOutputStream tkhd = new ByteArrayOutputStream();
        d = new DataOutputStream(tkhd);
        d.writeInt(3);              // version 0, flags: enabled, in movie
        d.writeInt(0);              // creation time
        d.writeInt(0);              // modification time
        d.writeInt(1);              // track id
        d.writeInt(0);              // reserved
        d.writeInt(duration);
        d.write(new byte[8]);       // reserved
        d.writeShort(0);            // layer
        d.writeShort(0);            // alternate group
        d.writeShort(0);            // volume (video)
        d.writeShort(0);            // reserved
        writeMatrix(d);
        d.writeInt(size.getWidth() << 16);   // 16.16 fixed point
        d.writeInt(size.getHeight() << 16);

        ByteArrayOutputStream ftyp = new ByteArrayOutputStream();
        d = new DataOutputStream(ftyp);
        d.writeBytes("isom");
        d.writeInt(0x200);
        d.writeBytes("isomiso2mp41");

        byte[] trak = box("trak", box("tkhd", tkhd.toByteArray()));
        ByteArrayOutputStream moov = new ByteArrayOutputStream();
        moov.write(box("mvhd", mvhd.toByteArray()));
        moov.write(trak);

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.write(box("ftyp", ftyp.toByteArray()));
        file.write(box("moov", moov.toByteArray()));
        return file.toByteArray();
    }

    private static void writeMatrix(DataOutputStream d) throws IOException {
        for (int value : MATRIX) {
            d.writeInt(value);
        }
    }

    private static byte[] box(String type, byte[] body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(8 + body.length);
        d.writeBytes(type);
        d.write(body);
        return out.toByteArray();
    }
}
