/*
 * Requests one page of goods through IUGCService.SearchProxyGoods. The page and page size held in
 * fields go into the map along with the user id, and getCall forwards the map it receives. Set the
 * page before each request.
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
public class SearchProxyGoodsApi extends UGCBaseApi {

    /**
     * Stays 0 until setPage is called.
     */
    private int page;
    private int pageSize;

    public SearchProxyGoodsApi() {
        super();
        // Page size defaults to 10 items; setPage_size overrides it.
        pageSize = 10;
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.SearchProxyGoods(requestParams);
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        parameterMap.put("page", page);
        parameterMap.put("page_size", pageSize);
        return parameterMap;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPage_size(int page_size) {
        this.pageSize = page_size;
    }
}
