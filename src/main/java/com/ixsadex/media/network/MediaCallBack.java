/*
 * Adapts BaseCallBack to the media response envelope: a parsed MediaResultEntity is split on its
 * code string, "0" or "200" passing its data to the subclass's onSuccess and any other code
 * sending its message to onFail, which shows it as a short toast.
 */
package com.ixsadex.media.network;

import android.text.TextUtils;

import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.media.entity.base.MediaResultEntity;

public abstract class MediaCallBack<T> extends BaseCallBack<MediaResultEntity<T>> {

    @Override
    public void onFail(String str) {
        // An empty or null message shows no toast.
        if (!TextUtils.isEmpty(str)) {
            ToastUtils.showShort(str);
        }
    }

    @Override
    public void onBaseSuccess(MediaResultEntity<T> resultEntity) {
        String code = resultEntity.getCode();
        switch (code) {
            case "0":
            case "200":
                onSuccess(resultEntity.getData());
                break;
            default:
                onFail(resultEntity.getMsg());
                break;
        }
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T data);
}
