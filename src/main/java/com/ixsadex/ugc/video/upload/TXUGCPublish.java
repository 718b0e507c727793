/*
 * Streams a video file or content uri as the raw POST body to a fixed upload endpoint, using the
 * shared OkHttp client. The signature, app id and custom key travel as query parameters.
 * publishVideo checks its input, enqueues the call and returns at once. The body reports bytes as
 * it writes them, and the reply is parsed as a ResultEntity whose code "200" means success.
 * Progress and the result both pass through post, which hops to the main thread and sends nothing
 * while no listener is set.
 */
package com.ixsadex.ugc.video.upload;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixsadex.baselib.network.entity.ResultEntity;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * Uploads a video to the app's server with a signature from VideoSigApi, reporting progress and
 * the result to the listener on the main thread.
 */
public class TXUGCPublish {

    private static final String UPLOAD_URL = "https://api.media.example/api/Vlog/video/upload";

    private final Context context;
    private final String customKey;
    /**
     * Sent as the app_id query value; it stays 0 unless setAppId is called before publishVideo.
     */
    private int appId;
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TXUGCPublish(Context context, String customKey) {
        this.context = context;
        this.customKey = customKey;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /**
     * @return 0 when the upload started, -1 without a signature or a readable video
     */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        if (param == null || param.signature == null || param.videoPath == null) {
            return -1;
        }
        Uri uri = Uri.parse(param.videoPath);
        File file = new File(uri.getScheme() == null ? param.videoPath : String.valueOf(uri.getPath()));
        boolean isContent = "content".equals(uri.getScheme());
        // Only non-content sources are checked for existence up front; a content uri is first
        // opened when the body is written.
        if (!isContent && !file.isFile()) {
            return -1;
        }
        // A length of -1 tells OkHttp the size is unknown. The same value goes to the listener as
        // the total.
        long total = isContent ? -1 : file.length();
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.get("video/mp4");
            }

            @Override
            public long contentLength() {
                return total;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // The stream is opened fresh on each writeTo call and closed by try-with-resources
                // when writing ends or fails.
                try (InputStream in = isContent ? context.getContentResolver().openInputStream(uri) : new FileInputStream(file)) {
                    byte[] buffer = new byte[64 * 1024];
                    long sent = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        sink.write(buffer, 0, n);
                        sent += n;
                        // Copied to an effectively final local for the lambda. One progress
                        // callback is posted per read of up to 64 KB.
                        long uploaded = sent;
                        post(() -> listener.onPublishProgress(uploaded, total));
                    }
                }
            }
        };
        HttpUrl url = HttpUrl.get(UPLOAD_URL).newBuilder()
                .addQueryParameter("signature", param.signature)
                .addQueryParameter("app_id", String.valueOf(appId))
                .addQueryParameter("custom_key", customKey)
                .build();
        // The call runs asynchronously and its callbacks arrive off the main thread, which is why
        // complete posts the result.
        OKHttpManager.getOkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                complete(-1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response closing = response) {
                    ResultEntity<TXUGCPublishTypeDef.TXPublishResult> entity = new Gson().fromJson(closing.body().charStream(),
                            new TypeToken<ResultEntity<TXUGCPublishTypeDef.TXPublishResult>>() {
                            }.getType());
                    // Success needs a parsed entity with the string code "200"; the server's data
                    // is used only in that case.
                    boolean ok = entity != null && "200".equals(entity.getCode());
                    // When Gson yields no entity, for instance from an empty body, the HTTP status
                    // message becomes the description.
                    complete(ok ? 0 : -1, entity == null ? closing.message() : entity.getMsg(), ok ? entity.getData() : null);
                } catch (JsonParseException e) {
                    // A body that is not valid JSON is reported as failure with the HTTP status
                    // message.
                    complete(-1, response.message(), null);
                }
            }
        });
        // 0 means only that the upload was queued; its outcome arrives through onPublishComplete.
        return 0;
    }

    private void complete(int retCode, String descMsg, TXUGCPublishTypeDef.TXPublishResult data) {
        // An empty result is made when the server sent none, so the listener always receives a
        // non-null result.
        TXUGCPublishTypeDef.TXPublishResult result = data == null ? new TXUGCPublishTypeDef.TXPublishResult() : data;
        result.retCode = retCode;
        result.descMsg = descMsg;
        post(() -> listener.onPublishComplete(result));
    }

    private void post(Runnable runnable) {
        // The listener is checked when posting, so calls made before setListener, or after it is
        // set to null, are dropped.
        if (listener != null) {
            mainHandler.post(runnable);
        }
    }
}
