/*
 * Hosts the cover picker as three swipeable tabs: frames taken from the video, a single image from
 * the device gallery, and theme templates. The tab strip and the pager are fed by the titles and
 * fragments lists, built in onInitData and onInitView and bound together in initMagicIndicator.
 * The video-frame and gallery tabs open ThumbEditActivity from this activity with request code 1.
 * When that screen returns RESULT_OK, onActivityResult hands its data back to this screen's caller
 * and closes.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.imagepicker.RedBookCropPresenter;
import com.ixsadex.baselib.widget.paertitleview.ShaderLinePageIndicator;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.baselib.widget.viewpager.ScrollableViewpager;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.base.BaseFragmentAdpater;
import com.tencent.ugc.TXVideoInfoReader;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 功能描述 : 上传视频封面App
 */
@Route(path = "/VLOGGER_UGC/ThumbSelectActivity", name = "封面选择")
public class ThumbSelectActivity extends BaseActivity {

    @BindView(R.id.thumb_select_viewpager)
    public ScrollableViewpager mViewPager;
    @BindView(R.id.thumb_select_magicindicator)
    public MagicIndicator mMagicIndicator;

    /**
     * Tab titles from the ixsadex_thumb_select string array; their count sets the number of tabs
     * in the strip.
     */
    private List<String> titles;
    /**
     * Pages in the order the tabs show them, handed to the pager adapter.
     */
    private List<Fragment> fragments;
    private BaseFragmentAdpater pagerAdapter;
    public CommonNavigator commonNavigator;
    @Autowired(name = "videoPath")
    public String videoPath;

    private Fragment createThemeCoverFragment() {
        // layoutModel is true for landscape and square videos, since the test is width >= height.
        int videoWidth =  TXVideoInfoReader.getInstance().getVideoFileInfo(videoPath).width;
        int videoHeight =  TXVideoInfoReader.getInstance().getVideoFileInfo(videoPath).height;
        return (Fragment) ARouter.getInstance().build("/VLOGGER_UGC/ThemeCoverFragment").withBoolean("layoutModel",videoWidth >= videoHeight).navigation();
    }

    private Fragment createThumbFromVideoFragment() {
        // Passes the path on as an argument, which the fragment's injection reads back under the
        // same key.
        return (Fragment) ARouter.getInstance().build("/VLOGGER_UGC/ThumbFromVideoFragment").withString("videoPath",videoPath).navigation();
    }

    private Fragment createImagePickerFragment() {
        // Read once when the tab is built; the completion callback below sends these values, not
        // fresh ones.
        int videoWidth = TXVideoInfoReader.getInstance().getVideoFileInfo(videoPath).width;
        int videoHeight = TXVideoInfoReader.getInstance().getVideoFileInfo(videoPath).height;
        return ImagePicker.withMulti(new RedBookCropPresenter())//设置为仿小红书裁剪模式
                .setSelectMode(3)  //设置选择模式
                .setMaxCount(1) //设置最大选中数量为1
                .setColumnCount(4) //设置图片列表的列数为4
                .mimeTypes(MimeType.ofImage()) //设置只加载图片
                .filterMimeTypes(MimeType.GIF)//设置加载图片时过滤GIF
                .setSinglePickWithAutoComplete(true) //设置为单选模式时，点击图片自动完成选择，返回选中图片地址
                .setSingleCropCutNeedTop(true) //设置单张图片裁剪框默认位置靠上
                .showCamera(false) //设置不启用相机
                .cropStyle(2)//设置裁剪框形状
                .pickWithFragment(new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Only the first item is used, and with a maximum count of one it is the
                        // whole pick. A null or empty list does nothing.
                        if (items != null && items.size() > 0) {
                            // Launched from this activity with request code 1, so the edit
                            // screen's result comes back to onActivityResult below.
                            ARouter.getInstance().build("/VLOGGER_UGC/ThumbEditActivity")
                                .withString("path", items.get(0).getPath())
                                .withInt("width",videoWidth)
                                .withInt("height",videoHeight)
                                .navigation(ThumbSelectActivity.this, 1);
                        }
                    }
                });
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Fills videoPath from the intent extras; the fragment factories called in onInitView read
        // it.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_thumb_select;
    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        super.showTitle(titlebar);
        titlebar.setVisibility(View.GONE);
    }

    @Override
    public void onInitData() {
        // Arrays.asList gives a fixed-size list, so titles cannot grow or shrink later.
        titles = Arrays.asList(getResources().getStringArray(R.array.ixsadex_thumb_select));
        fragments = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // Tab order is fixed by this add order. It must follow the order of the ixsadex_thumb_select
        // titles, because the indicator counts titles while the pager counts fragments.
        fragments.add(createThumbFromVideoFragment()); //从视频选取封面
        fragments.add(createImagePickerFragment()); //从相册选取封面
        fragments.add(createThemeCoverFragment()); //从主题模板选取封面
        initMagicIndicator();
    }


    private void initMagicIndicator() {
        commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the strip's width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Tab count comes from titles, not from fragments, so the two lists must stay the
                // same length.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShaderLinePageIndicator indicator = new ShaderLinePageIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#A6E9F3"), Color.parseColor("#FFD1DD"));
                indicator.setRoundRadius(6);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                SimplePagerTitleView widget = new SimplePagerTitleView(context);
                widget.setNormalColor(Color.parseColor("#666666"));
                widget.setSelectedColor(Color.parseColor("#FFFFFF"));
                widget.setText(titles.get(i));
                widget.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                widget.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // i is the tab index captured for this title, so a tap moves the pager to
                        // the matching page.
                        mViewPager.setCurrentItem(i);
                    }
                });
                return widget;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        pagerAdapter = new BaseFragmentAdpater(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // Keeps the strip's selection and indicator in step with pager swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is relayed, whatever the request code; a cancelled edit leaves this
        // screen open.
        if(resultCode == Activity.RESULT_OK){
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    /**
     * Returns the activity's own list, not a copy; it is null before onInitData runs.
     */
    public static List getTitles(ThumbSelectActivity thumbSelectActivity) {
        return thumbSelectActivity.titles;
    }
}
