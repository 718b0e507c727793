/*
 * Requests cover themes filtered by a type number. The map holds only that type, with no user id,
 * and getCall forwards the map it receives to IUGCService.coverTheme.
 */
package com.ixsadex.ugc.network.api.post;

import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 动态-封面-主题
 *
 */
public class CoverThemeApi extends UGCBaseApi {
    /**
     * Sent as 0 if setType is never called.
     */
    private int type;

    public CoverThemeApi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.coverTheme(requestParams);
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("type", type);
        return parameterMap;
    }

    public void setType(int type) {
        this.type = type;
    }
}
