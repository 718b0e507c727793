package com.ixsadex.baselib.network;

import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

public abstract class BaseIxsaDexApi extends BaseApi<IBaseService> {

    @Override
    public Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl("https://api.media.example/api/Vlog/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(OKHttpManager.getOkHttpClient())
                .build();
    }

    @Override
    public IBaseService getService(Retrofit retrofit) {
        return retrofit.create(IBaseService.class);
    }
}
