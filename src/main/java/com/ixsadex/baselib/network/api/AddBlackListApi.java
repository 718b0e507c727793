package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

/***
 * 添加黑名单
 ***/
public class AddBlackListApi extends BaseIxsaDexApi {

    private String be_pulled_black;
    private int type;

    public String getBe_pulled_black() {
        return be_pulled_black;
    }


    /**
     * Builds the map fresh on each call; user_id is read from IxsaDexSPUtil here, so it reflects
     * whoever is logged in when the map is built.
     */
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("be_pulled_black", be_pulled_black);
        map.put("user_id", IxsaDexSPUtil.getUserId());
        // type stays 0 unless setType was called.
        map.put("type", type);
        return map;
    }

    public int getType() {
        return type;
    }

    public void setBe_pulled_black(String be_pulled_black) {
        this.be_pulled_black = be_pulled_black;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService apiService) {
        return apiService.addBlackList(map);
    }
}
