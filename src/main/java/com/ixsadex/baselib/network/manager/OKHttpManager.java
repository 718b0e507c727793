package com.ixsadex.baselib.network.manager;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Holds the app's one OkHttp client, built at startup by NetworkTask.
 */
public class OKHttpManager {

    /**
     * The one setting: a base URL such as {@code http://127.0.0.1:8080/}. When set, every request
     * goes to its scheme, host and port instead of the ones the app names.
     */
    public static final String SERVER_PROPERTY = "vlogger.server";

    private static OkHttpClient okHttpClient;

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * Timeouts are in seconds; the interceptors run in the given order.
     */
    public static void init(OKHttpConfig config, Interceptor... interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.SECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.SECONDS)
                .writeTimeout(config.getWriteTimeout(), TimeUnit.SECONDS)
                .cache(config.getCache());
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_PROPERTY, ""));
        if (server != null) {
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder()
                            .scheme(server.scheme()).host(server.host()).port(server.port()).build())
                    .build()));
        }
        okHttpClient = builder.build();
    }
}
