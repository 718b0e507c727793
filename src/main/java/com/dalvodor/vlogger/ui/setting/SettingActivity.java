/*
 * Lists setting rows in a RecyclerView and opens the route path of the row the user taps.
 * onInitData fills settings with one row per screen. onInitView then builds the adapter over that
 * list and sets a click handler that reads the path back from the tapped entry's tag.
 * AccountSecurityActivity reuses all of this and only supplies its own rows and title.
 */
package com.dalvodor.vlogger.ui.setting;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.adapter.setting.SettingAdapter;
import com.dalvodor.vlogger.entity.SettingEntity;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置：rows that open the account security and the other setting screens.
 */
@Route(path = "/VLOGGER/SettingActivity", name = "设置")
public class SettingActivity extends BaseActivity {

    /**
     * The adapter shows this same list and the click handler indexes into it, so row order and
     * click positions always match.
     */
    public List<SettingEntity> settings;

    @Override
    public void onInitData() {
        settings = new ArrayList<>();
        settings.add(row(R.string.app_setting_account_security, "/VLOGGER/AccountSecurityActivity"));
        settings.add(row(R.string.app_setting_general, "/VLOGGER/SettingGeneralActivity"));
        settings.add(row(R.string.app_setting_watermark, "/VLOGGER/SettingWatermarkActivity"));
        settings.add(row(R.string.app_setting_feedback, "/VLOGGER/FeedBackActivity"));
        settings.add(row(R.string.app_setting_about, "/VLOGGER/AboutIxsadexActivity"));
        settings.add(row(R.string.app_setting_about_team, "/VLOGGER/AboutTeamActivity"));
    }

    /**
     * An item row of type NEXT; its tag is the path the row opens.
     */
    public SettingEntity row(int title, String path) {
        // The path goes in as the last argument, and the click handler reads it back through
        // getTag.
        return new SettingEntity(SettingEntity.ITEM, false, getString(title), SettingEntity.BTN_TYPE.NEXT, null, path);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // settings is read here, so onInitData has to have filled it already; a null list leaves
        // the adapter with no rows from it.
        RecyclerView recycler = findViewById(R.id.setting_recycler);
        SettingAdapter adapter = new SettingAdapter(settings);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) ->
                ARouter.getInstance().build((String) settings.get(position).getTag()).navigation());
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.app_setting_title);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_setting;
    }
}
