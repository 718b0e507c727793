package com.ixsadex.basepay.network;

import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.OKHttpManager;

import retrofit2.Retrofit;

public abstract class BasePayBaseApi extends BaseApi<IBasePayService> {

    @Override
    public Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl("https://api.media.example/api/Vlog/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(OKHttpManager.getOkHttpClient())
                .build();
    }

    @Override
    public IBasePayService getService(Retrofit retrofit) {
        return retrofit.create(IBasePayService.class);
    }
}
