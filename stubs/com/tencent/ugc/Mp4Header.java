package com.tencent.ugc;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Part of the stand-in for the LiteAV video SDK (com.tencent.ugc), whose native code runs only on
 * Android devices. It encodes no video: what the stand-in "generates" is an MP4 header (ftyp, and
 * moov holding mvhd and one trak with tkhd and mdia/mdhd), and its info reader reads the duration
 * and size back from such a header, or from any MP4's.
 */
public final class Mp4Header {
    private static final int MOOV = 0x6d6f6f76, TRAK = 0x7472616b, MVHD = 0x6d766864, TKHD = 0x746b6864;
    private static final int[] UNITY_MATRIX = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};

    private Mp4Header() {
    }

    /** Writes an MP4 header of one video track of the given length (ms) and size at path. */
    public static void write(String path, long durationMs, int width, int height) throws IOException {
        ByteArrayOutputStream mvhd = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(mvhd);
        d.writeInt(0); d.writeInt(0); d.writeInt(0);           // version+flags, creation, modification
        d.writeInt(1000); d.writeInt((int) durationMs);        // timescale: ms
        d.writeInt(0x10000); d.writeShort(0x100); d.write(new byte[10]); // rate, volume, reserved
        matrix(d); d.write(new byte[24]); d.writeInt(2);       // pre-defined, next track id
        ByteArrayOutputStream tkhd = new ByteArrayOutputStream();
        d = new DataOutputStream(tkhd);
        d.writeInt(3); d.writeInt(0); d.writeInt(0); d.writeInt(1); d.writeInt(0); // enabled, in movie; track 1
        d.writeInt((int) durationMs); d.write(new byte[16]);   // reserved, layer, group, volume, reserved
        matrix(d); d.writeInt(width << 16); d.writeInt(height << 16);
        ByteArrayOutputStream mdhd = new ByteArrayOutputStream();
        d = new DataOutputStream(mdhd);
        d.writeInt(0); d.writeInt(0); d.writeInt(0); d.writeInt(1000); d.writeInt((int) durationMs);
        d.writeShort(0x55c4); d.writeShort(0);                 // language "und"
        byte[] trak = box("trak", box("tkhd", tkhd.toByteArray()), box("mdia", box("mdhd", mdhd.toByteArray())));
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(box("ftyp", "isom".getBytes(), new byte[]{0, 0, 2, 0}, "isommp41".getBytes()));
            out.write(box("moov", box("mvhd", mvhd.toByteArray()), trak));
        }
    }

    /** Duration (ms), width and height of the MP4 at path; null when it is missing or no MP4. */
    static TXVideoEditConstants.TXVideoInfo read(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
        try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
            return walk(f, 0, f.length(), info) ? info : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Reads the boxes in [pos, end); true once mvhd was read. The first trak with a size wins. */
    private static boolean walk(RandomAccessFile f, long pos, long end, TXVideoEditConstants.TXVideoInfo info) throws IOException {
        boolean found = false;
        while (pos + 8 <= end) {
            f.seek(pos);
            long size = f.readInt() & 0xffffffffL;
            int type = f.readInt();
            long body = pos + 8;
            if (size == 1) {
                size = f.readLong();
                body += 8;
            } else if (size == 0) {
                size = end - pos;
            }
            if (size < body - pos || pos + size > end) {
                return found;
            }
            if (type == MOOV || type == TRAK) {
                found |= walk(f, body, pos + size, info);
            } else if (type == MVHD) {
                boolean v1 = (f.readInt() >>> 24) == 1;
                f.skipBytes(v1 ? 16 : 8);
                long timescale = f.readInt() & 0xffffffffL;
                long duration = v1 ? f.readLong() : f.readInt() & 0xffffffffL;
                if (timescale == 0) {
                    return false;
                }
                info.duration = duration * 1000 / timescale;
                found = true;
            } else if (type == TKHD && info.width == 0) {
                boolean v1 = (f.readInt() >>> 24) == 1;
                f.skipBytes((v1 ? 32 : 20) + 52);
                info.width = f.readInt() >>> 16;
                info.height = f.readInt() >>> 16;
            }
            pos += size;
        }
        return found;
    }

    private static void matrix(DataOutputStream d) throws IOException {
        for (int value : UNITY_MATRIX) {
            d.writeInt(value);
        }
    }

    private static byte[] box(String type, byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        d.writeInt(size);
        d.writeBytes(type);
        for (byte[] part : parts) {
            d.write(part);
        }
        return out.toByteArray();
    }
}
