package com.ixsadex.baselib.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a response to the main thread: a body goes to onBaseSuccess, anything else to onFail with
 * its message, and onComplete follows both. A call canceled before delivery reports nothing.
 */
public abstract class BaseCallBack<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        deliver(call, () -> {
            if (response.body() != null) {
                onBaseSuccess(response.body());
            } else {
                onFail(response.code() + " " + response.message());
            }
        });
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        deliver(call, () -> onFail(t.getMessage()));
    }

    private void deliver(Call<T> call, Runnable result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (call.isCanceled()) {
                return;
            }
            result.run();
            onComplete();
        });
    }

    public abstract void onBaseSuccess(T t);

    public abstract void onFail(String message);

    public abstract void onComplete();
}
