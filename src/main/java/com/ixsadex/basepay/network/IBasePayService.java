package com.ixsadex.basepay.network;

import com.ixsadex.basepay.entity.BasePayResultEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IBasePayService {

    /**
     * Creates an Alipay order for a goods item; data is the order string handed to the Alipay SDK.
     */
    @POST("pay/alipay/order")
    Call<BasePayResultEntity<String>> mobliePaychannelfromalipay(@QueryMap Map<String, Object> parameterMap);
}
