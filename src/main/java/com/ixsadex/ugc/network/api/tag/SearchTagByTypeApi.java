/*
 * Requests one page of tag search results for a keyword and a search type. The setters store the
 * keywords, page number and type, and getParameterMap combines them with the user id current at
 * build time. getCall forwards the map it receives to searchTagByType.
 */
package com.ixsadex.ugc.network.api.tag;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class SearchTagByTypeApi extends UGCBaseApi {
    private String keywords;
    private int pageNumber;
    private int searchType;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("keywords", keywords);
        map.put("search_type", searchType);
        // The page size is fixed at 10. If setPage_number is never called, page 0 is sent.
        map.put("page_size", 10);
        map.put("page", pageNumber);
        return map;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setPage_number(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setSearch_type(int searchType) {
        this.searchType = searchType;
    }

    @Override
    public Call getCall(HashMap<String, Object> mHashMap, IUGCService mService) {
        return mService.searchTagByType(mHashMap);
    }
}
