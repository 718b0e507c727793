/*
 * Retrofit service for the backend's user and task actions: blacklist, browsing and share tasks,
 * follows, collections and likes. Each endpoint is a POST that sends its map as URL query
 * parameters, not as a body, and returns the common ResultEntity wrapper with an untyped payload.
 * Paths are relative to the Retrofit base URL, and BaseApi.ToHttp strips null values from the map
 * before the call is made.
 */
package com.ixsadex.baselib.network;

import com.ixsadex.baselib.network.entity.ResultEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IBaseService {

    @POST("user/black/add")
    Call<ResultEntity<Object>> addBlackList(@QueryMap Map<String, Object> parameterMap);

    @POST("user/black/check")
    Call<ResultEntity<Object>> checkBlack(@QueryMap Map<String, Object> parameterMap);

    @POST("task/browsing")
    Call<ResultEntity<Object>> browsingTask(@QueryMap Map<String, Object> parameterMap);

    @POST("task/share")
    Call<ResultEntity<Object>> shareTask(@QueryMap Map<String, Object> parameterMap);

    @POST("user/follow")
    Call<ResultEntity<Object>> userFollow(@QueryMap Map<String, Object> parameterMap);

    @POST("user/follow/cancel")
    Call<ResultEntity<Object>> cancelFollow(@QueryMap Map<String, Object> parameterMap);

    @POST("user/collection/add")
    Call<ResultEntity<Object>> addCollection(@QueryMap Map<String, Object> parameterMap);

    @POST("user/collection/cancel")
    Call<ResultEntity<Object>> cancelCollection(@QueryMap Map<String, Object> parameterMap);

    @POST("user/like")
    Call<ResultEntity<Object>> like(@QueryMap Map<String, Object> parameterMap);

    @POST("user/like/cancel")
    Call<ResultEntity<Object>> canceLike(@QueryMap Map<String, Object> parameterMap);
}
