/*
 * Delays loadData until the fragment is resumed, marked visible and not hidden. The check runs
 * from onResume, setUserVisibleHint and onHiddenChanged, so whichever of them completes the
 * condition last triggers the load, and isLoaded keeps it to one call per view. The fragment also
 * keeps its host when that is a BaseActivity, and wraps an optional view in a StatusLayoutManager
 * whose error-child clicks reach onClickStatusLayoutErrorChild.
 */
package com.ixsadex.baselib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.widget.statuslayout.OnStatusChildClickListener;
import com.ixsadex.baselib.widget.statuslayout.StatusLayoutManager;

/**
 * 懒加载 Fragment：onARouterInject 先于布局执行；setupStatusLayoutManager 返回的 View
 * 在 initView 之前交给 statusLayoutManager；loadData 只在第一次对用户可见时执行
 * （ViewPager 中的页面切到它时，直接添加的 Fragment 在 onResume 时）
 */
public abstract class LazyFragment extends BaseFragment {

    public BaseActivity mActivity;

    public StatusLayoutManager statusLayoutManager;

    private boolean isLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            // mActivity stays null when the host is not a BaseActivity.
            mActivity = (BaseActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        onARouterInject();
        // Injection runs before super, so injected fields are set by the time onFindView, initData
        // and initView run.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onFindView() {
        super.onFindView();
        View statusView = setupStatusLayoutManager();
        // The manager is built at most once per view; onDestroyView clears it, so a recreated view
        // gets a new one.
        if (statusView != null && statusLayoutManager == null) {
            statusLayoutManager = new StatusLayoutManager.Builder(statusView)
                    .setDefaultEmptyClickViewVisible(false)
                    .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                        @Override
                        public void onCustomerChildClick(View view) {
                        }

                        @Override
                        public void onEmptyChildClick(View view) {
                        }

                        @Override
                        public void onErrorChildClick(View view) {
                            onClickStatusLayoutErrorChild(view);
                        }
                    })
                    .build();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This may be called before the view exists; isResumed is false then, so the load waits
        // for onResume. Example: a ViewPager page resumed off screen with the hint false skips the
        // load in onResume, and loads once swiped to when the hint turns true.
        lazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that a recreated view loads its data again, once.
        isLoaded = false;
        statusLayoutManager = null;
    }

    private void lazyLoad() {
        // All four conditions must hold at once. A fragment added directly keeps its default
        // visible hint, so it loads in onResume unless it is hidden.
        if (!isLoaded && isResumed() && getUserVisibleHint() && !isHidden()) {
            isLoaded = true;
            loadData();
        }
    }

    /**
     * 注入路由参数（布局之前调用）
     */
    public void onARouterInject() {
    }

    /**
     * 交给状态布局管理的 View，null 表示不使用状态布局
     */
    public View setupStatusLayoutManager() {
        return null;
    }

    public void onClickStatusLayoutErrorChild(View view) {
    }

    /**
     * 第一次可见时加载数据
     */
    public abstract void loadData();
}
