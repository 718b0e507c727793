/*
 * Supplies a FlowLayout with one plain TextView per TagEntity, showing the entity's name on a
 * light background.
 */
package com.ixsadex.ugc.adapter.post;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;
import com.ixsadex.ugc.entity.tag.TagEntity;

import java.util.List;

/**
 * @Description: 搜索添加的tag
 */

public class TagSearchAdapter extends TagAdapter<TagEntity> {
    private Context context;

    public TagSearchAdapter(List<TagEntity> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, TagEntity mTagEntity) {
        // A new TextView is built on every call with no reuse. Text size is given in sp, but
        // setPadding takes raw pixels, so the 20 by 5 padding does not scale with screen density.
        TextView tv = new TextView(context);
        tv.setText(mTagEntity.getName());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setPadding(20, 5, 20, 5);
        tv.setBackgroundColor(Color.parseColor("#F3F6FA"));
        tv.setTextColor(Color.parseColor("#363B40"));
        return tv;
    }

}
