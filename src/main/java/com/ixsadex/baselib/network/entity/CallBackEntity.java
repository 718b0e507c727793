package com.ixsadex.baselib.network.entity;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * A call CallManager keeps, with the tag of the screen that sent it and its callback.
 */
public class CallBackEntity {

    private final String instance;
    private final Call httpCallBack;
    private final Callback callback;

    public CallBackEntity(String instance, Call httpCallBack, Callback callback) {
        this.instance = instance;
        this.httpCallBack = httpCallBack;
        this.callback = callback;
    }

    public String getInstance() {
        return instance;
    }

    public Call getHttpCallBack() {
        return httpCallBack;
    }

    public Callback getCallback() {
        return callback;
    }
}
