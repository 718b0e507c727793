/*
 * Base network callback for pay requests that routes a response by its code. Success codes deliver
 * the data to onSuccess, permission codes open a two-button popup, the login code opens the login
 * route, and every other code goes to onFail, which toasts a non-empty message. The popup is built
 * once per callback instance and reused, and both of its buttons dismiss it before navigating.
 */
package com.ixsadex.basepay.network;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.PromptSelectionPopup;
import com.ixsadex.basepay.R;
import com.ixsadex.basepay.entity.BasePayResultEntity;

public abstract class BasePayCallBack<T> extends BaseCallBack<BasePayResultEntity<T>> {

    public PromptSelectionPopup permissionPopup;

    /**
     * Bound to the popup's cancel button; it opens the grade center route with login=true.
     */
    public View.OnClickListener gradeCenterListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            permissionPopup.dismiss();
            ARouter.getInstance().build("/VLOGGER/GradeCenterActivity")
                   .withBoolean("login", true)
                   .navigation();
        }
    };

    /**
     * Bound to the popup's next button; it opens the task route.
     */
    public View.OnClickListener taskListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            permissionPopup.dismiss();
            ARouter.getInstance().build("/VLOGGER/TaskActivity")
                   .navigation();
        }
    };

    @Override
    public void onFail(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }


    @Override
    public void onBaseSuccess(BasePayResultEntity<T> entity) {
        // getCode() must not be null, because a switch on a null String throws
        // NullPointerException. Codes are compared as exact strings, so "0" matches but "00" goes
        // to onFail.
        switch (entity.getCode()) {
            case  "0":
            case "200":
                onSuccess(entity.getData());
                break;
            //权限不足，提示升级或去做任务
            case "60000":
            case "60001":
                showPermissionPopup(entity.getMsg());
                break;
            //跳转登录页
            case "20000":
                ARouter.getInstance().build("/VLOGGER/login").navigation();
                break;
            default:
                onFail(entity.getMsg());
                break;
        }


    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T entity);

    private void showPermissionPopup(String content) {
        if (permissionPopup == null) {
            // Tied to the activity on top when the popup is first needed; later calls reuse it
            // even if another activity is current by then.
            permissionPopup = new PromptSelectionPopup(ActivityManageUtils.getInstance()
                                                                          .currentActivity());
            permissionPopup.setTitle("\u6743\u9650\u4e0d\u8db3");
            permissionPopup.setNext(R.string.level_upgraded, taskListener);
            permissionPopup.setCancel(R.string.current_level, gradeCenterListener);
        }

        permissionPopup.setContent(content);
        permissionPopup.showPopupWindow();
    }
}
