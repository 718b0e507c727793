/*
 * Shows the deletion rules fetched from the server and lets the user go on to the deletion
 * application screen only when the agreement box is ticked and every rule reports a met result.
 * onInitData creates the empty list. onInitView hands that list to the adapter, wires the checkbox
 * and starts the request. The request's success callback replaces the adapter data and may disable
 * the next button. The checkbox listener and the callback both set mNext's enabled state, so
 * whichever runs last decides it.
 */
package com.dalvodor.vlogger.ui.user.account.delete;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.adapter.user.account.LocalManageApplyAdapter;
import com.dalvodor.vlogger.entity.user.LocalManageApplyEntity;
import com.dalvodor.vlogger.network.IxsaDexCallBack;
import com.dalvodor.vlogger.network.api.user.account.UserDelAccountRuleApi;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 注销账号
 *
 */
@Route(path = "/VLOGGER/DeleteAccountActivity", name = "注销账号")
public class DeleteAccountActivity extends BaseActivity {


    @BindView(R.id.delete_account_recycler)
    public RecyclerView mRecycler;
    @BindView(R.id.delete_account_pact)
    public CheckBox mPact;
    @BindView(R.id.delete_account_next)
    public TextView mNext;

    /**
     * The adapter is built in onInitView from applyEntities, so onInitData must have run before
     * onInitView or the adapter is given null.
     */
    private LocalManageApplyAdapter adapter;
    private List<LocalManageApplyEntity> applyEntities;


    @Override
    public void onInitData() {
        applyEntities = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

        adapter = new LocalManageApplyAdapter(applyEntities);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(adapter);

        // Ticking the box enables mNext, then the loop disables it again if any rule in the
        // adapter's current data has isResult false. For example, results true, false leave it
        // disabled. Unticking always disables it.
        mPact.setOnCheckedChangeListener((compoundButton, b) -> {
            mNext.setEnabled(b);
            if (b){
                for (LocalManageApplyEntity value : adapter.getData()) {
                    if (!value.isResult())
                        mNext.setEnabled(false);
                }
            }
        });
        requestRules();

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_cancellation_application);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_delete_account;
    }

    /**
     * Opens the application screen; a disabled TextView gets no clicks, so this runs only while
     * the rules above have left mNext enabled.
     */
    @OnClick(R.id.delete_account_next)
    public void onViewClicked() {
        ARouter.getInstance().build("/VLOGGER/DeleteAccountApplyActivity").navigation();
    }


    /**
     * Fetches the rules asynchronously. On success, any rule with isResult false disables mNext,
     * and the adapter is given the whole returned list.
     */
    private void requestRules(){
        new UserDelAccountRuleApi().setBaseCallBack(new IxsaDexCallBack<List<LocalManageApplyEntity>>() {
            @Override
            public void onSuccess(List<LocalManageApplyEntity> t) {
                for (LocalManageApplyEntity localManageApplyEntity : t) {
                    if (!localManageApplyEntity.isResult()){
                        mNext.setEnabled(false);
                    }
                    adapter.setNewData(t);
                }
            }
        }).ToHttp();
    }
}
