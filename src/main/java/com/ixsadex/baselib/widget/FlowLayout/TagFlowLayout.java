/*
 * Builds one child view per adapter item, replacing any earlier children, and forwards clicks on
 * them to a single listener along with the item's index.
 */
package com.ixsadex.baselib.widget.FlowLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ixsadex.baselib.utils.ConvertUtils;

/**
 * 标签流式布局：setAdapter 时按适配器生成全部标签，点击标签回调 OnTagClickListener
 */
public class TagFlowLayout extends FlowLayout {
    private OnTagClickListener onTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Captured in each iteration so that every click reports its own index.
            final int position = i;
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            tagView.setOnClickListener(v -> {
                // The listener is read at click time, so it can be set before or after setAdapter.
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            // 标签之间留 5dp 间距
            MarginLayoutParams params = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            int margin = ConvertUtils.dp2px(5);
            // These params replace whatever layout params the adapter's view had. Because
            // FlowLayout counts margins on both sides, neighbouring tags end up 10dp apart.
            params.setMargins(margin, margin, margin, margin);
            addView(tagView, params);
        }
    }
}
