package com.ixsadex.ugc;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means the Java compiler
 * copies the number into every class that reads it. If a value here changes, classes compiled
 * against the old number keep using it until they are recompiled.
 */
public final class R2 {

  /**
   * Each name reads as a styleable name, an underscore, then an attribute name. Each value is
   * exactly one more than the one before, from 7596 up to 7841, with no gaps or repeats. All
   * entries of one styleable sit in one contiguous run. Inserting or removing an entry in the
   * middle would shift every later number by one.
   */
  public static final class styleable {

    /**
     * This marks the constant as a styleable index for Android lint. Lint can then flag a plain
     * int or a different resource kind passed where one of these is expected. It does not change
     * the stored value.
     */
    @StyleableRes
    public static final int NiceSpinner_backgroundSelector = 7596;
    @StyleableRes
    public static final int NiceSpinner_dropDownListPaddingBottom = 7597;
    @StyleableRes
    public static final int NiceSpinner_entries = 7598;
    @StyleableRes
    public static final int NiceSpinner_hideArrow = 7599;
    @StyleableRes
    public static final int NiceSpinner_popupTextAlignment = 7600;
    @StyleableRes
    public static final int NiceSpinner_textTint = 7601;
    @StyleableRes
    public static final int OnClick_clickAction = 7602;
    @StyleableRes
    public static final int OnClick_targetId = 7603;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7604;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7605;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7606;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7607;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7608;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7609;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7610;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7611;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7612;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7613;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7614;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7615;
    @StyleableRes
    public static final int PlaybackControlView_controller_layout_id = 7616;
    @StyleableRes
    public static final int PlaybackControlView_fastforward_increment = 7617;
    @StyleableRes
    public static final int PlaybackControlView_rewind_increment = 7618;
    @StyleableRes
    public static final int PlaybackControlView_show_timeout = 7619;
    /**
     * An android_ segment after the styleable name marks an attribute from the platform android
     * namespace rather than one declared by the app or a library. For PopupWindow, both platform
     * entries come before overlapAnchor in the run.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7620;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7621;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7622;
    /**
     * PopupWindowBackgroundState is its own styleable, not part of PopupWindow, despite the shared
     * prefix. Its single entry takes the next number after PopupWindow's last, 7622 to 7623.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7623;
    @StyleableRes
    public static final int PropertySet_android_alpha = 7624;
    @StyleableRes
    public static final int PropertySet_android_visibility = 7625;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7626;
    @StyleableRes
    public static final int PropertySet_motionProgress = 7627;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 7628;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7629;
    /**
     * RangeSeekBar is the longest run shown, 7630 through 7675, which is 46 entries. Every
     * attribute in it carries the rsb_ prefix, so its names stay distinct from similarly named
     * attributes in other groups, such as RangeSlider below.
     */
    @StyleableRes
    public static final int RangeSeekBar_rsb_gravity = 7630;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_arrow_size = 7631;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_background_color = 7632;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_drawable = 7633;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_height = 7634;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_margin = 7635;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7636;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_padding_left = 7637;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_padding_right = 7638;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_padding_top = 7639;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_radius = 7640;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_show_mode = 7641;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_text_color = 7642;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_text_size = 7643;
    @StyleableRes
    public static final int RangeSeekBar_rsb_indicator_width = 7644;
    @StyleableRes
    public static final int RangeSeekBar_rsb_max = 7645;
    @StyleableRes
    public static final int RangeSeekBar_rsb_min = 7646;
    @StyleableRes
    public static final int RangeSeekBar_rsb_min_interval = 7647;
    @StyleableRes
    public static final int RangeSeekBar_rsb_mode = 7648;
    @StyleableRes
    public static final int RangeSeekBar_rsb_progress_color = 7649;
    @StyleableRes
    public static final int RangeSeekBar_rsb_progress_default_color = 7650;
    @StyleableRes
    public static final int RangeSeekBar_rsb_progress_drawable = 7651;
    @StyleableRes
    public static final int RangeSeekBar_rsb_progress_drawable_default = 7652;
    @StyleableRes
    public static final int RangeSeekBar_rsb_progress_height = 7653;
    @StyleableRes
    public static final int RangeSeekBar_rsb_progress_radius = 7654;
    @StyleableRes
    public static final int RangeSeekBar_rsb_step_auto_bonding = 7655;
    @StyleableRes
    public static final int RangeSeekBar_rsb_step_color = 7656;
    @StyleableRes
    public static final int RangeSeekBar_rsb_step_drawable = 7657;
    @StyleableRes
    public static final int RangeSeekBar_rsb_step_height = 7658;
    @StyleableRes
    public static final int RangeSeekBar_rsb_step_radius = 7659;
    @StyleableRes
    public static final int RangeSeekBar_rsb_step_width = 7660;
    @StyleableRes
    public static final int RangeSeekBar_rsb_steps = 7661;
    @StyleableRes
    public static final int RangeSeekBar_rsb_thumb_drawable = 7662;
    @StyleableRes
    public static final int RangeSeekBar_rsb_thumb_height = 7663;
    @StyleableRes
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7664;
    @StyleableRes
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7665;
    @StyleableRes
    public static final int RangeSeekBar_rsb_thumb_width = 7666;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 7667;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7668;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7669;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_mode = 7670;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_number = 7671;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 7672;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 7673;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7674;
    @StyleableRes
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 7675;
    /**
     * RangeSlider is a separate styleable from RangeSeekBar, with its own run from 7676 through
     * 7687. Values from one of these two groups cannot stand in for the other.
     */
    @StyleableRes
    public static final int RangeSlider_leftThumbDrawable = 7676;
    @StyleableRes
    public static final int RangeSlider_leftThumbIndex = 7677;
    @StyleableRes
    public static final int RangeSlider_lineColor = 7678;
    @StyleableRes
    public static final int RangeSlider_lineHeight = 7679;
    @StyleableRes
    public static final int RangeSlider_maskColor = 7680;
    @StyleableRes
    public static final int RangeSlider_midThumbDrawable = 7681;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 7682;
    @StyleableRes
    public static final int RangeSlider_rightThumbDrawable = 7683;
    @StyleableRes
    public static final int RangeSlider_rightThumbIndex = 7684;
    @StyleableRes
    public static final int RangeSlider_thumbWidth = 7685;
    @StyleableRes
    public static final int RangeSlider_tickCount = 7686;
    @StyleableRes
    public static final int RangeSlider_values = 7687;
    /**
     * The RealtimeBlurView run mixes realtime-prefixed names with bare xRadius and yRadius. All
     * five still share this one contiguous run, 7688 through 7692.
     */
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 7688;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7689;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 7690;
    @StyleableRes
    public static final int RealtimeBlurView_xRadius = 7691;
    @StyleableRes
    public static final int RealtimeBlurView_yRadius = 7692;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7693;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7694;
    /**
     * RecyclerView starts with three platform attributes, then its own attributes, all in one run
     * from 7695 through 7706.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7695;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7696;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7697;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7698;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7699;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7700;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7701;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7702;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7703;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7704;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7705;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7706;
    @StyleableRes
    public static final int RoundButton_btnCornerRadius = 7707;
    @StyleableRes
    public static final int RoundButton_btnPressedRatio = 7708;
    @StyleableRes
    public static final int RoundButton_btnSolidColor = 7709;
    @StyleableRes
    public static final int RoundButton_btnStrokeColor = 7710;
    @StyleableRes
    public static final int RoundButton_btnStrokeDashGap = 7711;
    @StyleableRes
    public static final int RoundButton_btnStrokeDashWidth = 7712;
    @StyleableRes
    public static final int RoundButton_btnStrokeWidth = 7713;
    @StyleableRes
    public static final int RoundProgressBar_round_color = 7714;
    @StyleableRes
    public static final int RoundProgressBar_round_max = 7715;
    @StyleableRes
    public static final int RoundProgressBar_round_progressColor = 7716;
    @StyleableRes
    public static final int RoundProgressBar_round_textColor = 7717;
    @StyleableRes
    public static final int RoundProgressBar_round_textsize = 7718;
    @StyleableRes
    public static final int RoundProgressBar_round_width = 7719;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 7720;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 7721;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonMax = 7722;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonNormalColor = 7723;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonProgress = 7724;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonText = 7725;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonTextSize = 7726;
    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonTextcolor = 7727;
    /**
     * ScrimInsetsFrameLayout has a single entry, so its run is one number long, 7728.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7728;
    /**
     * The styleable part of this name is ScrollingViewBehavior_Layout and the attribute is
     * behavior_overlapTop. The first underscore therefore does not always separate styleable from
     * attribute, so splitting these names on underscores is unreliable.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7729;
    @StyleableRes
    public static final int SearchView_android_focusable = 7730;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7731;
    @StyleableRes
    public static final int SearchView_android_inputType = 7732;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7733;
    @StyleableRes
    public static final int SearchView_closeIcon = 7734;
    @StyleableRes
    public static final int SearchView_commitIcon = 7735;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7736;
    @StyleableRes
    public static final int SearchView_goIcon = 7737;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7738;
    @StyleableRes
    public static final int SearchView_layout = 7739;
    @StyleableRes
    public static final int SearchView_queryBackground = 7740;
    @StyleableRes
    public static final int SearchView_queryHint = 7741;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7742;
    @StyleableRes
    public static final int SearchView_searchIcon = 7743;
    @StyleableRes
    public static final int SearchView_submitBackground = 7744;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7745;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7746;
    /**
     * SeekBarIndicated covers both indicator_ and seekbar_ attributes in one run, 7747 through
     * 7769.
     */
    @StyleableRes
    public static final int SeekBarIndicated_indicator_paddingBottom = 7747;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_paddingLeft = 7748;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_paddingRight = 7749;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_paddingTop = 7750;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_src = 7751;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_text = 7752;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textCenterHorizontal = 7753;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textCenterVertical = 7754;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textColor = 7755;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textMarginBottom = 7756;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textMarginLeft = 7757;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textMarginRight = 7758;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textMarginTop = 7759;
    @StyleableRes
    public static final int SeekBarIndicated_indicator_textStyle = 7760;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_marginBottom = 7761;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_marginLeft = 7762;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_marginRight = 7763;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_marginTop = 7764;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_max = 7765;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_min = 7766;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_progressDrawable = 7767;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_sideMarks = 7768;
    @StyleableRes
    public static final int SeekBarIndicated_seekbar_thumb = 7769;
    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 7770;
    @StyleableRes
    public static final int ShadowLayout_sl_dx = 7771;
    @StyleableRes
    public static final int ShadowLayout_sl_dy = 7772;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 7773;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 7774;
    /**
     * ShapeAppearance lists the shared cornerFamily and cornerSize entries alongside per-corner
     * variants. Each one has its own number, 7775 through 7784.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7775;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7776;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7777;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7778;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7779;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7780;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7781;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7782;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7783;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7784;
    /**
     * ShapeButton, ShapeCardView and ShapeConstraintLayout use identical attribute suffixes, but
     * each styleable gets its own numbers. For example, shapeCornersRadius is 7787 here, 7813
     * under ShapeCardView and 7839 under ShapeConstraintLayout. The gap of 26 between the first
     * two equals the size of the ShapeButton run, 7785 through 7810. A constant from one of these
     * groups must not be used to read another group's attributes, even when the suffix matches.
     */
    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 7785;
    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomRightRadius = 7786;
    @StyleableRes
    public static final int ShapeButton_shapeCornersRadius = 7787;
    @StyleableRes
    public static final int ShapeButton_shapeCornersTopLeftRadius = 7788;
    @StyleableRes
    public static final int ShapeButton_shapeCornersTopRightRadius = 7789;
    @StyleableRes
    public static final int ShapeButton_shapeGradientAngle = 7790;
    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterColor = 7791;
    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterX = 7792;
    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterY = 7793;
    @StyleableRes
    public static final int ShapeButton_shapeGradientEndColor = 7794;
    @StyleableRes
    public static final int ShapeButton_shapeGradientGradientRadius = 7795;
    @StyleableRes
    public static final int ShapeButton_shapeGradientStartColor = 7796;
    @StyleableRes
    public static final int ShapeButton_shapeGradientType = 7797;
    @StyleableRes
    public static final int ShapeButton_shapeGradientUseLevel = 7798;
    @StyleableRes
    public static final int ShapeButton_shapeSelectorDisableColor = 7799;
    @StyleableRes
    public static final int ShapeButton_shapeSelectorNormalColor = 7800;
    @StyleableRes
    public static final int ShapeButton_shapeSelectorPressedColor = 7801;
    @StyleableRes
    public static final int ShapeButton_shapeSizeHeight = 7802;
    @StyleableRes
    public static final int ShapeButton_shapeSizeWidth = 7803;
    @StyleableRes
    public static final int ShapeButton_shapeSolidColor = 7804;
    @StyleableRes
    public static final int ShapeButton_shapeStrokeColor = 7805;
    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashGap = 7806;
    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashWidth = 7807;
    @StyleableRes
    public static final int ShapeButton_shapeStrokeWidth = 7808;
    @StyleableRes
    public static final int ShapeButton_shapeType = 7809;
    @StyleableRes
    public static final int ShapeButton_shapeUseSelector = 7810;
    /**
     * This run starts at 7811, right after ShapeButton_shapeUseSelector at 7810. It repeats the
     * same 26 suffixes in the same order, ending at 7836.
     */
    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 7811;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomRightRadius = 7812;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersRadius = 7813;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopLeftRadius = 7814;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopRightRadius = 7815;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientAngle = 7816;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterColor = 7817;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterX = 7818;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterY = 7819;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientEndColor = 7820;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientGradientRadius = 7821;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientStartColor = 7822;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientType = 7823;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientUseLevel = 7824;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorDisableColor = 7825;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorNormalColor = 7826;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorPressedColor = 7827;
    @StyleableRes
    public static final int ShapeCardView_shapeSizeHeight = 7828;
    @StyleableRes
    public static final int ShapeCardView_shapeSizeWidth = 7829;
    @StyleableRes
    public static final int ShapeCardView_shapeSolidColor = 7830;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeColor = 7831;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashGap = 7832;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashWidth = 7833;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeWidth = 7834;
    @StyleableRes
    public static final int ShapeCardView_shapeType = 7835;
    @StyleableRes
    public static final int ShapeCardView_shapeUseSelector = 7836;
    /**
     * This run starts at 7837 and continues the same suffix order used by ShapeButton and
     * ShapeCardView.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7837;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7838;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersRadius = 7839;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7840;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 7841;
  }
}
