/*
 * Android panel that lets a user pick one of seventeen color filters or adjust three beauty
 * levels, and reports changes to a registered listener as a BeautyParams object tagged with a type
 * constant. A two-title tab strip switches between a horizontal filter list and a radio group of
 * beauty items. Both routes end in updateLevel, which records the selected index, sends the choice
 * and moves the shared slider to the stored level. Slider moves are written into the levels table
 * at [pickerType][selectedIndex] and forwarded as a beauty, whitening, ruddy or filter-mix value.
 * The levels table and the current item list are only built once a tab has been switched to, so
 * switchPickerType or onSelectType must run before the slider, the filter list or
 * getFilterProgress are used.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.widget.paertitleview.ShaderLinePageIndicator;
import com.ixsadex.baselib.widget.seekbar.SeekBarIndicated;
import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Module:   BeautySettingPannel
 * <p>
 * 封装 UGC 美颜 UI
 * <p>
 */

public class BeautySettingPannel extends LinearLayout implements SeekBar.OnSeekBarChangeListener
        , RadioGroup.OnCheckedChangeListener,
        View.OnClickListener {
    /**
     * Tag passed to LogUtils.d when a filter or a beauty style is sent.
     */
    private final String logTag = "BeautySettingPannel";
    /**
     * getValue fills value with the density of the resource file. Decoding with
     * inTargetDensity equal to that density keeps the filter bitmap at its native pixel size
     * instead of scaling it to the screen density.
     */
    private Bitmap loadBitmap(Resources res, int resid) {
        //读取资源的密度信息，按原密度解码
        TypedValue value = new TypedValue();

        res.getValue(resid, value, true);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inTargetDensity = value.density;
        return BitmapFactory.decodeResource(res, resid, opts);
    }
    private ImageView closeButton;
    private ImageView selectButton;
    private MagicIndicator indicator;
    private RecyclerView recyclerView;
    private RadioGroup beautyGroup;
    private RadioButton beautyRadio;
    private RadioButton ruddyRadio;
    private RadioButton whiteningRadio;
    private SeekBarIndicated seekBar;
    private TextView tipsView;
    private LinearLayout rootLayout;
    /**
     * Row of levels and kind of currentItems: ITEM_TYPE_BEAUTY (0) or ITEM_TYPE_FILTTER (1). Only
     * setSecondPickerType sets it.
     */
    private int pickerType = 0;
    /**
     * Names of the items in the active tab, indexed by selectedIndex; empty until
     * setSecondPickerType fills it.
     */
    private ArrayList<String> currentItems = new ArrayList<>();
    private UGCFilterAdapter filterAdapter;
    /**
     * Index of the selected item within the active tab; onProgressChanged uses it to choose which
     * levels cell the slider writes.
     */
    private int selectedIndex = 0;
    /**
     * Per-item slider values, with the row chosen by pickerType and the column by item index;
     * allocated lazily in initBeautyLevels, so it stays null until a tab is first switched to.
     */
    private int[][] levels = null;
    private IOnBeautyParamsChangeListener beautyParamsListener;
    private UGCBeautySettingPannelListenter pannelListener;

    /**
     * Start values copied into levels by initBeautyLevels: filter 5 for filters without an
     * override, beauty 4, whitening 3, ruddy 2.
     */
    private final int defaultFilterLevel = 5;
    private final int defaultBeautyLevel = 4;
    private final int defaultWhiteningLevel = 3;
    private final int defaultRuddyLevel = 2;

    /**
     * Tab titles in display order: position 0 is the filter tab and position 1 the beauty tab,
     * which switchPickerType relies on. Field initializers run after the LinearLayout super
     * constructor returns, so getResources is usable here and the array is ready before initViews.
     */
    private String[] titles = new String[]{
            getResources().getString(R.string.ugc_beauty_setting_pannel_title_filter),
            getResources().getString(R.string.ugc_beauty_setting_pannel_title_beauty)};

    /**
     * Arrays.asList gives a fixed-size list backed by titles; the navigator adapter reads its size
     * and entries.
     */
    private List<String> titleList = Arrays.asList(titles);
    /**
     * 滤镜按钮对应的名称
     */
    private String[] filterNames = new String[]{
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_none),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_standard),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_cheery),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_cloud),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_pure),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_orchid),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_vitality),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_super),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_fragrance),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_romantic),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_fresh),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_beautiful),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_pink),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_reminiscence),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_blues),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_cool),
            getResources().getString(R.string.ugc_beauty_setting_pannel_filter_Japanese)
    };
    /**
     * 滤镜按钮对应的资源图片
     */
    private int[] filterIcons = new int[]{
            R.drawable.ic_filter_original,
            R.drawable.ic_filter_standard,
            R.drawable.ic_filter_cheery,
            R.drawable.ic_filter_cloud,
            R.drawable.ic_filter_pure,
            R.drawable.ic_filter_orchid,
            R.drawable.ic_filter_vitality,
            R.drawable.ic_filter_super,
            R.drawable.ic_filter_fragrance,
            R.drawable.ic_filter_romantic,
            R.drawable.ic_filter_fresh,
            R.drawable.ic_filter_beautiful,
            R.drawable.ic_filter_pink,
            R.drawable.ic_filter_reminiscence,
            R.drawable.ic_filter_blues,
            R.drawable.ic_filter_cool,
            R.drawable.ic_filter_japanese
    };
    /**
     * Beauty items in radio order: index 0 beauty, 1 whitening, 2 ruddy, matching the indexes
     * onCheckedChanged passes to updateLevel and the columns of levels row 0.
     */
    private String[] beautyNames = new String[]{
            getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_beauty),
            getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_whitening),
            getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_ruddy)
    };

    /**
     * Tab title colors, read when the navigator builds its title views; endBlank changes them and
     * then rebuilds those views.
     */
    private int normalColor = Color.parseColor("#666666");

    private int selectedColor = Color.parseColor("#FFFFFF");
    /**
     * Keeps the indicator's selected tab in step when a title is clicked or onSelectType runs.
     */
    private FragmentContainerHelper magicHelper = new FragmentContainerHelper();

    public BeautySettingPannel(@NonNull Context context) {
        this(context, null);
    }

    public BeautySettingPannel(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflating with this view as root attaches the layout's children directly to the panel before
     * initViews looks them up.
     */
    public BeautySettingPannel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.ugc_view_ugc_beauty_pannel, this);
        initViews(view);
    }

    /**
     * Looks up the child views, wires the close and select buttons, radio group and slider to this
     * panel, builds the tab strip and fills the filter list. No tab is chosen here, so levels and
     * currentItems are still empty when it returns.
     */
    private void initViews(View view) {
        closeButton = (ImageView) view.findViewById(R.id.ugc_beauty_panel_close);
        closeButton.setOnClickListener(this);

        selectButton = (ImageView) view.findViewById(R.id.ugc_beauty_panel_select);
        selectButton.setOnClickListener(this);

        indicator = (MagicIndicator) view.findViewById(R.id.ugc_beauty_panel_indicator);
        rootLayout = (LinearLayout) view.findViewById(R.id.ugc_beauty_panel_rootlayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.ugc_beauty_panel_recycler);

        beautyGroup = (RadioGroup) view.findViewById(R.id.ugc_beauty_panel_beautygroup);
        beautyGroup.setOnCheckedChangeListener(this);

        beautyRadio = (RadioButton) view.findViewById(R.id.ugc_beauty_panel_beauty);

        whiteningRadio = (RadioButton) view.findViewById(R.id.ugc_beauty_panel_whitening);
        ruddyRadio = (RadioButton) view.findViewById(R.id.ugc_beauty_panel_ruddy);
        seekBar = (SeekBarIndicated) view.findViewById(R.id.ugc_beauty_panel_seekbar);
        tipsView = (TextView) view.findViewById(R.id.ugc_beauty_panel_tips);

        seekBar.setOnSeekBarChangeListener(this);

        initNavigator();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets names and icons in the same order, so a click position is also the
        // filter index used by getFilterBitmapByIndex and by levels row 1.
        filterAdapter = new UGCFilterAdapter(Arrays.asList(filterNames), filterIcons);
        recyclerView.setAdapter(filterAdapter);
        // The tag holds the last filter position sent. It must be an Integer before the first
        // click, because the click handler unboxes it with an int cast. Starting at 0 means a
        // first click on the no-filter item sends nothing.
        tipsView.setTag(0);
        filterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's highlight moves on every click, but the filter is only resent when
                // the position differs from the tag, so repeated taps on the same item do not
                // reload its bitmap.
                filterAdapter.onSelectItem(position);
                if ((int) tipsView.getTag() != position) {
                    updateLevel(ITEM_TYPE_FILTTER, position);
                    tipsView.setTag(position);
                }
            }
        });
    }

    /**
     * Builds the tab strip: adjust mode spreads the titles across the width, the indicator is a
     * rounded line drawn in two colors, and each title view takes the current normalColor and
     * selectedColor.
     */
    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShaderLinePageIndicator indicator = new ShaderLinePageIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#A6E9F3"), Color.parseColor("#FFD1DD"));
                indicator.setRoundRadius(6.0f);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
                colorTransitionPagerTitleView.setNormalColor(normalColor);
                colorTransitionPagerTitleView.setSelectedColor(selectedColor);
                colorTransitionPagerTitleView.setText(titleList.get(position));
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                colorTransitionPagerTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A title click switches the panel content first and then tells
                        // magicHelper, which moves the indicator to the clicked position.
                        switchPickerType(position);
                        magicHelper.handlePageSelected(position);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        indicator.setNavigator(commonNavigator);
        // Attached after setNavigator so that handlePageSelected drives the navigator just set.
        magicHelper.attachMagicIndicator(indicator);
    }

    /**
     * Fills levels only once; later calls see a non-null table and keep any values the slider has
     * written.
     */
    private void initBeautyLevels() {

        if (levels == null) {
            // 16 rows by 24 columns; only rows 0 and 1 are used here, and 24 columns cover the 17
            // filters and the 3 beauty items.
            levels = new int[16][24];
            /** 第一行美颜默认值 **/
            for (int i = 0; i < beautyNames.length; i++) {
                // Defaults are matched by name rather than by position. Since beautyNames is built
                // from the same string resources, index 0 gets 4, index 1 gets 3 and index 2 gets
                // 2.
                String name = beautyNames[i];
                if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_beauty))) {
                    levels[0][i] = defaultBeautyLevel;
                } else if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_whitening))) {
                    levels[0][i] = defaultWhiteningLevel;
                } else if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_ruddy))) {
                    levels[0][i] = defaultRuddyLevel;
                }
            }

            /** 第二行滤镜默认值 **/
            for (int i = 1; i < levels[1].length; i++) {
                // Column 0, the no-filter item, is skipped by the loop and stays 0; its slider is
                // hidden in updateLevel.
                levels[1][i] = defaultFilterLevel;
            }
            // Overrides for the first eight filters. Example: getFilterProgress(2) returns 8,
            // getFilterProgress(8) returns 5, and getFilterProgress(10) keeps the default 5.
            levels[1][1] = 4;
            levels[1][2] = 8;
            levels[1][3] = 8;
            levels[1][4] = 8;
            levels[1][5] = 9;
            levels[1][6] = 8;
            levels[1][7] = 9;
            levels[1][8] = 5;
        }
    }



    /**
     * Restyles the panel for another host: hides close and select, sets a black background,
     * changes the unselected title color and switches the filter adapter's mode.
     * notifyDataSetChanged makes the navigator build its title views again, which is how the new
     * colors reach them.
     */
    public void endBlank() {
        closeButton.setVisibility(INVISIBLE);
        selectButton.setVisibility(INVISIBLE);
        rootLayout.setBackgroundResource(R.color.black);
        normalColor = Color.parseColor("#889199");
        selectedColor = Color.parseColor("#FFFFFF");
        filterAdapter.setEndBlank(true);
        indicator.getNavigator().notifyDataSetChanged();
    }

    /**
     * Returns the field itself, not a copy, so changes made by the caller also change the panel's
     * names.
     */
    public String[] getBeautyFilterArr() {
        return filterNames;
    }

    /**
     * Maps a filter index to its lookup bitmap, in the same order as filterNames and filterIcons.
     * Index 0 (no filter) and any index outside 1 to 16 give null; every other call decodes a
     * fresh bitmap through loadBitmap rather than reusing one.
     */
    public Bitmap getFilterBitmapByIndex(int index) {
        Bitmap bitmap = null;
        switch (index) {
            case 0:
                bitmap = null;
                break;
            case 1:
                bitmap = loadBitmap(getResources(), R.drawable.filter_biaozhun);
                break;
            case 2:
                bitmap = loadBitmap(getResources(), R.drawable.filter_yinghong);
                break;
            case 3:
                bitmap = loadBitmap(getResources(), R.drawable.filter_yunshang);
                break;
            case 4:
                bitmap = loadBitmap(getResources(), R.drawable.filter_chunzhen);
                break;
            case 5:
                bitmap = loadBitmap(getResources(), R.drawable.filter_bailan);
                break;
            case 6:
                bitmap = loadBitmap(getResources(), R.drawable.filter_yuanqi);
                break;
            case 7:
                bitmap = loadBitmap(getResources(), R.drawable.filter_chaotuo);
                break;
            case 8:
                bitmap = loadBitmap(getResources(), R.drawable.filter_xiangfen);
                break;
            case 9:
                bitmap = loadBitmap(getResources(), R.drawable.filter_langman);
                break;
            case 10:
                bitmap = loadBitmap(getResources(), R.drawable.filter_qingxin);
                break;
            case 11:
                bitmap = loadBitmap(getResources(), R.drawable.filter_weimei);
                break;
            case 12:
                bitmap = loadBitmap(getResources(), R.drawable.filter_fennen);
                break;
            case 13:
                bitmap = loadBitmap(getResources(), R.drawable.filter_huaijiu);
                break;
            case 14:
                bitmap = loadBitmap(getResources(), R.drawable.filter_landiao);
                break;
            case 15:
                bitmap = loadBitmap(getResources(), R.drawable.filter_qingliang);
                break;
            case 16:
                bitmap = loadBitmap(getResources(), R.drawable.filter_rixi);
                break;
            default:
                break;
        }
        return bitmap;
    }

    public int getFilterProgress(int index) {
        // Reads the stored slider value for a filter. levels must already exist, so a tab has to
        // have been switched to first, and index must be below 24.
        return levels[ITEM_TYPE_FILTTER][index];
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The argument is replaced by the group's current id. After clearCheck that id is -1,
        // which matches no branch, so the clear in switchPickerType sends nothing.
        checkedId = group.getCheckedRadioButtonId();
        if (checkedId == R.id.ugc_beauty_panel_beauty) {
            // The three radio buttons map to beauty item indexes 0, 1 and 2, the same order as
            // beautyNames.
            updateLevel(ITEM_TYPE_BEAUTY, 0);
        } else if (checkedId == R.id.ugc_beauty_panel_whitening) {
            updateLevel(ITEM_TYPE_BEAUTY, 1);
        } else if (checkedId == R.id.ugc_beauty_panel_ruddy) {
            updateLevel(ITEM_TYPE_BEAUTY, 2);
        }
    }

    @Override
    public void onClick(View v) {
        // Forwards close and select clicks to the panel listener; with no listener set the clicks
        // are ignored.
        int id = v.getId();
        if (id == R.id.ugc_beauty_panel_close) {
            if (pannelListener != null) {
                pannelListener.onClose();
            }
        } else if (id == R.id.ugc_beauty_panel_select) {
            if (pannelListener != null) {
                pannelListener.onSelect();
            }
        }

    }

    @Override
    @SuppressLint("StringFormatMatches")
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Saves the slider value before dispatch, so it is kept even with no listener and comes
        // back when the item is reselected. It relies on the selectedIndex set by the last
        // updateLevel and on levels having been allocated by a tab switch.
        levels[pickerType][selectedIndex] = progress;
        if (seekBar.getId() == R.id.ugc_beauty_panel_seekbar) {
            switch (pickerType) {
                case ITEM_TYPE_BEAUTY:
                    // The beauty item is identified by its display name from currentItems,
                    // compared against the same string resources used to build beautyNames.
                    String name = currentItems.get(selectedIndex);
                    if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_beauty))) {
                        if (beautyParamsListener != null) {
                            // Each event carries a new BeautyParams with a single field set to the
                            // slider value; the rest keep the class defaults, and the type
                            // constant tells the receiver which field holds the value. The beauty
                            // item always goes out as the smooth style.
                            BeautyParams beautyParams = new BeautyParams();
                            beautyParams.mBeautyLevel = progress;
                            beautyParams.mBeautyStyle = BEAUTYPARAM_BEAUTY_STYLE_SMOOTH;
                            beautyParamsListener.onBeautyParamsChange(beautyParams, BEAUTYPARAM_BEAUTY);
                        }
                    } else if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_whitening))) {
                        if (beautyParamsListener != null) {
                            BeautyParams beautyParams = new BeautyParams();
                            beautyParams.mWhiteLevel = progress;
                            beautyParamsListener.onBeautyParamsChange(beautyParams, BEAUTYPARAM_WHITE);
                        }
                    } else if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_ruddy))) {
                        if (beautyParamsListener != null) {
                            BeautyParams beautyParams = new BeautyParams();
                            beautyParams.mRuddyLevel = progress;
                            beautyParamsListener.onBeautyParamsChange(beautyParams, BEAUTYPARAM_RUDDY);
                        }
                    }
                    break;
                case ITEM_TYPE_FILTTER:
                    // On the filter tab the slider sets the mix strength of the current filter;
                    // the filter bitmap itself was sent earlier by setFilter.
                    if (beautyParamsListener != null) {
                        BeautyParams beautyParams = new BeautyParams();
                        beautyParams.mFilterMixLevel = progress;
                        beautyParamsListener.onBeautyParamsChange(beautyParams, BEAUTYPARAM_FILTER_MIX_LEVEL);
                    }
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Public way to select a tab, doing the same as a title click: position 0 shows filters and
     * any other position shows beauty items.
     */
    public void onSelectType(int index) {
        switchPickerType(index);
        magicHelper.handlePageSelected(index);
    }

    /**
     * 第一个itemType：美颜
     */
    public static final int ITEM_TYPE_BEAUTY = 0;
    /**
     * 第二个itemType：滤镜
     */
    public static final int ITEM_TYPE_FILTTER = 1;


    // 曝光
    public static final int BEAUTYPARAM_EXPOSURE = 0;
    // 美颜
    public static final int BEAUTYPARAM_BEAUTY = 1;
    // 美白
    public static final int BEAUTYPARAM_WHITE = 2;
    public static final int BEAUTYPARAM_FACE_LIFT = 3;
    // 大眼
    public static final int BEAUTYPARAM_BIG_EYE = 4;
    // 滤镜
    public static final int BEAUTYPARAM_FILTER = 5;
    /**
     * Type constant sent with slider changes on the filter tab; the value travels in
     * mFilterMixLevel.
     */
    public static final int BEAUTYPARAM_FILTER_MIX_LEVEL = 6;
    public static final int BEAUTYPARAM_MOTION_TMPL = 7;
    public static final int BEAUTYPARAM_GREEN = 8;
    public static final int BEAUTYPARAM_RUDDY = 10;
    public static final int BEAUTYPARAM_NOSESCALE = 11;
    public static final int BEAUTYPARAM_CHINSLIME = 12;
    public static final int BEAUTYPARAM_FACEV = 13;
    public static final int BEAUTYPARAM_FACESHORT = 14;
    public static final int BEAUTYPARAM_SHARPEN = 15;
    public static final int BEAUTYPARAM_CAPTURE_MODE = 16;
    // 美颜风格
    public static final int BEAUTYPARAM_BEAUTY_STYLE_SMOOTH = 0;    // 光滑
    public static final int BEAUTYPARAM_BEAUTY_STYLE_NATURAL = 1;   // 自然
    public static final int BEAUTYPARAM_BEAUTY_STYLE_HAZY = 2;      // 朦胧

    /**
     * Built on the first animTranslate call and reused for every later one.
     */
    public AnimationSet animationSet;

    //加入渐变动画效果
    public void animTranslate(final TextView tv, String text) {
        // The text is set at once; the animation then shows the view, fades it out over 3000 ms
        // while the first 300 ms slide it from 100 px below its place to 200 px above, and hides
        // it at the end.
        tv.setText(text);
        if (animationSet == null) {
            // Passing true makes the fade and the slide share one interpolator.
            animationSet = new AnimationSet(true);
            AlphaAnimation alpha = new AlphaAnimation((float) 1.0, (float) 0.0);
            alpha.setDuration(3000);
            // The listener is created once and holds the TextView from the first call, so the
            // visibility changes keep applying to that view even when a later call passes another
            // one.
            alpha.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    tv.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    tv.setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            TranslateAnimation translate = new TranslateAnimation(0, 0, 100, -200);
            translate.setDuration(300);

            animationSet.addAnimation(alpha);
            animationSet.addAnimation(translate);
        }
        // reset rewinds the shared set, so a call made while an earlier run is still playing
        // starts again from full opacity.
        animationSet.reset();
        tv.startAnimation(animationSet);
    }

    private void notifyBeautyStyle(int index, int beautyLevel) {
        // Only the beauty item (0) carries a style and the beauty level; whitening and ruddy send
        // their own levels from the slider.
        if (index != 0) return;
        if (beautyParamsListener != null) {
            BeautyParams beautyParams = new BeautyParams();
            // mBeautyStyle receives index, which is always 0 here and equals
            // BEAUTYPARAM_BEAUTY_STYLE_SMOOTH.
            beautyParams.mBeautyStyle = index;
            beautyParams.mBeautyLevel = beautyLevel;
            beautyParamsListener.onBeautyParamsChange(beautyParams, BEAUTYPARAM_BEAUTY);
            LogUtils.d(logTag, "设置美颜类型 index == " + index + "beautyLevel == " + beautyLevel);
        }
    }

    /**
     * Common end of every selection: records the item, sends it to the listener and moves the
     * slider to the stored value for that item.
     */
    private void updateLevel(int itemType, int index) {
        // Set first because onProgressChanged writes to levels[pickerType][selectedIndex];
        // pickerType must already match itemType, which switchPickerType ensures by calling
        // setSecondPickerType before this method.
        selectedIndex = index;
        switch (itemType) {
            case ITEM_TYPE_BEAUTY:
                // The beauty item (index 0) passes its stored level on again, as the smooth style.
                notifyBeautyStyle(index, levels[itemType][index]);
                seekBar.setVisibility(View.VISIBLE);
                seekBar.setValue(levels[itemType][index]);
                break;
            case ITEM_TYPE_FILTTER:
                setFilter(index);
                // The no-filter item has no strength to set, so its slider is hidden; INVISIBLE
                // keeps its space in the layout.
                seekBar.setVisibility(index == 0 ? INVISIBLE : VISIBLE);
                seekBar.setValue(levels[itemType][index]);
                break;
            default:
                break;
        }
    }

    /**
     * Tab position 0 is the filter tab and maps to ITEM_TYPE_FILTTER (1); any other position maps
     * to ITEM_TYPE_BEAUTY (0). setSecondPickerType runs first so currentItems, pickerType and
     * levels are ready before updateLevel reads them.
     */
    private void switchPickerType(int index) {
        if (index == 0) {    //滤镜
            setSecondPickerType(1);
            recyclerView.setVisibility(VISIBLE);
            beautyGroup.setVisibility(GONE);
            // Re-sends the filter already highlighted in the adapter, so returning to this tab
            // reapplies it and restores its slider value.
            updateLevel(ITEM_TYPE_FILTTER, filterAdapter.getSelectImteIndex());
        } else {    //美颜
            setSecondPickerType(0);
            recyclerView.setVisibility(GONE);
            beautyGroup.setVisibility(VISIBLE);
            // RadioGroup.check with the id that is already checked does not fire onCheckedChanged,
            // so the selection is cleared and set again to make updateLevel run for it. If nothing
            // was checked the id is -1, check(-1) only clears, and no beauty item is sent.
            int beautyBtnId = beautyGroup.getCheckedRadioButtonId();
            //把之前选中的单选按钮清空
            beautyGroup.clearCheck();
            //然后把之前选中的单选按钮选中
            beautyGroup.check(beautyBtnId);
        }
    }

    private void showTips(int level) {
        String name = currentItems.get(selectedIndex);
        if (getResources().getString(R.string.ugc_beauty_setting_pannel_filter_none).equals(name) || level == 0) {
            animTranslate(tipsView, name);
            return;
        }
        String format = String.format(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_tip), name, level);
        animTranslate(tipsView, format);
    }

    /**
     * Sends the chosen filter's bitmap and index; for index 0 the bitmap is null, which is how no
     * filter is reported.
     */
    private void setFilter(int index) {
        Bitmap bitmap = getFilterBitmapByIndex(index);
        if (beautyParamsListener != null) {
            BeautyParams beautyParams = new BeautyParams();
            beautyParams.mFilterBmp = bitmap;
            beautyParams.filterIndex = index;
            beautyParamsListener.onBeautyParamsChange(beautyParams, BEAUTYPARAM_FILTER);
            LogUtils.d(logTag, "设置滤镜 index == " + index);
        }
    }

    /**
     * Rebuilds currentItems for the chosen type and makes sure levels exists. Only
     * ITEM_TYPE_FILTTER and ITEM_TYPE_BEAUTY have item arrays; for any other type items stays null
     * and the loop below fails.
     */
    private void setSecondPickerType(int type) {
        currentItems.clear();
        pickerType = type;
        String[] items = null;
        switch (pickerType) {
            case ITEM_TYPE_FILTTER:
                items = filterNames;
                break;
            case ITEM_TYPE_BEAUTY:
                items = beautyNames;
                break;
            default:
                break;
        }
        for (int i = 0; i < items.length; i++) {
            currentItems.add(items[i]);
        }
        initBeautyLevels();
    }

    public void setBeautyParamsChangeListener(IOnBeautyParamsChangeListener listener) {
        beautyParamsListener = listener;
    }

    public void setUgcBeautySettingPannelListenter(UGCBeautySettingPannelListenter ugcBeautySettingPannelListenter) {
        this.pannelListener = ugcBeautySettingPannelListenter;
    }

    /**
     * Swaps in a tips view supplied by the host: it starts hidden, and its tag is reset to 0
     * because the filter click handler compares the tag with the clicked position.
     */
    public void setmTips(TextView mTips) {
        mTips.setVisibility(GONE);
        this.tipsView = mTips;
        tipsView.setTag(0);
    }

    /**
     * Value holder passed to the listener. Each sender fills only the field named by its type
     * constant and the other fields keep these defaults, so only that field carries the panel's
     * value.
     */
    public static class BeautyParams {

        // 美颜参数
        public float mExposure            = 0;
        public int   mBeautyLevel         = 4;
        public int   mWhiteLevel          = 1;
        public int   mRuddyLevel          = 0;
        public int   mSharpenLevel        = 3;
        public int   mBeautyStyle         = 0;      // 0:光滑 1:自然 2:朦胧
        public int   mFilterMixLevel      = 0;
        public int   mCaptureMode         = 0;
        public int   mFaceSlimLevel       = 0;
        public int   mBigEyeLevel         = 0;
        public int   mFaceVLevel          = 0;
        public int   mChinSlimLevel       = 0;
        public int   mFaceShortLevel      = 0;
        public int   mNoseScaleLevel      = 0;
        public String mGreenFile          = null;

        // 动效的目录
        public String mMotionTmplPath      = null;

        // 滤镜
        public Bitmap mFilterBmp           = null;
        /**
         * Set together with mFilterBmp by setFilter; it is the position in filterNames, with 0
         * meaning no filter.
         */
        public int    filterIndex          = 0;
    }


}
