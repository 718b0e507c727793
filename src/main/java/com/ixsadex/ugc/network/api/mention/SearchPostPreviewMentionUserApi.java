/*
 * Searches the mention-user list by keyword. setKeywords stores the text, getParameterMap sends it
 * with the current user id, and getCall forwards the supplied map to
 * IUGCService.SearchPostPreviewMentionUser.
 */
package com.ixsadex.ugc.network.api.mention;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 动态-提及用户-搜索
 *
 */
public class SearchPostPreviewMentionUserApi extends UGCBaseApi {

    private String keywords;

    public SearchPostPreviewMentionUserApi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.SearchPostPreviewMentionUser(requestParams);
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        // If setKeywords was never called, the key is still present with a null value.
        parameterMap.put("keywords", keywords);
        return parameterMap;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
