/*
 * Inflates a font settings layout holding two horizontal colour rows, each backed by its own
 * FontSettingAdapter built from seven colour entries. Both adapters share itemClickListener, which
 * marks the tapped position checked in whichever adapter raised the click and passes that entry to
 * the optional onClickDanmakuFontListener. Each adapter tracks its own check, so a choice in one
 * row does not clear the other. Entities here carry only a colour and a dot drawable, with no
 * input icon.
 */
package com.ixsadex.ugc.widget.video.danmaku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.FontSettingAdapter;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class FontSettingView extends LinearLayout {

    /**
     * vip字体相关
     */
    private List<FontEntity> vipFontList;
    private RecyclerView vipRecyclerView;
    private FontSettingAdapter vipAdapter;

    private List<FontEntity> colorFontList;
    private RecyclerView colorRecyclerView;
    private FontSettingAdapter colorAdapter;

    public onClickDanmakuFontListener onClickDanmakuFontListener;

    public FontSettingView(Context context) {
        this(context,null);
    }

    public FontSettingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FontSettingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * All shorter constructors chain here, so initView runs exactly once per instance.
     */
    public FontSettingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.ugc_layout_danmaku_setting_font,this);

        vipRecyclerView = findViewById(R.id.danmaku_setting_font_vip);
        colorRecyclerView = findViewById(R.id.danmaku_setting_font_color);

        vipRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        vipAdapter=new FontSettingAdapter(createVipFonts());
        vipRecyclerView.setAdapter(vipAdapter);
        // itemClickListener is a field initializer, so it is already assigned once super returns
        // and before initView runs, even though it is declared further down.
        vipAdapter.setOnItemClickListener(itemClickListener);

        colorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        colorAdapter=new FontSettingAdapter(createColorFonts());
        colorRecyclerView.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(itemClickListener);
    }

    /**
     * Re-tapping the checked item keeps it checked and notifies the listener again, unlike the
     * toggle-off behaviour of the input popup's colour row.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            FontSettingAdapter mAdapter = (FontSettingAdapter) adapter;
            mAdapter.setCheck(position);

            if (onClickDanmakuFontListener != null) {
                // The entity is looked up only when a listener is set; with none, the tap still
                // moves the check mark.
                FontEntity fontEntity = mAdapter.getData().get(position);
                onClickDanmakuFontListener.onClickColor(fontEntity);
            }
        }
    };

    /**
     * Both builders store their list in a field and return it, giving each adapter its own
     * separate list of the same seven colours in the same order.
     */
    private List<FontEntity> createVipFonts(){
        vipFontList = new ArrayList<>();
        vipFontList.add(new FontEntity("#FF0000",R.drawable.ugc_shape_vlog_font_red_dot));
        vipFontList.add(new FontEntity("#FF6B00",R.drawable.ugc_shape_vlog_font_orange_dot));
        vipFontList.add(new FontEntity("#FFDE00",R.drawable.ugc_shape_vlog_font_yellow_dot));
        vipFontList.add(new FontEntity("#00DAFF",R.drawable.ugc_shape_vlog_font_blue_dot));
        vipFontList.add(new FontEntity("#29FF00",R.drawable.ugc_shape_vlog_font_green_dot));
        vipFontList.add(new FontEntity("#EA00FF",R.drawable.ugc_shape_vlog_font_violet_dot));
        vipFontList.add(new FontEntity("#004EFF",R.drawable.ugc_shape_vlog_font_drakblue_dot));

        return vipFontList;
    }

    private List<FontEntity> createColorFonts(){
        colorFontList=new ArrayList<>();
        colorFontList.add(new FontEntity("#FF0000",R.drawable.ugc_shape_vlog_font_red_dot));
        colorFontList.add(new FontEntity("#FF6B00",R.drawable.ugc_shape_vlog_font_orange_dot));
        colorFontList.add(new FontEntity("#FFDE00",R.drawable.ugc_shape_vlog_font_yellow_dot));
        colorFontList.add(new FontEntity("#00DAFF",R.drawable.ugc_shape_vlog_font_blue_dot));
        colorFontList.add(new FontEntity("#29FF00",R.drawable.ugc_shape_vlog_font_green_dot));
        colorFontList.add(new FontEntity("#EA00FF",R.drawable.ugc_shape_vlog_font_violet_dot));
        colorFontList.add(new FontEntity("#004EFF",R.drawable.ugc_shape_vlog_font_drakblue_dot));

        return colorFontList;
    }

    /**
     * Replaces any previous listener; passing null stops click notifications while the selection
     * still updates.
     */
    public void setOnClickDanmakuFontListener(FontSettingView.onClickDanmakuFontListener onClickDanmakuFontListener) {
        this.onClickDanmakuFontListener = onClickDanmakuFontListener;
    }

    public interface onClickDanmakuFontListener {
        void onClickColor(FontEntity entity);
    }
}
