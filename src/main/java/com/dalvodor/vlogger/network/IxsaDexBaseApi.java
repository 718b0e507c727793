package com.dalvodor.vlogger.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

public abstract class IxsaDexBaseApi extends BaseApi<IIxsaDexService> {

    @Override
    public Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl("https://api.media.example/api/Vlog/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(OKHttpManager.getOkHttpClient())
                .build();
    }

    @Override
    public IIxsaDexService getService(Retrofit retrofit) {
        return retrofit.create(IIxsaDexService.class);
    }
}
