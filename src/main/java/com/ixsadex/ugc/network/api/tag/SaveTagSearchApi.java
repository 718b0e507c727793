/*
 * Builds the request for saving a tag search and passes the map it receives to the service's
 * saveTagSearch method. getParameterMap reads the three setter fields when it runs, so the setters
 * must be called first. An unset keyword or label id is sent as null, and an unset search type is
 * sent as 0.
 */
package com.ixsadex.ugc.network.api.tag;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class SaveTagSearchApi extends UGCBaseApi {
    private String keywords;
    private int searchType;
    private String labelId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keywords", keywords);
        // The search type is sent under the key "type", not "search_type" as in
        // SearchTagByTypeApi.
        map.put("type", searchType);
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("label_id", labelId);
        return map;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLabel_id(String labelId) {
        this.labelId = labelId;
    }

    public void setSearch_type(int searchType) {
        this.searchType = searchType;
    }

    @Override
    public Call getCall(HashMap<String, Object> mHashMap, IUGCService mService) {
        return mService.saveTagSearch(mHashMap);
    }
}
