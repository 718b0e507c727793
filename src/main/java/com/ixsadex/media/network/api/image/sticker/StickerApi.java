/*
 * Builds the paged sticker-list request: the parameter map carries the current page and a fixed
 * page size of 10, and getCall routes it to the sticker endpoint.
 */
package com.ixsadex.media.network.api.image.sticker;

import com.ixsadex.media.network.IMediaService;
import com.ixsadex.media.network.MediaBaseApi;

import java.util.HashMap;

import retrofit2.Call;

public class StickerApi extends MediaBaseApi {

    private int page = 1;

    /**
     * page is read when the map is built, so setPage must be called before the map is created for
     * the new page to be sent.
     */
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> entityHashMap = new HashMap<>();
        entityHashMap.put("page",page);
        entityHashMap.put("page_size",10);
        return entityHashMap;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public Call getCall(HashMap<String, Object> parameterMap, IMediaService iMediaService) {
        return iMediaService.sticker(parameterMap);
    }
}
