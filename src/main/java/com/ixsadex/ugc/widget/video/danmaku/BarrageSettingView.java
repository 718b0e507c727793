/*
 * Inflates a danmaku barrage settings layout into this LinearLayout and keeps its radio group. It
 * also implements radio-group checked-change and click callbacks that branch on the checked button
 * (top or bottom) and on whether the clicked view is the font block. These callbacks run only once
 * some caller registers this view as the listener, since inflateView does not.
 */
package com.ixsadex.ugc.widget.video.danmaku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.RangeSeekBar;

public class BarrageSettingView extends LinearLayout implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    private RadioGroup radioGroup;

    private RangeSeekBar firstSeekBar;
    private TextView firstLabel;
    private RangeSeekBar secondSeekBar;
    private TextView secondLabel;
    private RangeSeekBar thirdSeekBar;
    private TextView thirdLabel;

    private TextView fourthLabel;
    private TextView fifthLabel;

    public BarrageSettingView(Context context) {
        this(context,null);
    }

    public BarrageSettingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BarrageSettingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Every shorter constructor chains here, so inflation happens once per instance whichever
     * constructor is used; the four-argument LinearLayout constructor needs API 21 or later.
     */
    public BarrageSettingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateView();
    }

    private void inflateView() {
        LayoutInflater.from(getContext()).inflate(R.layout.ugc_layout_danmaku_setting_barrage,this);

        radioGroup=findViewById(R.id.danmaku_setting_barrage_radiogroup);
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The id is read back from the group rather than taken from checkedId; both name the newly
        // checked button.
        int id=group.getCheckedRadioButtonId();
        if( id==R.id.danmaku_setting_barrage_top
                || id==R.id.danmaku_setting_barrage_bottom){

        }
    }

    @Override
    public void onClick(View view) {
        int viewId=view.getId();
        if(viewId==R.id.danmaku_setting_barrage_font_block){

        }else{

        }
    }

}
