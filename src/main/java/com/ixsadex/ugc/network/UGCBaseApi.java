package com.ixsadex.ugc.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

public abstract class UGCBaseApi extends BaseApi<IUGCService> {

    @Override
    public Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl("https://api.media.example/api/Vlog/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(OKHttpManager.getOkHttpClient())
                .build();
    }

    @Override
    public IUGCService getService(Retrofit retrofit) {
        return retrofit.create(IUGCService.class);
    }
}
