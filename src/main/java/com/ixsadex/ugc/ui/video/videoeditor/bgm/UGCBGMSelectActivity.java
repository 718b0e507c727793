/*
 * Shows a music picker screen, reached through its ARouter path, with a tab indicator above a
 * ViewPager. onInitData reads the tab titles from a string array and the music the caller already
 * chose from the "list" intent extra. onInitView then builds the indicator and puts one list
 * fragment into the pager. That fragment is obtained by routing and receives the chosen music
 * under the "mSelect" key. getFragment reads selectedMusic, so it gives that fragment a useful
 * list only after onInitData has run. The music button routes on to a local music screen.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.base.BaseFragmentAdpater;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

@Route(path = "/VLOGGER_UGC/UGCBGMSelectActivity", name = "选取歌曲")
public class UGCBGMSelectActivity extends BaseActivity {
    @BindView(R2.id.bgmselect_search)
    public EditText mSearch;
    @BindView(R2.id.bgmselect_magicindicator)
    public MagicIndicator mIndicator;
    @BindView(R2.id.bgmselect_viewpager)
    public ViewPager mViewpager;
    private List<BaseFragment> fragments;
    private BaseFragmentAdpater pagerAdapter;
    private List<String> bgmTitles;
    /**
     * Music the caller already chose, taken from the "list" extra and passed on to the list
     * fragment; it stays null when the extra is absent.
     */
    private List<MusicEntity> selectedMusic;


    /**
     * Builds the list fragment through ARouter and casts the navigation result, attaching the
     * current selectedMusic as its "mSelect" argument.
     */
    public BaseFragment getFragment() {
        return (BaseFragment) ARouter.getInstance()
                .build("/VLOGGER_UGC/BGMListFragment")
                .withSerializable("mSelect", (Serializable) selectedMusic)
                .navigation();
    }

    @Override
    public void onInitData() {
        // Arrays.asList returns a fixed-size list backed by the resource array, and the number of
        // tabs follows its size.
        bgmTitles = Arrays.asList(getResources().getStringArray(R.array.ixsadex_bgm_title));
        fragments = new ArrayList<>();
        // Raw cast of the serialized extra; getSerializableExtra returns null when the caller sent
        // no "list".
        selectedMusic = (List) getIntent().getSerializableExtra("list");
    }

    @Override
    public void onInitView(Bundle bundle) {
        initIndicator();
        // The tab count comes from bgmTitles, while the pager holds only the single fragment added
        // here.
        fragments.add(getFragment());
        pagerAdapter = new BaseFragmentAdpater(getSupportFragmentManager(), fragments);
        mViewpager.setAdapter(pagerAdapter);
    }


    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_bgmselect;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ugc_select_music);
    }

    private void initIndicator() {
        mIndicator.setBackgroundResource(R.drawable.ugc_shape_round_indicator_bg);
        CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The null guard lets the navigator be built even if the titles were never loaded.
                return bgmTitles == null ? 0 : bgmTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line is the navigator height less 2 dp and is lifted 1 dp, leaving a 1 dp
                // gap above and below it. For example, a 40 px navigator at density 2 gives px2dip
                // 2, a 36 px line, and an offset of 2 px.
                float height = context.getResources().getDimension(R.dimen.ugc_common_navigator_height);
                float px2dip = UIUtil.dip2px(context, 1.0);
                indicator.setLineHeight(height - 2 * px2dip);
                indicator.setRoundRadius(6);
                indicator.setYOffset(px2dip);
                indicator.setColors(Color.parseColor("#FFFFFF"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                // Each title is wrapped in a badge container so a badge can be attached later. The
                // clip title draws in black the part the indicator covers, over grey text.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ClipPagerTitleView titleView = new ClipPagerTitleView(context);
                titleView.setText(bgmTitles.get(position));
                titleView.setTextColor(Color.parseColor("#889199"));
                titleView.setClipColor(Color.BLACK);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click handler captures the final position, so tapping a tab jumps
                        // the pager to that page.
                        mViewpager.setCurrentItem(position);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(titleView);
                return badgePagerTitleView;
            }
        });
        mIndicator.setNavigator(mCommonNavigator);
        // Binding forwards the pager's scroll and page events to the indicator, so the tabs follow
        // swipes as well as taps.
        ViewPagerHelper.bind(mIndicator, mViewpager);
    }

    /**
     * Both buttons are routed here, but only the music button's id has an action; a collect click
     * falls through with no effect.
     */
    @OnClick({R2.id.bgmselect_music, R2.id.bgmselect_collect})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.bgmselect_music) {
            ARouter.getInstance()
                    .build("/VLOGGER_UGC/LocalMusicActivity")
                    .navigation();
        }
    }
}
