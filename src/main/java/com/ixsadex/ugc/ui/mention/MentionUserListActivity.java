/*
 * Lets the user pick a user to mention and returns that user's nick name, id and role type as the
 * activity result. It shows followed users by default. Each text change and each press of the
 * search key calls searchUsers, which raises requestSeq and then either reloads followed users for
 * an empty query or searches by keyword. A callback draws only if the number it captured still
 * equals requestSeq. The adapter, index bar and sticky header decoration are all handed userList,
 * and each response is pushed to all three. userList is created in onInitData and must exist
 * before onInitView hands it out.
 */
package com.ixsadex.ugc.ui.mention;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.baselib.widget.SideBar.suspension.SuspensionDecoration;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.mention.MentionUserAdapter;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.mention.MentionUserListEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.mention.PostPreviewMentionUserApi;
import com.ixsadex.ugc.network.api.mention.SearchPostPreviewMentionUserApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @ 功能，跳转至好友选择的页面
 */
@Route(path = "/VLOGGER_UGC/MentionUserListActivity", name = "UGC发布预览@好友")
public class MentionUserListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener {
    private static final String ARROW_SYMBOL = "↑";
    /**
     * The fields are public because MentionUserListActivity_ViewBinding assigns them directly.
     */
    @BindView(R2.id.mention_user_list_input)
    public EditText mInput;
    @BindView(R2.id.mention_user_list_close)
    public TextView mClose;
    @BindView(R2.id.mention_user_list_rv)
    public RecyclerView mRv;
    @BindView(R2.id.mention_user_list_indexbar)
    public IndexBar mIndexbar;
    @BindView(R2.id.mention_user_list_hint)
    public TextView mHint;
    private LinearLayoutManager layoutManager;
    private SuspensionDecoration suspensionDecoration;
    private MentionUserAdapter adapter;
    private List<NoticeUserEntity> userList;
    /**
     * This counts searches sent. It starts at 0, which the first followed-user load captures.
     */
    private int requestSeq;
    /**
     * Each edit triggers a search, including the clear in onViewClicked, so emptying the box
     * reloads followed users.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            searchUsers();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    private void loadPreviewUsers() {
        // The counter is captured without being raised. When called from searchUsers it was
        // already raised there, and the first call from onInitView uses 0.
        final int seq = requestSeq;
        PostPreviewMentionUserApi postPreviewMentionUserApi = new PostPreviewMentionUserApi();
        postPreviewMentionUserApi.setBaseCallBack(new UGCCallBack<MentionUserListEntity>() {
            @Override
            public void onSuccess(MentionUserListEntity data) {
                if (seq != requestSeq) {
                    return;
                }
                // The list is refilled in place, so the object held by the adapter and decoration
                // keeps the new data.
                userList.clear();
                userList.addAll(data.getMy_follow_user());
                adapter.setNewData(userList);
                mIndexbar.setmSourceDatas(userList).invalidate();
                suspensionDecoration.setmDatas(userList);
            }
        });
        postPreviewMentionUserApi.ToHttp();
    }

    /**
     * Requests are not cancelled; a response is shown only if no newer request has been sent
     * since.
     */
    private void searchUsers() {
        // Example: typing "ab" sends "a" as seq 1 and "ab" as seq 2. If the "a" reply arrives
        // last, 1 differs from 2 and it is dropped.
        final int seq = ++requestSeq;
        // After the trim, input of only spaces counts as empty and reloads followed users instead
        // of searching.
        String keywords = mInput.getText().toString().trim();
        if (TextUtils.isEmpty(keywords)) {
            loadPreviewUsers();
            return;
        }
        SearchPostPreviewMentionUserApi searchPostPreviewMentionUserApi = new SearchPostPreviewMentionUserApi();
        searchPostPreviewMentionUserApi.setKeywords(keywords);
        searchPostPreviewMentionUserApi.setBaseCallBack(new UGCCallBack<List<NoticeUserEntity>>() {

            @Override
            public void onSuccess(List<NoticeUserEntity> data) {
                if (seq != requestSeq) {
                    return;
                }
                userList.clear();
                // From here userList is the response's own list object, and a later followed-user
                // load clears and refills that object.
                userList = data;

                adapter.setNewData(userList);
                mIndexbar.setmSourceDatas(userList).invalidate();
                suspensionDecoration.setmDatas(userList);
            }
        });
        searchPostPreviewMentionUserApi.ToHttp();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search key is handled. It sends another request for text the watcher may
        // already have searched, and the newer request's reply is the one shown.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //搜索数据
            searchUsers();
            // 隐藏键盘
            ((InputMethodManager) mInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        // Returning false leaves other editor actions to their default handling.
        return false;
    }


    @Override
    public void onInitData() {
        userList = new ArrayList<>();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_mention_user_list;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRv.setLayoutManager(layoutManager = new LinearLayoutManager(this));
        adapter = new MentionUserAdapter(userList);
        mRv.setAdapter(adapter);
        // The decoration is built on the same list object the adapter received.
        mRv.addItemDecoration(suspensionDecoration = new SuspensionDecoration(this, userList));
        suspensionDecoration.setColorTitleBg(Color.parseColor("#FFFFFF"));
        suspensionDecoration.setColorTitleFont(Color.parseColor("#889199"));
        mIndexbar.setmPressedShowTextView(mHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(layoutManager);//设置RecyclerView的LayoutManager
        adapter.setOnItemClickListener(this);
        // This first load captures requestSeq 0, so any search started before its reply arrives
        // outdates it.
        loadPreviewUsers();
        mInput.addTextChangedListener(textWatcher);
        mInput.setOnEditorActionListener(this);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The user is read from the adapter's data, which is the list last passed to setNewData.
        NoticeUserEntity user = (NoticeUserEntity) adapter.getData().get(position);
        Intent intent = new Intent();
        intent.putExtra("name", user.getNick_name());
        intent.putExtra("id", user.getUser_id());
        intent.putExtra("role_type", user.getRole_type());
        // The caller gets "name", "id" and "role_type" extras with RESULT_OK, and the page closes
        // at once.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @OnClick(R2.id.mention_user_list_close)
    public void onViewClicked() {
        // A tap with text present only clears the box, which reloads followed users through the
        // watcher; a tap when the box is empty closes the page.
        if (onViewTextEmpty(mInput)) {
            finish();
        } else {
            mInput.setText("");
        }
    }
}
