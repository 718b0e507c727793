/*
 * Unwraps a UGCResultEntity from a network call and routes it by its code string. Success codes
 * pass the data to the subclass's onSuccess, one code opens the login route, and two codes show a
 * permission prompt. Any other code goes to onFail, which shows the message as a toast. Subclasses
 * implement onSuccess and may override onFail or onComplete.
 */
package com.ixsadex.ugc.network;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.PromptSelectionPopup;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.UGCResultEntity;

/**
 * 网络请求回调
 */
public abstract class UGCCallBack<T> extends BaseCallBack<UGCResultEntity<T>> {


    /**
     * Created lazily in showPromptPopup and reused after that, so it stays tied to the activity
     * that was current on first use.
     */
    public PromptSelectionPopup popup;

    public UGCCallBack() {

    }

    public View.OnClickListener gradeCenterListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // popup cannot be null here, because both listeners are only attached to the popup
            // they dismiss.
            popup.dismiss();
            ARouter.getInstance().build("/VLOGGER/GradeCenterActivity").withBoolean("login", true).navigation();
        }
    };

    public View.OnClickListener taskListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popup.dismiss();
            ARouter.getInstance().build("/VLOGGER/TaskActivity").navigation();
        }
    };

    private void showPromptPopup(String content) {
        if (popup == null) {
            popup = new PromptSelectionPopup(ActivityManageUtils.getInstance().currentActivity());
            popup.setTitle("权限不足");
            popup.setNext(R.string.level_upgraded, taskListener);
            popup.setCancel(R.string.current_level, gradeCenterListener);
        }
        popup.setContent(content);
        popup.showPopupWindow();
    }

    @Override
    public void onFail(String message) {
        // Empty or null messages are dropped, so no blank toast appears.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onBaseSuccess(UGCResultEntity<T> t) {
        // For example, code "60001" shows the popup with the response msg as its content, while
        // "404" falls through to onFail.
        switch (t.getCode()) {
            case "0":
            case "200":
                onSuccess(t.getData());
                break;
            case "20000":
                ARouter.getInstance().build("/VLOGGER/login").navigation();
                break;
            case "60000":
            case "60001":
                showPromptPopup(t.getMsg());
                break;
            default:
                onFail(t.getMsg());
                break;
        }
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T t);
}
