/*
 * Builds the publish request for a dynamic, which is sent through IUGCService.UGCPost. The setters
 * store title, content, video data, place, mentioned users, topics and reprint info, and
 * getParameterMap turns them into the request map at the moment it is called. When setMap has
 * supplied a map, the only values taken from fields are the three video entries, and keys of the
 * same name in the supplied map overwrite them. Otherwise every field is written out, with the
 * list fields encoded as JSON. getCall forwards the map it receives unchanged.
 */
package com.ixsadex.ugc.network.api.post;

import android.os.Build;
import android.text.TextUtils;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

/**
 * 动态 发帖
 *
 */
public class PostNoteAPi extends UGCBaseApi {
    private List<NoticeUserEntity> noticeUser;
    private String title;
    private String content;
    private String videoFrontcover;
    private String videoPlayUrl;
    private String videoDuration;
    private String place;
    private String addressCode;
    private int categoryId;
    private int groupPageId;
    private List<String> topic;
    private int videoWidth;
    private int videoHeight;
    private int isOrigin;
    private String reprintFrom;
    private String videoFileId;
    /**
     * When this is not null, getParameterMap copies these entries in place of the stored fields;
     * it is set through setMap.
     */
    private HashMap<String, String> extraParams;


    public void setNotice_user(List<NoticeUserEntity> notice_user) {
        noticeUser = notice_user;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setVideo_frontcover(String video_frontcover) {
        videoFrontcover = video_frontcover;
    }

    public void setVideo_play_url(String video_play_url) {
        videoPlayUrl = video_play_url;
    }

    public void setVideo_file_id(String video_file_id) {
        videoFileId = video_file_id;
    }

    public void setVideo_duration(String video_duration) {
        videoDuration = video_duration;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAddress_code(String address_code) {
        addressCode = address_code;
    }

    public void setCategory_id(int category_id) {
        categoryId = category_id;
    }

    public void setGroup_page_id(int group_page_id) {
        groupPageId = group_page_id;
    }

    public void setVideo_width(int video_width) {
        videoWidth = video_width;
    }

    public void setVideo_height(int video_height) {
        videoHeight = video_height;
    }

    public void setTopic(List<String> topic) {
        this.topic = topic;
    }

    public void setReprint_from(String reprint_from) {
        reprintFrom = reprint_from;
    }

    public void setIs_origin(int is_origin) {
        isOrigin = is_origin;
    }

    public PostNoteAPi() {
        super();
    }

    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        return apiService.UGCPost(requestParams);
    }

    @Override
    public HashMap<String, Object> getParameterMap() {

        HashMap<String, Object> parameterMap = new HashMap<>();
        // These are written before either branch, so they are present even when an extra map is
        // used. The else branch puts them again with the same values.
        parameterMap.put("video_frontcover", videoFrontcover);
        parameterMap.put("video_play_url", videoPlayUrl);
        parameterMap.put("video_file_id", videoFileId);
        //提交内容
        if (extraParams != null) {
            // Keys from this map win over the three video entries above if the names match.
            parameterMap.putAll(extraParams);
        } else {
            parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
            parameterMap.put("dynamic_title", title);
            parameterMap.put("content", content);
            parameterMap.put("video_frontcover", videoFrontcover);
            parameterMap.put("video_play_url", videoPlayUrl);
            parameterMap.put("video_file_id", videoFileId);
            // The type is fixed at 2 for every post built from fields.
            parameterMap.put("type", 2);
            parameterMap.put("category_id", categoryId);
            parameterMap.put("group_page_id", groupPageId);
            parameterMap.put("video_height", videoHeight);
            parameterMap.put("video_width", videoWidth);
            parameterMap.put("video_duration", videoDuration);
            // Place and address code are sent together, and only when place is non-empty; a null
            // or empty place leaves out both keys.
            if (!TextUtils.isEmpty(place)) {
                parameterMap.put("place", place);
                parameterMap.put("address_code", addressCode);
            }
            // Mentioned users and topics are sent as JSON array strings made with Gson, and are
            // left out when the list is null or empty.
            if (noticeUser != null && noticeUser.size() > 0) {
                parameterMap.put("notice_user", new Gson().toJson(noticeUser));
            }
            if (topic != null && topic.size() > 0) {
                parameterMap.put("topic", new Gson().toJson(topic));
            }
            parameterMap.put("is_origin", isOrigin);
            // reprint_from is sent only when isOrigin is 2. For example, isOrigin 1 sends
            // is_origin but no reprint_from key.
            if (isOrigin == 2) {
                parameterMap.put("reprint_from", reprintFrom);
            }
            // desc carries the device brand from android.os.Build.
            parameterMap.put("desc", Build.BRAND);
        }


        return parameterMap;
    }

    public void setMap(HashMap<String, String> map) {
        this.extraParams = map;
    }
}
