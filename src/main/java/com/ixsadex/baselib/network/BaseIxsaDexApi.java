/*
 * Base for APIs on the shared backend Retrofit: it supplies that Retrofit and an IBaseService
 * proxy, and subclasses supply the parameters and pick the call.
 */
package com.ixsadex.baselib.network;


import retrofit2.Retrofit;

public abstract class BaseIxsaDexApi extends BaseApi<IBaseService> {

    @Override
    public Retrofit getRetrofit() {
        return getVlogRetrofit();
    }

    @Override
    public IBaseService getService(Retrofit retrofit) {
        return retrofit.create(IBaseService.class);
    }
}
