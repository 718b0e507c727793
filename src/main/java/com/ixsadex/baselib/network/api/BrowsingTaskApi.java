package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

/***
 * 记录浏览量
 * type        int    类型
 * object_id    int    对象ID
 * user_id    用户ID
 ***/
public class BrowsingTaskApi extends BaseIxsaDexApi {

    private int objectId;
    private int type;

    public BrowsingTaskApi() {
    }

    /**
     * user_id comes from IxsaDexSPUtil at build time rather than from a field.
     */
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("type", type);
        // The field is objectId but the key sent is object_id; both ints are 0 when unset.
        map.put("object_id", objectId);
        return map;
    }

    public void setObject_id(int object_id) {
        this.objectId = object_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService apiService) {
        return apiService.browsingTask(map);
    }
}
