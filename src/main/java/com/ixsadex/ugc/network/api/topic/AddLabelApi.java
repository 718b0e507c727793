/*
 * Adds a label named by setLabel_name under the user id read when the map is built. getCall hands
 * the map it receives to the service's addLabel method, and an unset name goes out as null.
 */
package com.ixsadex.ugc.network.api.topic;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class AddLabelApi extends UGCBaseApi {

    private String labelName;

    @Override
    public HashMap<String,Object> getParameterMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", IxsaDexSPUtil.getUserId());
        params.put("label_name", labelName);
        // Every label this request adds is sent with the same type value, 3.
        params.put("type",3);
        return params;
    }

    public void setLabel_name(String labelName){
        this.labelName = labelName;
    }


    @Override
    public Call getCall(HashMap<String,Object> mHashMap, IUGCService mService) {
        return mService.addLabel(mHashMap);
    }
}
