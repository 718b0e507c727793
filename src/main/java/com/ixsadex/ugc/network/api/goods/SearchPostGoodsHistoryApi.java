/*
 * Fetches the current user's past goods searches. The class holds no state, and getCall hands the
 * supplied map to IUGCService.searchPostGoodsHistory.
 */
package com.ixsadex.ugc.network.api.goods;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 商品历史搜索
 *
 */
public class SearchPostGoodsHistoryApi extends UGCBaseApi {

    public SearchPostGoodsHistoryApi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        // The map passed in is used as it is; nothing is added to it here.
        return apiService.searchPostGoodsHistory(requestParams);
    }

    /**
     * The only parameter is user_id, read from IxsaDexSPUtil when the map is built.
     */
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        return parameterMap;
    }


}
