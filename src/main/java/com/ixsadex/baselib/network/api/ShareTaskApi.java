package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

/***
 * 分享任务
 * user_id    用户ID
 ***/
public class ShareTaskApi extends BaseIxsaDexApi {

    public ShareTaskApi() {
    }

    /**
     * Sends only user_id, read from IxsaDexSPUtil each time the map is built.
     */
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }


    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService apiService) {
        return apiService.shareTask(map);
    }
}
