/*
 * Fetches the detail of one dynamic. getParameterMap sends the stored dynamic id with the current
 * user id from IxsaDexSPUtil, and getCall passes the map it is given to IUGCService.noteDetail.
 * Call setDynamic_id before building the map, or 0 is sent.
 */
package com.ixsadex.ugc.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 动态 详情
 *
 */
public class NoteDetailApi extends UGCBaseApi {
    private int dynamicId;


    public void setDynamic_id(int dynamic_id) {
        dynamicId = dynamic_id;
    }


    public NoteDetailApi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.noteDetail(requestParams);
    }


    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        parameterMap.put("dynamic_id", dynamicId);
        return parameterMap;
    }


}
