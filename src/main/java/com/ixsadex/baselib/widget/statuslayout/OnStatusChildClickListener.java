/*
 * Callbacks for clicks on buttons in the custom, empty and error status layouts.
 */
package com.ixsadex.baselib.widget.statuslayout;

import android.view.View;

/**
 * 状态布局中按钮的点击
 */
public interface OnStatusChildClickListener {
    void onCustomerChildClick(View view);

    void onEmptyChildClick(View view);

    void onErrorChildClick(View view);
}
