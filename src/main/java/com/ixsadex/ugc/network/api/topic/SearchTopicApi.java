/*
 * Searches topics by keyword. setKeywords stores the text, getParameterMap pairs it with the
 * current user id, and getCall forwards the map it receives to SearchTopic. An unset keyword is
 * sent as null.
 */
package com.ixsadex.ugc.network.api.topic;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class SearchTopicApi extends UGCBaseApi {
    private String keywords;//搜索内容

    @Override
    public HashMap<String,Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        params.put("keywords", keywords);

        return params;
    }

    public void setKeywords(String key) {
        this.keywords = key;
    }

    @Override
    public Call getCall(HashMap<String, Object> mHashMap, IUGCService mService) {
        return mService.SearchTopic(mHashMap);
    }
}
