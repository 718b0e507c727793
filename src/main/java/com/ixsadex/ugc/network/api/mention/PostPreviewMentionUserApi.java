/*
 * Requests the mention-user preview list. Only the current user id from IxsaDexSPUtil goes into
 * the map, and getCall passes the map it is given to IUGCService.PostPreviewMentionUser.
 */
package com.ixsadex.ugc.network.api.mention;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 动态-提及用户-一览
 *
 */
public class PostPreviewMentionUserApi extends UGCBaseApi {

    public PostPreviewMentionUserApi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.PostPreviewMentionUser(requestParams);
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        // The class has no fields, so each call builds the same kind of map and differs only in
        // the stored user id.
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        return parameterMap;
    }
}
