/*
 * Shows cover themes loaded through CoverThemeApi and lets the user choose one as the cover. When
 * layoutModel is true the themes show in one column and are requested with type 0; otherwise they
 * show in a two-column grid with type 1. Tapping an item marks it as checked in the adapter.
 * Tapping the second item also opens a year-month-day picker, and the chosen date is written into
 * that item's description. The next button returns the checked row's file to the host activity
 * under "path" and closes it.
 */
package com.ixsadex.ugc.ui.post.thumb.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.utils.recycler.GridLayoutItemDecoration;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.post.cover.CoverThemeAdapter;
import com.ixsadex.ugc.entity.post.CoverThemeEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.CoverThemeApi;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 主题封面 Fragment
 */
@Route(path = "/VLOGGER_UGC/ThemeCoverFragment")
public class ThemeCoverFragment extends BaseFragment implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Filled by the ARouter injection in initLayoutRes; true selects the one-column list and
     * request type 0, false the two-column grid and type 1.
     */
    @Autowired
    public boolean layoutModel;//展示布局

    private RecyclerView recyclerView;
    private CoverThemeAdapter adapter;
    /**
     * Starts empty and is handed to the adapter; loaded themes replace the adapter's data through
     * setNewData.
     */
    private List<CoverThemeEntity> themeList;

    private ImageView backView;
    private TextView nextView;
    /**
     * Built on first use in showTimePicker and reused on every later tap.
     */
    private TimePickerView timePicker;

    @Override
    public void initData() {
        // Must exist before initView, which passes it to the adapter constructor.
        themeList = new ArrayList<>();
    }

    @Override
    public int initLayoutRes() {
        // Injection happens here so that layoutModel holds its routed value by the time initView
        // reads it.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_fragment_cover_edit_theme;
    }

    @Override
    public void initView() {
        adapter = new CoverThemeAdapter(themeList, layoutModel);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // List mode stacks items in one column; otherwise two items share each row, both with a
        // spacing of 15.
        if (layoutModel) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.addItemDecoration(new SpaceItemDecoration(15));
        } else {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.addItemDecoration(new GridLayoutItemDecoration(15, true));
        }

        // Requested only after the adapter exists, because onSuccess writes straight into it.
        loadThemes();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cover_edit_theme_back) {
            getActivity().finish();
        } else if (view.getId() == R.id.cover_edit_theme_next) {
            // Finds the holder only if the checked row is currently laid out; otherwise it is
            // null, no result is set and the activity just finishes.
            CoverThemeAdapter.ViewHolder holder = (CoverThemeAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(adapter.getCheck());
            if (holder != null) {
                String file = holder.getFile();

                Intent intent = new Intent();
                intent.putExtra("path", file);
                // The caller gets RESULT_OK with the checked holder's file under "path".
                getActivity().setResult(Activity.RESULT_OK, intent);
            }
            getActivity().finish();
        }
    }

    @Override
    public void onFindView() {
        super.onFindView();
        recyclerView = (RecyclerView) mRootView.findViewById(R.id.cover_edit_theme_recycler);
        backView = (ImageView) mRootView.findViewById(R.id.cover_edit_theme_back);
        backView.setOnClickListener(this);
        nextView = (TextView) mRootView.findViewById(R.id.cover_edit_theme_next);
        nextView.setOnClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.adapter.setCheck(position);
        // Redraws every row so the previous check mark clears while the new one appears.
        this.adapter.notifyDataSetChanged();
        // Only the second item (index 1) opens the date picker; other positions only change the
        // selection.
        if (position == 1) {
            showTimePicker();
        }
    }

    /**
     * 主题封面列表接口
     */
    private void loadThemes() {
        CoverThemeApi api = new CoverThemeApi();
        api.setType(layoutModel == true ? 0 : 1);
        api.setBaseCallBack(new UGCCallBack<List<CoverThemeEntity>>() {
            @Override
            public void onSuccess(List<CoverThemeEntity> data) {
                // Replaces the adapter's whole data set with the loaded themes.
                adapter.setNewData(data);
            }
        }).ToHttp();
    }

    private void showTimePicker() {
        if (timePicker == null) {
            timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    if(adapter!=null){
                        // Needs at least two items so that index 1 exists; with one loaded theme a
                        // picked date is ignored.
                        if(adapter.getData().size()>1){
                            CoverThemeEntity entity=adapter.getData().get(1);
                            // The date is written only when the item at index 1 has id 2,
                            // formatted with TimeUtils' Chinese year-month-day pattern; row 1 is
                            // refreshed either way.
                            if(entity.getId().intValue()==2){
                                entity.setDesc(TimeUtils.date2String(date,TimeUtils.getYMDChineseFormat()));
                            }
                            adapter.notifyItemChanged(1);
                        }
                    }
                }
            })//只显示年月日
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText(getResources().getString(R.string.cancel))
                    .setSubmitText(getResources().getString(R.string.determine))
                    .setOutSideCancelable(true)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.BLACK)
                    .setTitleBgColor(Color.WHITE)
                    .setBgColor(Color.WHITE)
                    .isCenterLabel(true)
                    .isDialog(false)
                    .build();
        }
        timePicker.show();
    }
}
