/*
 * Ties the payment API to the Retrofit instance returned by getVlogRetrofit, and creates the
 * IBasePayService proxy from that instance.
 */
package com.ixsadex.basepay.network;

import com.ixsadex.baselib.network.BaseApi;

import retrofit2.Retrofit;

public abstract class BasePayBaseApi extends BaseApi<IBasePayService> {

    @Override
    public Retrofit getRetrofit() {
        return getVlogRetrofit();
    }

    @Override
    public IBasePayService getService(Retrofit retrofit) {
        return retrofit.create(IBasePayService.class);
    }
}
