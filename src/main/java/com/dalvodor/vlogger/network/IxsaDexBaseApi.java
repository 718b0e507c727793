/*
 * Builds every app api's IIxsaDexService on the Retrofit that getVlogRetrofit returns; subclasses
 * supply only the parameters and the call.
 */
package com.dalvodor.vlogger.network;

import com.ixsadex.baselib.network.BaseApi;

import retrofit2.Retrofit;

public abstract class IxsaDexBaseApi extends BaseApi<IIxsaDexService> {

    @Override
    public Retrofit getRetrofit() {
        return getVlogRetrofit();
    }

    @Override
    public IIxsaDexService getService(Retrofit retrofit) {
        return retrofit.create(IIxsaDexService.class);
    }
}
