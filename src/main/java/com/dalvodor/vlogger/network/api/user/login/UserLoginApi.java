/*
 * Logs in by phone number. setPhone has to be called before the request, because getParameterMap
 * puts the phone, which is null if it was never set, in as the only parameter. getCall then sends
 * that map to login.
 */
package com.dalvodor.vlogger.network.api.user.login;

import com.dalvodor.vlogger.network.IIxsaDexService;
import com.dalvodor.vlogger.network.IxsaDexBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 手机号登录; answers the user (UserEntity).
 */
public class UserLoginApi extends IxsaDexBaseApi {

    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        return map;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.login(map);
    }
}
