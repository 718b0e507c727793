/*
 * Lazy-loading list fragment that supplies a fixed layout with a SmartRefreshLayout and a
 * RecyclerView. setupStatusLayoutManager stores the refresh layout, and initView reads it.
 * initView therefore needs setupStatusLayoutManager to have run first, or refreshLayout is null.
 * initView then applies getEnableRefresh and passes the recycler to the subclass's
 * initRecyclerView.
 */
package com.ixsadex.baselib.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * @describe：列表用的懒加载基类
 */

public abstract class LazyListFragment extends LazyFragment {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout mListRootLayout;

    @Override
    public int initLayoutRes() {
        return R.layout.fragment_lazylist;
    }

    @Override
    public View setupStatusLayoutManager() {
        // Stored here because initView configures refresh on this same instance.
        refreshLayout = mRootView.findViewById(R.id.lazlist_smartrefresh);
        return refreshLayout;
    }

    @Override
    public void initView() {
        recyclerView = mRootView.findViewById(R.id.lazlist_recycler);
        mListRootLayout = mRootView.findViewById(R.id.baselist_rootlayout);
        refreshLayout.setEnableRefresh(getEnableRefresh(refreshLayout));
        initRecyclerView(recyclerView);
    }

    /**
     * Pull-to-refresh is off unless a subclass overrides this to return true.
     */
    public boolean getEnableRefresh(SmartRefreshLayout refreshLayout) {
        return false;
    }

    public abstract void initRecyclerView(RecyclerView mRecycler);

}
