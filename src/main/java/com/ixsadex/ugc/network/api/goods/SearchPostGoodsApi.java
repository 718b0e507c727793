/*
 * Searches goods by keyword. setKeywords stores the text, getParameterMap pairs it with the
 * current user id from IxsaDexSPUtil, and getCall passes the map it receives to
 * IUGCService.searchPostGoods without reading the fields itself.
 */
package com.ixsadex.ugc.network.api.goods;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 商品搜索
 *
 */
public class SearchPostGoodsApi extends UGCBaseApi {
    private String keywords;

    public SearchPostGoodsApi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.searchPostGoods(requestParams);
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        // A null keyword still goes in under this key, since HashMap allows null values.
        parameterMap.put("keywords", keywords);
        return parameterMap;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

}
