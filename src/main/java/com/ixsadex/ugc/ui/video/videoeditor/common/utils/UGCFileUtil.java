/*
 * Static helpers that move packaged assets onto the file system and read files back as text.
 * copyFilesFromAssets walks an asset folder recursively, one call per entry. getJsonFromFile reads
 * a whole file at once, decoded as UTF-8.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UGCFileUtil {

    /**
     * Copies an assets folder (or file) with everything below it to savePath.
     */
    public static void copyFilesFromAssets(Context context, String assetsPath, String savePath) {
        try {
            // An asset folder lists its children. A plain file, or a path that does not exist,
            // lists none, so it falls through to the single-file copy below.
            String[] names = context.getAssets().list(assetsPath);
            if (names != null && names.length > 0) {
                new File(savePath).mkdirs();
                for (String name : names) {
                    copyFilesFromAssets(context, assetsPath + "/" + name, savePath + File.separator + name);
                }
                return;
            }
            // The parent folders are created first, because FileOutputStream does not create
            // missing directories.
            new File(savePath).getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(assetsPath);
                 OutputStream out = new FileOutputStream(savePath)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
            }
        } catch (IOException e) {
            // Every recursive call catches its own IOException, so a failed entry is skipped and
            // its siblings are still copied. The caller gets no sign that anything failed.
            e.printStackTrace();
        }
    }

    /**
     * The file's text, or null when it cannot be read.
     */
    public static String getJsonFromFile(String path) {
        try {
            // Loads the whole file into memory, so this suits small text files only.
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
