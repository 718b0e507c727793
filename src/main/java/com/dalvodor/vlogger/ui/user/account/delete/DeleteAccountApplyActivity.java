/*
 * Collects a reason for deleting the account, confirms it with a dialog and sends the deletion
 * request; on success it logs the user out and goes to the main screen. The radio group listener
 * keeps reasonId, the description box and the next button in step. The next button opens a
 * confirmation dialog whose OK button calls submitApplication, and that request's success callback
 * runs onClearSuccess. reasonId is the shared state read when the request is built.
 */
package com.dalvodor.vlogger.ui.user.account.delete;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.network.IxsaDexCallBack;
import com.dalvodor.vlogger.network.api.user.account.UserDelAccountApplyApi;

@Route(path = "/VLOGGER/DeleteAccountApplyActivity", name = "注销申请")
public class DeleteAccountApplyActivity extends BaseActivity {


    @BindView(R.id.delete_account_apply_group)
    public RadioGroup mGroup;
    @BindView(R.id.delete_account_apply_desc)
    public EditText mDesc;
    @BindView(R.id.delete_account_apply_next)
    public TextView mNext;

    /**
     * Reason code sent to the server: 1, 2 or 3 once a radio button is checked, and 0 only until
     * onInitView makes its first check.
     */
    private int reasonId = 0;

    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mGroup.setOnCheckedChangeListener(reasonListener);
        // The first option is checked after the listener is set, so the listener runs, sets
        // reasonId to 1, disables the description and enables the button. Swapping these two lines
        // would leave reasonId at 0.
        mGroup.check(R.id.delete_account_apply_one);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_delete_account_titlebar);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_delete_account_apply;
    }

    @OnClick(R.id.delete_account_apply_next)
    public void onViewClicked() {
        MessageDialog.show(this, R.string.ixsadex_delete_activity,
                        R.string.ixsadex_account_cannot_be_restored_after_clear, R.string.ixsadex_determine, R.string.cancel)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        submitApplication();
                        return false;
                    }
                })
                .show();
    }

    private void submitApplication() {
        WaitDialog.show(DeleteAccountApplyActivity.this, R.string.ixsadex_account_clearing);
        UserDelAccountApplyApi clearApi = new UserDelAccountApplyApi();
        clearApi.setReason_id(reasonId);
        // Only the third option enables mDesc, so typed text is sent only when reasonId is 3.
        if (mDesc.isEnabled()) {
            clearApi.setContent(getTextByView(mDesc));
        }
        clearApi.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onFail(String error) {
                // Shows the error string passed to the callback as an error tip.
                TipDialog.show(DeleteAccountApplyActivity.this, error, TipDialog.TYPE.ERROR);
            }

            @Override
            public void onSuccess(Object t) {
                onClearSuccess();
            }
        }).ToHttp();
    }

    /**
     * Reads the checked id from the group rather than from the i argument. Each case sets reasonId
     * and whether free text is allowed. The third case enables the description but leaves mNext as
     * the earlier case set it; starting on option one, it stays true.
     */
    public RadioGroup.OnCheckedChangeListener reasonListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.delete_account_apply_one:
                    mDesc.setEnabled(false);
                    mNext.setEnabled(true);
                    reasonId = 1;
                    break;
                case R.id.delete_account_apply_two:
                    mDesc.setEnabled(false);
                    mNext.setEnabled(true);
                    reasonId = 2;
                    break;
                case R.id.delete_account_apply_three:
                    mDesc.setEnabled(true);
                    reasonId = 3;
                    break;
                default:
            }

        }
    };

    /**
     * Shows the success tip, then asks LoginNoticeManmager to log out before routing to
     * /VLOGGER/main.
     */
    private void onClearSuccess() {

        TipDialog.show(DeleteAccountApplyActivity.this, R.string.ixsadex_account_clear_successful, TipDialog.TYPE.SUCCESS);
        LoginNoticeManmager.getInstance().loginOut();
        ARouter.getInstance().build("/VLOGGER/main").navigation();
    }


}
