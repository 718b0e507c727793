/*
 * Describes one like or unlike request. The object ID, type and flag are set first.
 * getParameterMap builds the user_id/object_id/type map with the user ID read at that moment, and
 * getCall routes to like when the flag is true and to canceLike otherwise.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 点赞
 */
public class UserLikeApi extends BaseIxsaDexApi {

    private String object_id;
    private int type;
    /**
     * Defaults to false, so a request built without setLike(true) removes a like rather than
     * adding one.
     */
    private boolean isLike = false;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("object_id", object_id);
        map.put("type", type);
        return map;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setObject_id(int object_id) {
        this.object_id = String.valueOf(object_id);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService apiService) {
        if (isLike) {
            return apiService.like(map);
        }
        return apiService.canceLike(map);
    }

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }
}
