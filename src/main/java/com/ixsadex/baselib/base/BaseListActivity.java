/*
 * List-screen base that supplies a fixed layout with a SmartRefreshLayout and a RecyclerView.
 * setupStatusLayoutManager finds the refresh layout, turns pull-to-refresh on or off through
 * getEnableRefresh, and returns the layout. onInitView finds the recycler and root layout and
 * passes the recycler to the subclass's initRecyclerView.
 */
package com.ixsadex.baselib.base;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 *
 * desc: 带有列表界面的基类
 */
public abstract class BaseListActivity extends BaseActivity {


    public RecyclerView mRecycler;
    public LinearLayout mListRootLayout;

    public SmartRefreshLayout mRefreshLayout;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.activity_base_list;
    }

    @Override
    public View setupStatusLayoutManager() {
        mRefreshLayout = findViewById(R.id.baselist_smartrefresh);
        mRefreshLayout.setEnableRefresh(getEnableRefresh(mRefreshLayout));
        return mRefreshLayout;
    }

    /**
     * Pull-to-refresh is off unless a subclass overrides this to return true.
     */
    public boolean getEnableRefresh(SmartRefreshLayout refreshLayout) {
        return false;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRecycler = findViewById(R.id.baselist_recycler);
        mListRootLayout = findViewById(R.id.baselist_rootlayout);
        initRecyclerView(mRecycler);
    }

    public abstract void initRecyclerView(RecyclerView mRecycler);

    @Override
    public void onInitData() {
    }

    /**
     * mRefreshLayout must already be set by setupStatusLayoutManager; the call is skipped while
     * the layout is not shown.
     */
    public void finishRefresh() {
        if (mRefreshLayout.isShown()) {
            mRefreshLayout.finishRefresh();
        }
    }
}
