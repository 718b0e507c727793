package com.ixsadex.baselib.network;

import android.app.Activity;

import com.ixsadex.baselib.network.gson.GsonConverterFactory;
import com.ixsadex.baselib.network.manager.CallManager;
import com.ixsadex.baselib.network.manager.OKHttpManager;
import com.ixsadex.baselib.utils.ActivityManageUtils;

import java.util.HashMap;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * One request: a subclass names its Retrofit, its service, its parameters and the service method;
 * ToHttp sends it through CallManager, tagged with the current screen's simple name so that the
 * screen's onDestroy cancels it.
 */
public abstract class BaseApi<S> {

    private static Retrofit vlogRetrofit;

    private BaseCallBack baseCallBack;

    /**
     * The Retrofit of the app's backend, shared by the base APIs that have no Retrofit of their
     * own; built again only when NetworkTask has built a new OkHttp client.
     */
    protected static synchronized Retrofit getVlogRetrofit() {
        OkHttpClient client = OKHttpManager.getOkHttpClient();
        if (vlogRetrofit == null || vlogRetrofit.callFactory() != client) {
            vlogRetrofit = new Retrofit.Builder()
                    .baseUrl("https://api.media.example/api/Vlog/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return vlogRetrofit;
    }

    public abstract Retrofit getRetrofit();

    public abstract S getService(Retrofit retrofit);

    public abstract HashMap<String, Object> getParameterMap();

    public abstract Call getCall(HashMap<String, Object> parameterMap, S service);

    public BaseApi<S> setBaseCallBack(BaseCallBack baseCallBack) {
        this.baseCallBack = baseCallBack;
        return this;
    }

    public void ToHttp() {
        HashMap<String, Object> parameterMap = getParameterMap();
        // A query map may hold no null value; unset parameters are left out.
        parameterMap.values().removeIf(value -> value == null);
        Activity activity = ActivityManageUtils.getInstance().currentActivity();
        String tag = activity == null ? null : activity.getClass().getSimpleName();
        CallManager.getInstance().call(tag, getCall(parameterMap, getService(getRetrofit())), baseCallBack);
    }
}
