/*
 * A RecyclerView that adds no behaviour of its own: each of its three constructors passes its
 * arguments straight to RecyclerView, so touch handling, scrolling and layout are all
 * RecyclerView's.
 */
package com.ixsadex.ugc.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 图片编辑页的横向翻页列表（页面内的贴纸与标签自行处理触摸）
 */
public class TouchRecyclerView extends RecyclerView {

    public TouchRecyclerView(@NonNull Context context) {
        super(context);
    }

    public TouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passing defStyle through lets inflation with a style attribute behave as it would for a
     * plain RecyclerView.
     */
    public TouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
