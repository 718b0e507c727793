/*
 * Shows the account deletion explanation screen and, when its next button is pressed, opens the
 * deletion rules screen at /VLOGGER/DeleteAccountActivity. It holds no state, and its init hooks
 * do nothing.
 */
package com.dalvodor.vlogger.ui.user.account.delete;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.dalvodor.vlogger.R;

/**
 * @desc 注销说明
 *
 */
@Route(path = "/VLOGGER/DeleteAccountDescActivity", name = "注销说明")
public class DeleteAccountDescActivity extends BaseActivity {


    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_account_clear_title);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_delete_account_desc;
    }

    /**
     * Bound by the matching view binding class, which needs delete_account_desc_next in the layout
     * returned by setContentLayout.
     */
    @OnClick(R.id.delete_account_desc_next)
    public void onViewClicked() {
        ARouter.getInstance().build("/VLOGGER/DeleteAccountActivity").navigation();
    }
}
