/*
 * Requests the first page of text fonts, 20 per page: getParameterMap builds the paging query and
 * getCall hands that map to the service's coverFont call.
 */
package com.ixsadex.media.network.api.image.font;

import com.ixsadex.media.network.IMediaService;
import com.ixsadex.media.network.MediaBaseApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * The text fonts, first page of 20.
 */
public class FontApi extends MediaBaseApi {

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();
        // Page and size are fixed, so this class only ever asks for the first 20 entries; a later
        // page needs another map.
        parameterMap.put("page", 1);
        parameterMap.put("page_size", 20);
        return parameterMap;
    }

    @Override
    public Call getCall(HashMap<String, Object> parameterMap, IMediaService iMediaService) {
        return iMediaService.coverFont(parameterMap);
    }
}
