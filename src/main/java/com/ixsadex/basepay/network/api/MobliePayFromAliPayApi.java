/*
 * Describes the request that asks the server for an Alipay order: getParameterMap builds the
 * request fields and getCall binds them to the matching service method.
 */
package com.ixsadex.basepay.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.basepay.network.BasePayBaseApi;
import com.ixsadex.basepay.network.IBasePayService;

import java.util.HashMap;

import retrofit2.Call;

public class MobliePayFromAliPayApi extends BasePayBaseApi{
    private int id;
    private String type;


    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        // user_id is read from stored preferences at call time; goods_id is 0 and goods_type null
        // unless the setters ran first.
        parameterMap.put("user_id",IxsaDexSPUtil.getUserId());
        parameterMap.put("goods_id",id);
        parameterMap.put("goods_type",type);
        return parameterMap;
    }

    public void setGoods_id(int id) {
        this.id = id;
    }
    public void setGoods_type(String type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> parameterMap, IBasePayService iBasePayService) {
        return iBasePayService.mobliePaychannelfromalipay(parameterMap);
    }
}
