/*
 * Sends one fixed parameter, children set to true. Unlike the tag and topic requests, it sends no
 * user id. getCall forwards the map it receives to queryVlogCategory.
 */
package com.ixsadex.ugc.network.api.vlog;

import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 获取Vlog分类（二级）
 */
public class QueryVlogCategoryApi extends UGCBaseApi {


    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("children", true);
        return params;
    }

    @Override
    public Call getCall(HashMap<String, Object> mHashMap, IUGCService mService) {
        return mService.queryVlogCategory(mHashMap);
    }
}
