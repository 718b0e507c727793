/*
 * Builds a plain TextView for each keyword the flow layout asks for: 14sp dark text on a light
 * background, with fixed padding.
 */
package com.ixsadex.ugc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;

import java.util.List;

/**
 * 搜索历史、热门搜索的关键词标签
 */
public class SearchCommentAdapter extends TagAdapter<String> {
    private Context context;

    public SearchCommentAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, String keyword) {
        // A new view is created on every call; no earlier view is reused.
        TextView tv = new TextView(context);
        tv.setText(keyword);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // setPadding takes pixels, not dp, so the padding's size on screen changes with screen
        // density.
        tv.setPadding(20, 5, 20, 5);
        tv.setBackgroundColor(Color.parseColor("#F3F6FA"));
        tv.setTextColor(Color.parseColor("#363B40"));
        return tv;
    }
}
