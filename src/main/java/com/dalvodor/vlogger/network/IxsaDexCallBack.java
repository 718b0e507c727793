package com.dalvodor.vlogger.network;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.R;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.network.entity.ResultEntity;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.PromptSelectionPopup;

/**
 * 网络请求回调: "0"/"200" success, "20000" login, "60000"/"60001" permission popup, else onFail.
 */
public abstract class IxsaDexCallBack<T> extends BaseCallBack<ResultEntity<T>> {

    public PromptSelectionPopup popup;

    public View.OnClickListener gradeCenterListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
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
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onBaseSuccess(ResultEntity<T> t) {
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
