/*
 * Declares the Retrofit endpoints for the media backend; each method sends its parameters as URL
 * query values on a POST and returns a Call whose body is parsed into a MediaResultEntity wrapping
 * a list.
 */
package com.ixsadex.media.network;

import com.ixsadex.media.entity.base.MediaResultEntity;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.media.entity.sticker.BaseStickerTeamEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IMediaService {

    @POST("font/style/list")
    Call<MediaResultEntity<List<BaseFontStyleEntity>>> coverFont(@QueryMap Map<String,Object> parameterMap);

    @POST("get/paster/lists")
    Call<MediaResultEntity<List<BaseStickerTeamEntity>>> sticker(@QueryMap Map<String,Object> parameterMap);
}
