/*
 * Shows a search keyword above a tabbed pager in which each page is a TagByTypeFragment built
 * through ARouter with that keyword and a type number. setContentLayout injects keyword from the
 * Intent. Because each fragment copies keyword as an argument when it is created, the injection
 * has to happen before onInitData builds the fragments. onInitView then attaches the fragment
 * adapter, a MagicIndicator tab strip bound to the pager, and the keyword label. Tapping the label
 * or the close view finishes the activity.
 */
package com.ixsadex.ugc.ui.tag;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.base.BaseFragmentAdpater;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

@Route(name = "根据类型搜索TAG", path = "/VLOGGER_UGC/TagSearchByTypeActivity")
public class TagSearchByTypeActivity extends BaseActivity {


    @BindView(R2.id.tag_searchbytype_indicator)
    public MagicIndicator mIndicator;
    @BindView(R2.id.tag_searchbytype_viewpager)
    public ViewPager mViewpager;
    @BindView(R2.id.tag_searchbytype_content)
    public TextView mContent;
    private List<BaseFragment> fragments;
    private BaseFragmentAdpater pagerAdapter;
    private List<String> titleList;
    private String[] titles;

    @Autowired
    public String keyword;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Fills keyword from the Intent; createFragment reads keyword, so this injection must come
        // before onInitData.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_tag_search_by_type;
    }

    @Override
    public void showTitle(CommonTitleBar mCommonTitleBar) {
        super.showTitle(mCommonTitleBar);
        // The title bar is hidden because the layout carries its own keyword label and close
        // control.
        mCommonTitleBar.setStatusBarMode(1);
        mCommonTitleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitData() {
        // Tab labels come from this array, and getCount uses its length rather than the fragment
        // count, so the array and the fragments added below must stay the same size and order.
        titles = getResources().getStringArray(R.array.ixsadex_search_type_title);
        titleList = Arrays.asList(titles);
        fragments = new ArrayList<>();

        // Pages are added in tab order; each number is passed unchanged to the fragment as its
        // type argument.
        fragments.add(createFragment(5));
        fragments.add(createFragment(6));
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // The adapter takes the list filled in onInitData, so that list must already hold the
        // fragments.
        pagerAdapter = new BaseFragmentAdpater(getSupportFragmentManager(), fragments);
        mViewpager.setAdapter(pagerAdapter);
        initIndicator();
        // If the Intent carried no keyword, this is null and the label shows no text.
        mContent.setText(keyword);

    }

    /**
     * The fragment is obtained through its ARouter route instead of a constructor, so keyword and
     * type travel in its arguments and are read back by the fragment's own injection; the route
     * returns an Object that is cast here.
     */
    private BaseFragment createFragment(int type) {
        BaseFragment user = (BaseFragment) ARouter.getInstance().build("/VLOGGER_UGC/TagByTypeFragment")
                .withString("keyword", keyword)
                .withInt("type", type)
                .navigation();
        return user;
    }

    private void initIndicator() {
        mIndicator.setBackgroundResource(R.drawable.ugc_shape_round_indicator_bg);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The pill's height is the navigator height minus twice a 1dp margin, and it is
                // lifted 1dp from the bottom; with a 40dp navigator the white pill is 38dp tall,
                // leaving 1dp above and below.
                float commonNavigatorHeight = context.getResources().getDimension(R.dimen.ugc_common_navigator_height);
                float lineMargin = ConvertUtils.dp2px(1.0f);
                indicator.setLineHeight(commonNavigatorHeight - 2 * lineMargin);
                indicator.setRoundRadius(ConvertUtils.dp2px(4.0f));
                indicator.setYOffset(lineMargin);
                indicator.setColors(Color.parseColor("#FFFFFF"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                // ClipPagerTitleView draws the label grey and redraws in black the part the
                // sliding indicator covers.
                ClipPagerTitleView simplePagerTitleView = new ClipPagerTitleView(context);
                simplePagerTitleView.setText(titleList.get(position));
                simplePagerTitleView.setTextColor(Color.parseColor("#889199"));
                simplePagerTitleView.setClipColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewpager.setCurrentItem(position);
                    }
                });

                // The clip title is wrapped in a BadgePagerTitleView, though no badge is set here.
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }
        });
        mIndicator.setNavigator(navigator);
        // Binding moves the indicator with page scrolls; the reverse direction is handled by
        // setCurrentItem in each tab's listener.
        ViewPagerHelper.bind(mIndicator, mViewpager);
    }

    @OnClick({R2.id.tag_searchbytype_content, R2.id.tag_searchbytype_close})
    public void onViewClicked(View view) {
        // Both ids lead to finish, so tapping the keyword text closes the page just as the close
        // control does.
        if (view.getId() == R.id.tag_searchbytype_content) {
            finish();
        } else if (view.getId() == R.id.tag_searchbytype_close) {
            finish();
        }
    }

}
