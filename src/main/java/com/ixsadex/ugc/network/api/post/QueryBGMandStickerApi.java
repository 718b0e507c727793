/*
 * Requests background music and sticker data for posting. The only parameter is the request type
 * number, with no user id, and getCall forwards the map it receives to
 * IUGCService.getBGMandSticker.
 */
package com.ixsadex.ugc.network.api.post;

import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 动态 发帖背景音乐与贴纸
 *
 */
public class QueryBGMandStickerApi extends UGCBaseApi {
    /**
     * Sent as 0 until setRequest_type is called.
     */
    private int requestType;

    public void setRequest_type(int request_type) {
        requestType = request_type;
    }

    public QueryBGMandStickerApi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.getBGMandSticker(requestParams);
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("request_type", requestType);

        return parameterMap;
    }
}
