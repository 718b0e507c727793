/*
 * Describes one add-or-remove request for a content item in the user's collection. Callers set the
 * content ID (as int or String), a type and the flag. getParameterMap adds the user ID at build
 * time, and getCall sends the map to addCollection when the flag is true, otherwise to
 * cancelCollection.
 */
package com.ixsadex.baselib.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseIxsaDexApi;
import com.ixsadex.baselib.network.IBaseService;

import java.util.HashMap;

import retrofit2.Call;

public class UserCollectionApi extends BaseIxsaDexApi {

    private String content_id;
    private int type;
    /**
     * Unlike FollowApi's flag, true here selects the add endpoint; left at false, the request
     * removes the item.
     */
    private boolean isCollection = false;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("content_id", content_id);
        map.put("type", type);
        return map;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    /**
     * Converts to decimal text so content_id has the same String form whichever overload was used,
     * e.g. 7 becomes "7".
     */
    public void setContent_id(int content_id) {
        this.content_id = String.valueOf(content_id);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IBaseService apiService) {
        if (isCollection) {
            return apiService.addCollection(map);
        }
        return apiService.cancelCollection(map);

    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }
}
