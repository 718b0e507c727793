/*
 * Builds the request for the blacklist check: getParameterMap pairs the current user ID with the
 * target set through setBe_pulled_black, and getCall hands that map to checkBlack on the supplied
 * service.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

/***
 *检查黑名单
 *user_id    用户ID
 *be_pulled_black    被拉黑人ID
 ***/
public class CheckBlackApi extends BaseIxsaDexApi {


    private String be_pulled_black;


    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // user_id is read when the map is built, so it follows whoever is logged in at that
        // moment, not when this object was created.
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("be_pulled_black", be_pulled_black);
        return map;
    }

    public void setBe_pulled_black(String be_pulled_black) {
        this.be_pulled_black = be_pulled_black;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService apiService) {
        return apiService.checkBlack(map);
    }
}
