/*
 * Requests the hot topic list. The request carries only the user id, read each time
 * getParameterMap runs, and getCall forwards the map it receives to HotTopic.
 */
package com.ixsadex.ugc.network.api.topic;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class HotTopicApi extends UGCBaseApi {
    @Override
    public HashMap<String,Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        return params;
    }

    @Override
    public Call getCall(HashMap<String,Object> mHashMap, IUGCService mService) {
        return mService.HotTopic(mHashMap);
    }
}
