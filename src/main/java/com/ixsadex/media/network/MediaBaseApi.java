/*
 * Supplies the Retrofit instance and IMediaService proxy for the media API subclasses, built
 * lazily on first request and then kept in static fields so all subclasses reuse one client, Gson
 * converter and service.
 */
package com.ixsadex.media.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

public abstract class MediaBaseApi extends BaseApi<IMediaService> {

    private static Retrofit retrofit;

    private static IMediaService mediaService;

    @Override
    public Retrofit getRetrofit() {
        if (null == retrofit) {
            synchronized (MediaBaseApi.class) {
                retrofit = new Retrofit.Builder()
                        .baseUrl("https://api.media.example/api/Vlog/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(OKHttpManager.getOkHttpClient())
                        .build();
            }
        }

        return retrofit;
    }

    @Override
    public IMediaService getService(Retrofit retrofit) {
        // Once a proxy is cached, the retrofit argument is ignored on later calls.
        if (null == mediaService) {
            mediaService = retrofit.create(IMediaService.class);
        }
        return mediaService;
    }
}
