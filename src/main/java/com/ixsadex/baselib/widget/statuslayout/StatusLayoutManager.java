/*
 * Swaps a content view, inside its parent, with loading, empty and error views and back again.
 * Each show method inflates its view on first use and keeps it. replaceLayout then removes
 * whichever view holds the content's slot and adds the requested one at the same child index,
 * using the content's layout params. currentLayout records which view is in the slot, so the show
 * methods may be called in any order. Clicks on the empty and error buttons go to the listener set
 * through the Builder, when there is one.
 */
package com.ixsadex.baselib.widget.statuslayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.ixsadex.baselib.R;

/**
 * 布局状态管理：在内容布局的父布局中，用加载中、空数据、出错布局替换内容布局的位置，
 * showSuccessLayout 换回内容布局。内容布局必须已有父布局
 */
public class StatusLayoutManager {

    private final View contentLayout;
    private final boolean emptyClickViewVisible;
    private final OnStatusChildClickListener listener;

    /**
     * The view now holding the content's slot in the parent. It starts as the content view, and
     * each swap looks it up and removes it.
     */
    private View currentLayout;
    private View loadingLayout;
    private View emptyLayout;
    private View errorLayout;

    private StatusLayoutManager(Builder builder) {
        contentLayout = builder.contentLayout;
        emptyClickViewVisible = builder.emptyClickViewVisible;
        listener = builder.listener;
        currentLayout = contentLayout;
    }

    public void showLoadingLayout() {
        if (loadingLayout == null) {
            loadingLayout = inflate(R.layout.layout_status_layout_manager_loading);
        }
        replaceLayout(loadingLayout);
    }

    public void showSuccessLayout() {
        replaceLayout(contentLayout);
    }

    public void showEmptyLayout() {
        if (emptyLayout == null) {
            emptyLayout = inflate(R.layout.layout_status_layout_manager_empty);
            // Visibility and click handling are set only here, on first inflation, because the
            // same empty view is reused by every later call.
            View clickView = emptyLayout.findViewById(R.id.status_layout_manager_bt_status_empty_click);
            clickView.setVisibility(emptyClickViewVisible ? View.VISIBLE : View.GONE);
            clickView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onEmptyChildClick(view);
                }
            });
        }
        replaceLayout(emptyLayout);
    }

    /**
     * 空数据布局，并显示 imgRes 图片
     */
    public void showEmptyLayout(@DrawableRes int imgRes) {
        // The no-argument call runs first so emptyLayout exists before the image lookup. The image
        // stays on the reused view for later calls without an image.
        showEmptyLayout();
        ((ImageView) emptyLayout.findViewById(R.id.status_layout_manager_iv_status_empty_img)).setImageResource(imgRes);
    }

    /**
     * 出错布局，显示 msg
     */
    public void showErrorLayout(String msg) {
        // Inflation and the click listener happen once, but the message text below is set on every
        // call, so the latest error message is shown.
        if (errorLayout == null) {
            errorLayout = inflate(R.layout.layout_status_layout_manager_error);
            errorLayout.findViewById(R.id.status_layout_manager_bt_status_error_click).setOnClickListener(view -> {
                if (listener != null) {
                    listener.onErrorChildClick(view);
                }
            });
        }
        ((TextView) errorLayout.findViewById(R.id.status_layout_manager_tv_status_error_content)).setText(msg);
        replaceLayout(errorLayout);
    }

    private View inflate(@LayoutRes int layoutId) {
        // Inflating with a null root leaves the view without layout params of its own, which is
        // why replaceLayout passes the content view's params when adding it.
        return LayoutInflater.from(contentLayout.getContext()).inflate(layoutId, null);
    }

    private void replaceLayout(View layout) {
        // Asking for the view already in place does nothing, so the same view is never removed and
        // added again.
        if (layout == currentLayout) {
            return;
        }
        // The parent comes from the view now in the slot, not from contentLayout, because a
        // swapped-out content view has no parent. If the current view is detached, nothing changes
        // and currentLayout stays as it was.
        ViewGroup parent = (ViewGroup) currentLayout.getParent();
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(currentLayout);
        parent.removeViewAt(index);
        // Reusing the content's index and params puts each status view exactly where the content
        // was, at the same size. For example, content at index 1 of a vertical LinearLayout is
        // replaced at index 1, so the siblings keep their order.
        parent.addView(layout, index, contentLayout.getLayoutParams());
        currentLayout = layout;
    }

    /**
     * Collects the content view and options. build() copies them into a new manager, so changing
     * the Builder later does not affect managers already built.
     */
    public static class Builder {
        private final View contentLayout;
        /**
         * The empty layout's click button is shown unless this is turned off.
         */
        private boolean emptyClickViewVisible = true;
        private OnStatusChildClickListener listener;

        public Builder(View contentLayout) {
            this.contentLayout = contentLayout;
        }

        /**
         * 空数据布局中的点击按钮是否显示
         */
        public Builder setDefaultEmptyClickViewVisible(boolean visible) {
            emptyClickViewVisible = visible;
            return this;
        }

        public Builder setOnStatusChildClickListener(OnStatusChildClickListener listener) {
            this.listener = listener;
            return this;
        }

        public StatusLayoutManager build() {
            return new StatusLayoutManager(this);
        }
    }
}
