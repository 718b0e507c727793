/*
 * Fetches a page of font bubble entries. The stored page number, a fixed page size and the user id
 * fill the map, and getCall passes the map it receives to IUGCService.queryFontBubble.
 */
package com.ixsadex.ugc.network.api.photo;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class QueryFontBubbleApi extends UGCBaseApi {
    /**
     * Paging starts at 1 by default, not 0.
     */
    private int page = 1;

    public QueryFontBubbleApi() {
        super();
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        parameterMap.put("page", page);
        // The page size is fixed at 16 and has no setter.
        parameterMap.put("page_size", 16);
        return parameterMap;
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.queryFontBubble(requestParams);
    }

    public void setPage(int page) {
        this.page = page;
    }
}
