/*
 * Inflates the fragment's layout from initLayoutRes, binds ButterKnife to it, then calls
 * onFindView, initData and initView in that order before returning the root view. onDestroyView
 * undoes the binding and clears the Unbinder, so a later onCreateView binds fresh.
 */
package com.ixsadex.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：inflate initLayoutRes() 得到 mRootView 并绑定 ButterKnife，
 * 然后依次调用 onFindView、initData、initView
 */
public abstract class BaseFragment extends Fragment {

    public View mRootView;

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(initLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        onFindView();
        initData();
        initView();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check lets onDestroyView run safely even when no binding exists.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public abstract int initLayoutRes();

    public abstract void initData();

    public abstract void initView();

    public void onFindView() {
    }
}
