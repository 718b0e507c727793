/*
 * Sends the account deletion request. getParameterMap puts in the stored user id and the reason
 * and content set beforehand, and getCall hands that map to delAccountApply.
 */
package com.dalvodor.vlogger.network.api.user.account;

import com.dalvodor.vlogger.network.IIxsaDexService;
import com.dalvodor.vlogger.network.IxsaDexBaseApi;
import com.ixsadex.baselib.config.IxsaDexSPUtil;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 注销账号申请: reason_id 1..3, content only with reason 3.
 */
public class UserDelAccountApplyApi extends IxsaDexBaseApi {

    private int reasonId;
    private String content;

    public void setReason_id(int reasonId) {
        this.reasonId = reasonId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // The id is read when the map is built, so the request is sent for whoever is logged in at
        // that moment, or with 0 if nobody is.
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("reason_id", reasonId);
        // Content stays null unless setContent was called.
        map.put("content", content);
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.delAccountApply(map);
    }
}
