/*
 * Declares the Retrofit POST endpoints the app calls. Each one sends its map as query parameters
 * and answers inside a UGCResultEntity envelope, and each api class picks one of them in getCall.
 */
package com.dalvodor.vlogger.network;

import com.dalvodor.vlogger.entity.user.LocalManageApplyEntity;
import com.dalvodor.vlogger.entity.user.UserEntity;
import com.ixsadex.ugc.entity.UGCResultEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IIxsaDexService {

    @POST("user/login")
    Call<UGCResultEntity<UserEntity>> login(@QueryMap Map<String, Object> parameterMap);

    /**
     * The conditions for deleting the account, each with whether it holds for the user.
     */
    @POST("user/account/del/rule")
    Call<UGCResultEntity<List<LocalManageApplyEntity>>> delAccountRule(@QueryMap Map<String, Object> parameterMap);

    /**
     * The result body is typed as Object, so a caller gets only the envelope's status.
     */
    @POST("user/account/del/apply")
    Call<UGCResultEntity<Object>> delAccountApply(@QueryMap Map<String, Object> parameterMap);
}
