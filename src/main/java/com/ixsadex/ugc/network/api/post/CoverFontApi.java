/*
 * Asks IUGCService.coverFont for the first page of cover font styles, at most 20 of them.
 */
package com.ixsadex.ugc.network.api.post;

import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 动态-封面-字体
 */
public class CoverFontApi extends UGCBaseApi {

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        // Page and size are fixed, so this class never asks for any page after the first.
        parameterMap.put("page", 1);
        parameterMap.put("page_size", 20);
        return parameterMap;
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.coverFont(requestParams);
    }
}
