/*
 * Describes one follow or unfollow request. The setters fill the target ID, the type and a
 * direction flag. getParameterMap builds a fresh map with the current user ID, and getCall picks
 * the endpoint from the flag, so the flag must be set before getCall runs.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 关注
 */
public class FollowApi extends BaseIxsaDexApi {

    private String follow_id;
    private int type;
    /**
     * True makes getCall use cancelFollow; left at the default false, the request sends a new
     * follow through userFollow.
     */
    private boolean isFollow = false;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("follow_id", follow_id);
        map.put("type", type);
        return map;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public void setFollow_id(String follow_id) {
        this.follow_id = follow_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService apiService) {
        if (isFollow) {
            return apiService.cancelFollow(map);
        }
        return apiService.userFollow(map);
    }

    /**
     * The int overload stores the decimal text, so 42 becomes "42" and follow_id always reaches
     * the map as a String.
     */
    public void setFollow_id(int follow_id) {
        this.follow_id = String.valueOf(follow_id);
    }
}
