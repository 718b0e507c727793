/*
 * Sends a keyword tag search. getParameterMap pairs the keywords from setKeywords with the user id
 * read when the map is built, and getCall forwards the map it receives to searchTag. Unset
 * keywords go out as null.
 */
package com.ixsadex.ugc.network.api.tag;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class SearchTagApi extends UGCBaseApi {
    private String keywords;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("keywords", keywords);
        return map;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @Override
    public Call getCall(HashMap<String, Object> mHashMap, IUGCService mService) {
        return mService.searchTag(mHashMap);
    }
}
