/*
 * Asks for the deletion conditions of the logged-in user. The only parameter is the user id, read
 * from IxsaDexSPUtil when the map is built, and getCall sends it to delAccountRule.
 */
package com.dalvodor.vlogger.network.api.user.account;

import com.dalvodor.vlogger.network.IIxsaDexService;
import com.dalvodor.vlogger.network.IxsaDexBaseApi;
import com.ixsadex.baselib.config.IxsaDexSPUtil;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 注销账号条件
 */
public class UserDelAccountRuleApi extends IxsaDexBaseApi {

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.delAccountRule(map);
    }
}
