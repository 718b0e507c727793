/*
 * Points every UGC api at the vlog Retrofit instance and builds IUGCService from it, leaving
 * parameters and the call itself to subclasses.
 */
package com.ixsadex.ugc.network;

import com.ixsadex.baselib.network.BaseApi;

import retrofit2.Retrofit;

public abstract class UGCBaseApi extends BaseApi<IUGCService> {

    @Override
    public Retrofit getRetrofit() {
        return getVlogRetrofit();
    }

    @Override
    public IUGCService getService(Retrofit retrofit) {
        return retrofit.create(IUGCService.class);
    }
}
