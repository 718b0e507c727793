/*
 * Keeps one shared manager. It fetches the server's music list and marks each piece by looking for
 * its file in the music folder, and it streams a chosen piece into that same folder. Both paths
 * find the local file through musicFile, so a finished download is recognised as downloaded on the
 * next list load. Results and progress go to the single listener field, tagged with the position
 * the caller passed in.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixsadex.baselib.network.manager.OKHttpManager;
import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.QueryBGMandStickerApi;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Background music from the server: the list (request_type 1 of the post's music and stickers),
 * marked with what is already downloaded to the music folder and what is in use, and downloads
 * into that folder. Download callbacks come on a network thread.
 */
public class TCBGMManager {

    /**
     * Position is never read here; it is the caller's own index, handed back unchanged so the
     * caller can find the row to update.
     */
    public interface LoadBgmListener {
        void onBgmList(List<MusicEntity> list);

        void onDownloadProgress(int position, int progress);

        void onBgmDownloadSuccess(int position, String localPath);

        void onDownloadFail(int position, String msg);
    }

    private static final int REQUEST_TYPE_MUSIC = 1;
    private static TCBGMManager instance;
    /**
     * Only one listener is kept, so each set replaces the last; while it is null, every list,
     * progress and result report is dropped.
     */
    private LoadBgmListener listener;

    /**
     * Created lazily on first use; the method lock keeps two threads from building two managers.
     */
    public static synchronized TCBGMManager getInstance() {
        if (instance == null) {
            instance = new TCBGMManager();
        }
        return instance;
    }

    public void setOnLoadBgmListener(LoadBgmListener listener) {
        this.listener = listener;
    }

    /**
     * The file name is taken from the remote URL, so two URLs with the same file name share one
     * local file.
     */
    private static File musicFile(String url) {
        return new File(IxsaDexFileUtils.getExternalAppDataPath("music"), FileUtils.getFileName(url));
    }

    /**
     * @param selected the music already on the video; those pieces come marked as in use
     */
    public void loadBgmList(final List<MusicEntity> selected) {
        QueryBGMandStickerApi api = new QueryBGMandStickerApi();
        api.setRequest_type(REQUEST_TYPE_MUSIC);
        api.setBaseCallBack(new UGCCallBack<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                Gson gson = new Gson();
                // The callback gives plain objects, not MusicEntity. Writing them back to JSON and
                // parsing that into MusicEntity converts them; fields missing from the JSON keep
                // the no-argument constructor's defaults, such as status 1.
                List<MusicEntity> list = gson.fromJson(gson.toJson(data), new TypeToken<List<MusicEntity>>() {
                }.getType());
                for (MusicEntity entity : list) {
                    File file = musicFile(entity.getPath());
                    // Only a regular file counts as downloaded; otherwise the piece keeps its
                    // parsed status, which is 1 when the JSON carries none.
                    if (file.isFile()) {
                        entity.localPath = file.getAbsolutePath();
                        entity.status = 3;
                        // A null selected list is allowed. Matching is by exact local path string:
                        // if selected holds a piece whose localPath equals this file's absolute
                        // path, the piece becomes 4 (in use) instead of 3.
                        for (int i = 0; selected != null && i < selected.size(); i++) {
                            if (entity.localPath.equals(selected.get(i).getLocalPath())) {
                                entity.status = 4;
                            }
                        }
                    }
                }
                if (listener != null) {
                    listener.onBgmList(list);
                }
            }
        }).ToHttp();
    }

    public void downloadBgmInfo(String name, final int position, String url) {
        // Uses the app's shared client when one exists, otherwise a plain new one.
        OkHttpClient client = OKHttpManager.getOkHttpClient() != null ? OKHttpManager.getOkHttpClient() : new OkHttpClient();
        final File target = musicFile(url);
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) {
                    listener.onDownloadFail(position, e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // Bytes go to a ".part" file first. An interrupted download then never sits under
                // the final name, which loadBgmList would take as already downloaded.
                File part = new File(target.getPath() + ".part");
                // The streams are opened before the status check so that an error response still
                // has its body and the file closed. The empty ".part" is then removed in the
                // catch.
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // reported. Example: total 200000 and done 50000 gives 25.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = in.read(buffer)) > 0) {
                        out.write(buffer, 0, count);
                        done += count;
                        if (total > 0 && listener != null) {
                            listener.onDownloadProgress(position, (int) (done * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    // Each read or HTTP failure removes the partial file and reports the failure;
                    // success is not reported.
                    part.delete();
                    if (listener != null) {
                        listener.onDownloadFail(position, e.getMessage());
                    }
                    return;
                }
                // The rename happens only after the whole body was written and both streams are
                // closed.
                part.renameTo(target);
                if (listener != null) {
                    listener.onBgmDownloadSuccess(position, target.getAbsolutePath());
                }
            }
        });
    }
}
