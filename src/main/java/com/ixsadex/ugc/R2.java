package com.ixsadex.ugc;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * R2 is final and holds no instance state; its only content is int constants reached through the
 * nested class. Each field is static final with a literal initializer, so javac copies the value
 * into every class that reads it. Changing a number here does not reach code that is already
 * compiled until that code is rebuilt as well.
 */
public final class R2 {
  /**
   * Fields are listed in ASCII name order, but the values follow a different order, so source
   * position says nothing about value. For example, ChipGroup_* (6474–6480) is listed before
   * Chip_* (6432–6473), because 'G' sorts before '_'. Code that walks or bisects these values must
   * not assume they ascend down the page.
   */
  public static final class styleable {
    /**
     * These are compile-time constants, so they can appear in annotation elements and switch case
     * labels, which a non-final field cannot. Every value shown is distinct. If two names here
     * ever shared a value, a switch using both as case labels would fail to compile.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6346;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6347;

    public static final int BallPulseFooter_srlNormalColor = 6348;

    public static final int Banner_arc_direction = 6349;

    public static final int Banner_arc_end_color = 6350;

    public static final int Banner_arc_height = 6351;

    public static final int Banner_arc_start_color = 6352;

    public static final int Banner_banner_default_image = 6353;

    public static final int Banner_delay_time = 6354;

    public static final int Banner_indicator_drawable_selected = 6355;

    public static final int Banner_indicator_drawable_unselected = 6356;

    public static final int Banner_indicator_height = 6357;

    public static final int Banner_indicator_margin = 6358;

    public static final int Banner_indicator_padding = 6359;

    public static final int Banner_indicator_width = 6360;

    public static final int Banner_is_auto_play = 6361;

    public static final int Banner_is_loop = 6362;

    public static final int Banner_page_left_margin = 6363;

    public static final int Banner_page_right_margin = 6364;

    public static final int Banner_scroll_time = 6365;

    public static final int Banner_title_background = 6366;

    public static final int Banner_title_height = 6367;

    public static final int Banner_title_textcolor = 6368;

    public static final int Banner_title_textsize = 6369;

    /**
     * BaseProgressIndicator_* runs 6370–6378. The android_indeterminate entry leads because 'a'
     * sorts first, which matches the pattern in Chip_* and CardView_*.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6370;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 6371;

    public static final int BaseProgressIndicator_indicatorColor = 6372;

    public static final int BaseProgressIndicator_minHideDelay = 6373;

    public static final int BaseProgressIndicator_showAnimationBehavior = 6374;

    public static final int BaseProgressIndicator_showDelay = 6375;

    public static final int BaseProgressIndicator_trackColor = 6376;

    public static final int BaseProgressIndicator_trackCornerRadius = 6377;

    public static final int BaseProgressIndicator_trackThickness = 6378;

    public static final int BezierRadarHeader_srlAccentColor = 6379;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6380;

    public static final int BezierRadarHeader_srlPrimaryColor = 6381;

    /**
     * BottomAppBar_backgroundTint (6382) and BottomNavigationView_backgroundTint (6393) have the
     * same suffix with different values. The same holds for the elevation pair, 6383 and 6394. The
     * prefix, not the suffix, decides which constant is meant.
     */
    public static final int BottomAppBar_backgroundTint = 6382;

    public static final int BottomAppBar_elevation = 6383;

    public static final int BottomAppBar_fabAlignmentMode = 6384;

    public static final int BottomAppBar_fabAnimationMode = 6385;

    public static final int BottomAppBar_fabCradleMargin = 6386;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6387;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6388;

    public static final int BottomAppBar_hideOnScroll = 6389;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6390;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6391;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6392;

    public static final int BottomNavigationView_backgroundTint = 6393;

    public static final int BottomNavigationView_elevation = 6394;

    public static final int BottomNavigationView_itemBackground = 6395;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6396;

    public static final int BottomNavigationView_itemIconSize = 6397;

    public static final int BottomNavigationView_itemIconTint = 6398;

    public static final int BottomNavigationView_itemRippleColor = 6399;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6400;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6401;

    public static final int BottomNavigationView_itemTextColor = 6402;

    public static final int BottomNavigationView_labelVisibilityMode = 6403;

    public static final int BottomNavigationView_menu = 6404;

    /**
     * The BottomSheetBehavior_Layout_* entries are a single run, 6405–6417. The "Layout" segment
     * is part of the name itself and does not mark a separate group here.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6405;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6406;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6407;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6408;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6409;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6410;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6411;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6412;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6413;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6414;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6415;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6416;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6417;

    public static final int ButtonBarLayout_allowStacking = 6418;

    /**
     * CardView_android_minHeight (6419) and CardView_android_minWidth (6420) come before
     * cardBackgroundColor (6421), again by ASCII order of the suffix.
     */
    public static final int CardView_android_minHeight = 6419;

    public static final int CardView_android_minWidth = 6420;

    public static final int CardView_cardBackgroundColor = 6421;

    public static final int CardView_cardCornerRadius = 6422;

    public static final int CardView_cardElevation = 6423;

    public static final int CardView_cardMaxElevation = 6424;

    public static final int CardView_cardPreventCornerOverlap = 6425;

    public static final int CardView_cardUseCompatPadding = 6426;

    public static final int CardView_contentPadding = 6427;

    public static final int CardView_contentPaddingBottom = 6428;

    public static final int CardView_contentPaddingLeft = 6429;

    public static final int CardView_contentPaddingRight = 6430;

    public static final int CardView_contentPaddingTop = 6431;

    /**
     * This block's values, 6474–6480, come after the Chip_* block below, which ends at 6473, even
     * though it is listed first. Put the name order and the value order side by side when adding
     * entries near here.
     */
    public static final int ChipGroup_checkedChip = 6474;

    public static final int ChipGroup_chipSpacing = 6475;

    public static final int ChipGroup_chipSpacingHorizontal = 6476;

    public static final int ChipGroup_chipSpacingVertical = 6477;

    public static final int ChipGroup_selectionRequired = 6478;

    public static final int ChipGroup_singleLine = 6479;

    public static final int ChipGroup_singleSelection = 6480;

    /**
     * Chip_* runs from 6432 to 6473, 42 entries. It continues straight on from
     * CardView_contentPaddingTop (6431). The android_* names come first because lowercase 'a'
     * sorts before the 'c' of the other Chip_ suffixes.
     */
    public static final int Chip_android_checkable = 6432;

    public static final int Chip_android_ellipsize = 6433;

    public static final int Chip_android_maxWidth = 6434;

    public static final int Chip_android_text = 6435;

    public static final int Chip_android_textAppearance = 6436;

    public static final int Chip_android_textColor = 6437;

    public static final int Chip_android_textSize = 6438;

    public static final int Chip_checkedIcon = 6439;

    public static final int Chip_checkedIconEnabled = 6440;

    public static final int Chip_checkedIconTint = 6441;

    public static final int Chip_checkedIconVisible = 6442;

    public static final int Chip_chipBackgroundColor = 6443;

    public static final int Chip_chipCornerRadius = 6444;

    public static final int Chip_chipEndPadding = 6445;

    public static final int Chip_chipIcon = 6446;

    public static final int Chip_chipIconEnabled = 6447;

    public static final int Chip_chipIconSize = 6448;

    public static final int Chip_chipIconTint = 6449;

    public static final int Chip_chipIconVisible = 6450;

    public static final int Chip_chipMinHeight = 6451;

    public static final int Chip_chipMinTouchTargetSize = 6452;

    public static final int Chip_chipStartPadding = 6453;

    public static final int Chip_chipStrokeColor = 6454;

    public static final int Chip_chipStrokeWidth = 6455;

    public static final int Chip_chipSurfaceColor = 6456;

    public static final int Chip_closeIcon = 6457;

    public static final int Chip_closeIconEnabled = 6458;

    public static final int Chip_closeIconEndPadding = 6459;

    public static final int Chip_closeIconSize = 6460;

    public static final int Chip_closeIconStartPadding = 6461;

    public static final int Chip_closeIconTint = 6462;

    public static final int Chip_closeIconVisible = 6463;

    public static final int Chip_ensureMinTouchTargetSize = 6464;

    public static final int Chip_hideMotionSpec = 6465;

    public static final int Chip_iconEndPadding = 6466;

    public static final int Chip_iconStartPadding = 6467;

    public static final int Chip_rippleColor = 6468;

    public static final int Chip_shapeAppearance = 6469;

    public static final int Chip_shapeAppearanceOverlay = 6470;

    public static final int Chip_showMotionSpec = 6471;

    public static final int Chip_textEndPadding = 6472;

    public static final int Chip_textStartPadding = 6473;

    /**
     * The value sequence picks up here at 6481, one past ChipGroup_singleSelection (6480), not one
     * past the Chip_textStartPadding line just above (6473).
     */
    public static final int CircleImageView_civ_border_color = 6481;

    public static final int CircleImageView_civ_border_overlay = 6482;

    public static final int CircleImageView_civ_border_width = 6483;

    public static final int CircleImageView_civ_circle_background_color = 6484;

    public static final int CircleImageView_civ_fill_color = 6485;

    public static final int CircleProgressView_cpv_innerBackgroundColor = 6486;

    public static final int CircleProgressView_cpv_innerPadding = 6487;

    public static final int CircleProgressView_cpv_innerProgressColor = 6488;

    public static final int CircleProgressView_cpv_outerColor = 6489;

    public static final int CircleProgressView_cpv_outerSize = 6490;

    public static final int CircleProgressView_cpv_progressNormalColor = 6491;

    public static final int CircleProgressView_cpv_progressNormalSize = 6492;

    public static final int CircleProgressView_cpv_progressReachColor = 6493;

    public static final int CircleProgressView_cpv_progressReachSize = 6494;

    public static final int CircleProgressView_cpv_progressStartArc = 6495;

    public static final int CircleProgressView_cpv_progressStyle = 6496;

    public static final int CircleProgressView_cpv_progressTextColor = 6497;

    public static final int CircleProgressView_cpv_progressTextOffset = 6498;

    public static final int CircleProgressView_cpv_progressTextPrefix = 6499;

    public static final int CircleProgressView_cpv_progressTextSize = 6500;

    public static final int CircleProgressView_cpv_progressTextSkewX = 6501;

    public static final int CircleProgressView_cpv_progressTextSuffix = 6502;

    public static final int CircleProgressView_cpv_progressTextVisible = 6503;

    public static final int CircleProgressView_cpv_radius = 6504;

    public static final int CircleProgressView_cpv_reachCapRound = 6505;

    /**
     * CircularProgressBar_* starts at 6507. CircularProgress_borderWidth, listed further down,
     * holds 6506, because the value order puts "CircularProgress_" before "CircularProgressBar",
     * while the listing order does the reverse.
     */
    public static final int CircularProgressBar_cpbStyle = 6507;

    public static final int CircularProgressBar_cpb_cap_round = 6508;

    public static final int CircularProgressBar_cpb_color = 6509;

    public static final int CircularProgressBar_cpb_colors = 6510;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 6511;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 6512;

    public static final int CircularProgressBar_cpb_rotation_speed = 6513;

    public static final int CircularProgressBar_cpb_stroke_width = 6514;

    public static final int CircularProgressBar_cpb_sweep_speed = 6515;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 6516;

    public static final int CircularProgressDrawable_cpd_inStepColors = 6517;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 6518;

    public static final int CircularProgressDrawable_cpd_initialAngle = 6519;

    public static final int CircularProgressDrawable_cpd_keepDuration = 6520;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6521;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 6522;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 6523;

    public static final int CircularProgressDrawable_cpd_padding = 6524;

    public static final int CircularProgressDrawable_cpd_reverse = 6525;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 6526;

    public static final int CircularProgressDrawable_cpd_strokeColor = 6527;

    public static final int CircularProgressDrawable_cpd_strokeColors = 6528;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6529;

    public static final int CircularProgressDrawable_cpd_strokeSize = 6530;

    public static final int CircularProgressDrawable_cpd_transformDuration = 6531;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 6532;

    public static final int CircularProgressDrawable_pv_progressMode = 6533;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6534;

    public static final int CircularProgressIndicator_indicatorInset = 6535;

    public static final int CircularProgressIndicator_indicatorSize = 6536;

    /**
     * 6506 sits between CircleProgressView_cpv_reachCapRound (6505) and
     * CircularProgressBar_cpbStyle (6507). Moving this line changes nothing. Changing its value
     * would have to avoid both neighbours.
     */
    public static final int CircularProgress_borderWidth = 6506;

    /**
     * ClassicsFooter_* and ClassicsHeader_* share many suffixes but never a value. For example,
     * srlAccentColor is 6537 for the footer and 6555 for the header. Code that builds or parses
     * these names must keep the class prefix, or it will read the wrong entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 6537;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6538;

    public static final int ClassicsFooter_srlDrawableArrow = 6539;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6540;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6541;

    public static final int ClassicsFooter_srlDrawableProgress = 6542;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6543;

    public static final int ClassicsFooter_srlDrawableSize = 6544;

    public static final int ClassicsFooter_srlFinishDuration = 6545;

    public static final int ClassicsFooter_srlPrimaryColor = 6546;

    public static final int ClassicsFooter_srlTextFailed = 6547;

    public static final int ClassicsFooter_srlTextFinish = 6548;

    public static final int ClassicsFooter_srlTextLoading = 6549;

    public static final int ClassicsFooter_srlTextNothing = 6550;

    public static final int ClassicsFooter_srlTextPulling = 6551;

    public static final int ClassicsFooter_srlTextRefreshing = 6552;

    public static final int ClassicsFooter_srlTextRelease = 6553;

    public static final int ClassicsFooter_srlTextSizeTitle = 6554;

    public static final int ClassicsHeader_srlAccentColor = 6555;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6556;

    public static final int ClassicsHeader_srlDrawableArrow = 6557;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6558;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6559;

    public static final int ClassicsHeader_srlDrawableProgress = 6560;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6561;

    public static final int ClassicsHeader_srlDrawableSize = 6562;

    public static final int ClassicsHeader_srlEnableLastTime = 6563;

    public static final int ClassicsHeader_srlFinishDuration = 6564;

    public static final int ClassicsHeader_srlPrimaryColor = 6565;

    public static final int ClassicsHeader_srlTextFailed = 6566;

    public static final int ClassicsHeader_srlTextFinish = 6567;

    public static final int ClassicsHeader_srlTextLoading = 6568;

    public static final int ClassicsHeader_srlTextPulling = 6569;

    public static final int ClassicsHeader_srlTextRefreshing = 6570;

    public static final int ClassicsHeader_srlTextRelease = 6571;

    public static final int ClassicsHeader_srlTextSecondary = 6572;

    public static final int ClassicsHeader_srlTextSizeTime = 6573;

    public static final int ClassicsHeader_srlTextSizeTitle = 6574;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6575;

    public static final int ClassicsHeader_srlTextUpdate = 6576;

    public static final int ClockFaceView_clockFaceBackgroundColor = 6577;

    public static final int ClockFaceView_clockNumberTextColor = 6578;

    public static final int ClockHandView_clockHandColor = 6579;

    public static final int ClockHandView_materialCircleRadius = 6580;

    public static final int ClockHandView_selectorSize = 6581;

    /**
     * CollapsingToolbarLayout_Layout_* holds 6599 and 6600, above every CollapsingToolbarLayout_*
     * value that follows (6582–6594). It is listed first only because 'L' sorts before lowercase
     * letters.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6599;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6600;

    /**
     * The CollapsingToolbarLayout_* values climb by one per line from 6582 to 6594 in this block.
     * Inserting a name in the middle without renumbering would break that run.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6582;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6583;

    public static final int CollapsingToolbarLayout_contentScrim = 6584;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6585;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6586;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6587;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6588;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6589;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6590;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6591;

    public static final int CollapsingToolbarLayout_maxLines = 6592;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6593;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6594;

  /**
   * The values in this nested class run from 7079 to 7341 with no gap or repeat, which is 263
   * distinct numbers for 263 names. They are ordered first by group, meaning the part before the
   * attribute, and then by attribute name within that group, both compared character by character
   * in ASCII order. Inserting a name anywhere in that order moves every later value up by one.
   */

    /**
     * StyleableRes marks the field as a styleable index, so Android lint can check that it is
     * passed only where such an index is expected. A bare literal with the same number carries no
     * such check.
     */
    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7079;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 7080;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 7081;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 7082;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 7083;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 7084;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 7085;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 7086;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 7087;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 7088;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 7089;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 7090;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 7091;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 7092;

    @StyleableRes
    public static final int DividerView_dashGap = 7093;

    @StyleableRes
    public static final int DividerView_dashLength = 7094;

    @StyleableRes
    public static final int DividerView_dashThickness = 7095;

    @StyleableRes
    public static final int DividerView_divider_line_color = 7096;

    @StyleableRes
    public static final int DividerView_divider_orientation = 7097;

    @StyleableRes
    public static final int DownloadProgressButton_animation_duration = 7098;

    @StyleableRes
    public static final int DownloadProgressButton_backgroud_color = 7099;

    @StyleableRes
    public static final int DownloadProgressButton_backgroud_second_color = 7100;

    @StyleableRes
    public static final int DownloadProgressButton_backgroud_strokeWidth = 7101;

    @StyleableRes
    public static final int DownloadProgressButton_radius = 7102;

    @StyleableRes
    public static final int DownloadProgressButton_text_color = 7103;

    @StyleableRes
    public static final int DownloadProgressButton_text_covercolor = 7104;

    @StyleableRes
    public static final int DownloadProgressButton_text_downing = 7105;

    @StyleableRes
    public static final int DownloadProgressButton_text_finish = 7106;

    @StyleableRes
    public static final int DownloadProgressButton_text_normal = 7107;

    @StyleableRes
    public static final int DownloadProgressButton_text_pause = 7108;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7109;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7110;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7111;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7112;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7113;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7114;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7115;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7116;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7117;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 7118;

    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 7119;

    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 7120;

    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 7121;

    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 7122;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7123;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7124;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7125;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7126;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7127;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7128;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout counts as its own group, not as attributes of
     * ExtendedFloatingActionButton. It therefore starts at 7129, after the shorter group ends at
     * 7128. Sorting the full field name instead would have put Behavior ahead of collapsedSize,
     * since 'B' sorts before 'c'.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7129;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7130;

    /**
     * The android_ entries of a group come first only because 'a' sorts ahead of the other leading
     * letters used in it. Here that places android_enabled at 7131, ahead of backgroundTint at
     * 7132.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7131;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7132;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7133;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7134;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7135;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7136;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7137;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7138;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7139;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7140;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7141;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7142;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7143;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7144;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7145;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7146;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7147;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7148;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7149;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7150;

    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 7151;

    @StyleableRes
    public static final int FolderTextView_foldLine = 7152;

    @StyleableRes
    public static final int FolderTextView_foldText = 7153;

    @StyleableRes
    public static final int FolderTextView_tailTextColor = 7154;

    @StyleableRes
    public static final int FolderTextView_unFoldText = 7155;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7156;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7157;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7158;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7159;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7160;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7161;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 7162;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7163;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7164;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7165;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7166;

    @StyleableRes
    public static final int FontFamilyFont_font = 7167;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7168;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7169;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7170;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7171;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7172;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7173;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7174;

    /**
     * GPUImageView, at 7175 and 7176, comes before GifTextureView, at 7177 and 7178, because
     * uppercase 'P' sorts before lowercase 'i' in ASCII. A case-insensitive order would swap the
     * two groups.
     */
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 7175;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 7176;

    @StyleableRes
    public static final int GifTextureView_gifSource = 7177;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 7178;

    @StyleableRes
    public static final int GifView_freezesAnimation = 7179;

    @StyleableRes
    public static final int GifView_loopCount = 7180;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7181;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7182;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7183;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7184;

    @StyleableRes
    public static final int GradientColor_android_endX = 7185;

    @StyleableRes
    public static final int GradientColor_android_endY = 7186;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7187;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7188;

    @StyleableRes
    public static final int GradientColor_android_startX = 7189;

    @StyleableRes
    public static final int GradientColor_android_startY = 7190;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7191;

    @StyleableRes
    public static final int GradientColor_android_type = 7192;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7193;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7194;

    @StyleableRes
    public static final int HollowTextView_background_color = 7195;

    @StyleableRes
    public static final int HollowTextView_corner_radius = 7196;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 7197;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7198;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7199;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7200;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7201;

    @StyleableRes
    public static final int ImageFilterView_round = 7202;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7203;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7204;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7205;

    @StyleableRes
    public static final int IndexBar_indexBarPressBackground = 7206;

    @StyleableRes
    public static final int IndexBar_indexBarTextSize = 7207;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7208;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7209;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7210;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7211;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7212;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7213;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7214;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7215;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7216;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7217;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7218;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7219;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7220;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7221;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7222;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7223;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7224;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7225;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7226;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7227;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7228;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 7229;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7230;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7231;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7232;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7233;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7234;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7235;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7236;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7237;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7238;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7239;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7240;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7241;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7242;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7243;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7244;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7245;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7246;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7247;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7248;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7249;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7250;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7251;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7252;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7253;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7254;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7255;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7256;

    @StyleableRes
    public static final int KeyPosition_percentX = 7257;

    @StyleableRes
    public static final int KeyPosition_percentY = 7258;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7259;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7260;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7261;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7262;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7263;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7264;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7265;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7266;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7267;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7268;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7269;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7270;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7271;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7272;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7273;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7274;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7275;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7276;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7277;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7278;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7279;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7280;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7281;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7282;

    /**
     * Within KeyTrigger, motionTarget at 7282 comes before motion_postLayoutCollision at 7283
     * because 'T' sorts before '_' in ASCII. The same comparison decides any other pair of
     * attribute names that differ first at an underscore.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7283;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7284;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7285;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7286;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7287;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7288;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7289;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7290;

    @StyleableRes
    public static final int LayerOperationView_controlDrawable = 7291;

    @StyleableRes
    public static final int LayerOperationView_controlLocation = 7292;

    @StyleableRes
    public static final int LayerOperationView_degree = 7293;

    @StyleableRes
    public static final int LayerOperationView_deleteDrawable = 7294;

    @StyleableRes
    public static final int LayerOperationView_deleteLocation = 7295;

    @StyleableRes
    public static final int LayerOperationView_editDrawable = 7296;

    @StyleableRes
    public static final int LayerOperationView_editLocation = 7297;

    @StyleableRes
    public static final int LayerOperationView_editable = 7298;

    @StyleableRes
    public static final int LayerOperationView_frameColor = 7299;

    @StyleableRes
    public static final int LayerOperationView_framePadding = 7300;

    @StyleableRes
    public static final int LayerOperationView_frameWidth = 7301;

    @StyleableRes
    public static final int LayerOperationView_scale = 7302;

    @StyleableRes
    public static final int LayerOperationView_src = 7303;

    /**
     * The nine android_ entries of Layout are declared out of numeric order, but their values
     * still follow attribute name order. That gives layout_height 7304, then the six margins 7305
     * to 7310 as Bottom, End, Left, Right, Start, Top, then layout_width 7311 and orientation
     * 7312. Moving these lines around changes nothing, because only the literal values matter.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 7312;

    @StyleableRes
    public static final int Layout_android_layout_width = 7311;

    @StyleableRes
    public static final int Layout_android_layout_height = 7304;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7307;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7310;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7308;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7305;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7309;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7306;

    /**
     * Numeric order resumes here at 7313, directly after 7312, the highest of the Layout android_
     * values.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7313;

    @StyleableRes
    public static final int Layout_barrierDirection = 7314;

    @StyleableRes
    public static final int Layout_barrierMargin = 7315;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7316;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7317;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7318;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7319;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7320;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7321;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7322;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7323;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7324;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7325;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7326;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7327;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7328;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7329;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7330;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7331;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7332;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7333;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7334;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7335;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7336;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7337;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7338;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7339;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7340;

    /**
     * This is the highest value, 7341, so an entry sorting after it would take 7342 without
     * shifting any earlier value.
     */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7341;


  /**
   * Each name reads as a styleable name, an underscore, then an attribute name. Each value is
   * exactly one more than the one before, from 7596 up to 7841, with no gaps or repeats. All
   * entries of one styleable sit in one contiguous run. Inserting or removing an entry in the
   * middle would shift every later number by one.
   */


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

    /**
     * Each field name takes the form StyleableName_attribute. When the attribute belongs to the
     * platform namespace, an android_ part is inserted, as in Spinner_android_entries. The values
     * rise by one in the order the names sort, and no two fields in this block share a value.
     */

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=8071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=8072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=8073;
        /**
         * The SnackbarLayout entries, 8079 to 8086, are listed before the Snackbar entries, yet
         * carry higher numbers. Their place in the file does not decide their value. Reordering
         * these declarations changes nothing, but renumbering them does.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha=8079;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth=8080;
        @StyleableRes
        public static final int SnackbarLayout_animationMode=8081;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=8082;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint=8083;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode=8084;
        @StyleableRes
        public static final int SnackbarLayout_elevation=8085;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth=8086;
        /**
         * The Snackbar entries hold 8076 to 8078, which sit just below the SnackbarLayout range
         * that starts at 8079. A new Snackbar attribute therefore cannot take the next number
         * without colliding with SnackbarLayout_actionTextColorAlpha.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle=8076;
        @StyleableRes
        public static final int Snackbar_snackbarStyle=8077;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle=8078;
        /**
         * SpEditText_react_keys and SpEditText_sp_mode are custom attributes. They carry no
         * android_ part, so they are looked up in the app namespace rather than the platform one.
         */
        @StyleableRes
        public static final int SpEditText_react_keys=8087;
        @StyleableRes
        public static final int SpEditText_sp_mode=8088;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth=8089;
        @StyleableRes
        public static final int Spinner_android_entries=8090;
        @StyleableRes
        public static final int Spinner_android_popupBackground=8091;
        @StyleableRes
        public static final int Spinner_android_prompt=8092;
        @StyleableRes
        public static final int Spinner_popupTheme=8093;
        /**
         * State_android_id and State_constraints are consecutive, at 8094 and 8095. If both are
         * used as case labels in one switch, they must stay distinct. Two equal values would not
         * compile there.
         */
        @StyleableRes
        public static final int State_android_id=8094;
        @StyleableRes
        public static final int State_constraints=8095;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize=8096;
        @StyleableRes
        public static final int StateListDrawable_android_dither=8097;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration=8098;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration=8099;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding=8100;
        @StyleableRes
        public static final int StateListDrawable_android_visible=8101;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=8102;
        @StyleableRes
        public static final int StateSet_defaultState=8103;
        @StyleableRes
        public static final int StrokeTextView_gradientOrientation=8104;
        @StyleableRes
        public static final int StrokeTextView_strokeColor=8105;
        @StyleableRes
        public static final int StrokeTextView_strokeWidth=8106;
        /**
         * The SuperButton fields hold the contiguous run 8107 to 8133. Each one is exactly one
         * more than the field above it, in alphabetical order of the attribute name.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius=8107;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius=8108;
        @StyleableRes
        public static final int SuperButton_sCornersRadius=8109;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius=8110;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius=8111;
        @StyleableRes
        public static final int SuperButton_sGradientAngle=8112;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor=8113;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX=8114;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY=8115;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor=8116;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius=8117;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor=8118;
        @StyleableRes
        public static final int SuperButton_sGradientType=8119;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel=8120;
        @StyleableRes
        public static final int SuperButton_sGravity=8121;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor=8122;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor=8123;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor=8124;
        @StyleableRes
        public static final int SuperButton_sShapeType=8125;
        @StyleableRes
        public static final int SuperButton_sSizeHeight=8126;
        @StyleableRes
        public static final int SuperButton_sSizeWidth=8127;
        @StyleableRes
        public static final int SuperButton_sSolidColor=8128;
        @StyleableRes
        public static final int SuperButton_sStrokeColor=8129;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap=8130;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth=8131;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth=8132;
        @StyleableRes
        public static final int SuperButton_sUseSelector=8133;
        /**
         * The SuperPlayerTCPointSeekBar attributes use a psb_ prefix in their names, and that
         * prefix is kept as it stands in the field name. Renaming a field breaks every reference
         * to it. The number stays the same, but the symbol no longer exists.
         */
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor=8134;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_max=8135;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progress=8136;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor=8137;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight=8138;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground=8139;
        /**
         * The SuperTextView fields take the longest contiguous run in this block, 8140 to 8261.
         * That is 122 values, one per attribute. For example, sLeftTextString is 8189 and
         * sLeftTopLines follows at 8190.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes=8140;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR=8141;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft=8142;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight=8143;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines=8144;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms=8145;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor=8146;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize=8147;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString=8148;
        @StyleableRes
        public static final int SuperTextView_sCenterLines=8149;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms=8150;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight=8151;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground=8152;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor=8153;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity=8154;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize=8155;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString=8156;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines=8157;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms=8158;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor=8159;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize=8160;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString=8161;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight=8162;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft=8163;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight=8164;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth=8165;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity=8166;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft=8167;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight=8168;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor=8169;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight=8170;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType=8171;
        @StyleableRes
        public static final int SuperTextView_sIsChecked=8172;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines=8173;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms=8174;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor=8175;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize=8176;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString=8177;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight=8178;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft=8179;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes=8180;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle=8181;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth=8182;
        @StyleableRes
        public static final int SuperTextView_sLeftLines=8183;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms=8184;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground=8185;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor=8186;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity=8187;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize=8188;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString=8189;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines=8190;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms=8191;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor=8192;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize=8193;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString=8194;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight=8195;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft=8196;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight=8197;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth=8198;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity=8199;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft=8200;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight=8201;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth=8202;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines=8203;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms=8204;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor=8205;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize=8206;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString=8207;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight=8208;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes=8209;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight=8210;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight=8211;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes=8212;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle=8213;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth=8214;
        @StyleableRes
        public static final int SuperTextView_sRightLines=8215;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms=8216;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight=8217;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground=8218;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor=8219;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity=8220;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize=8221;
        @StyleableRes
        public static final int SuperTextView_sRightTextString=8222;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines=8223;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms=8224;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor=8225;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize=8226;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString=8227;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight=8228;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft=8229;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight=8230;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth=8231;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity=8232;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft=8233;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight=8234;
        @StyleableRes
        public static final int SuperTextView_sRightViewType=8235;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius=8236;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius=8237;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius=8238;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius=8239;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius=8240;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor=8241;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor=8242;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor=8243;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor=8244;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap=8245;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth=8246;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth=8247;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked=8248;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth=8249;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding=8250;
        @StyleableRes
        public static final int SuperTextView_sTextOff=8251;
        @StyleableRes
        public static final int SuperTextView_sTextOn=8252;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding=8253;
        @StyleableRes
        public static final int SuperTextView_sThumbResource=8254;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding=8255;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR=8256;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft=8257;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight=8258;
        @StyleableRes
        public static final int SuperTextView_sTrackResource=8259;
        @StyleableRes
        public static final int SuperTextView_sUseRipple=8260;
        @StyleableRes
        public static final int SuperTextView_sUseShape=8261;
        /**
         * The SwitchCompat fields mix platform attributes (android_textOff, android_textOn,
         * android_thumb) with app-namespace attributes such as showText and track. Both kinds are
         * numbered in one sequence from 8262 to 8275.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff=8262;
        @StyleableRes
        public static final int SwitchCompat_android_textOn=8263;
        @StyleableRes
        public static final int SwitchCompat_android_thumb=8264;
        @StyleableRes
        public static final int SwitchCompat_showText=8265;
        @StyleableRes
        public static final int SwitchCompat_splitTrack=8266;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth=8267;
        @StyleableRes
        public static final int SwitchCompat_switchPadding=8268;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance=8269;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding=8270;
        @StyleableRes
        public static final int SwitchCompat_thumbTint=8271;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode=8272;
        @StyleableRes
        public static final int SwitchCompat_track=8273;
        @StyleableRes
        public static final int SwitchCompat_trackTint=8274;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode=8275;
        /**
         * SwitchMaterial_useMaterialThemeColors is a styleable with a single field. Its value of
         * 8276 follows directly after SwitchCompat_trackTintMode at 8275.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors=8276;
        @StyleableRes
        public static final int TabItem_android_icon=8277;
        @StyleableRes
        public static final int TabItem_android_layout=8278;
        @StyleableRes
        public static final int TabItem_android_text=8279;
        @StyleableRes
        public static final int TabLayout_tabBackground=8280;
        @StyleableRes
        public static final int TabLayout_tabContentStart=8281;
        @StyleableRes
        public static final int TabLayout_tabGravity=8282;
        @StyleableRes
        public static final int TabLayout_tabIconTint=8283;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode=8284;
        @StyleableRes
        public static final int TabLayout_tabIndicator=8285;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration=8286;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode=8287;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor=8288;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth=8289;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity=8290;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight=8291;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel=8292;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth=8293;
        @StyleableRes
        public static final int TabLayout_tabMinWidth=8294;
        @StyleableRes
        public static final int TabLayout_tabMode=8295;
        @StyleableRes
        public static final int TabLayout_tabPadding=8296;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom=8297;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd=8298;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart=8299;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop=8300;
        @StyleableRes
        public static final int TabLayout_tabRippleColor=8301;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor=8302;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance=8303;
        @StyleableRes
        public static final int TabLayout_tabTextColor=8304;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple=8305;
        /**
         * The TagFlowLayout attributes max_select and tag_gravity keep underscores in their names.
         * They are still custom attributes, not platform ones, because no android_ part appears.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select=8306;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity=8307;
        /**
         * The TextAppearance fields include both android_fontFamily at 8308 and fontFamily at
         * 8320. They name the same attribute in two namespaces and are separate constants. Using
         * one where the other is meant reads a different attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily=8308;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor=8309;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx=8310;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy=8311;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius=8312;
        @StyleableRes
        public static final int TextAppearance_android_textColor=8313;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint=8314;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink=8315;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight=8316;
        @StyleableRes
        public static final int TextAppearance_android_textSize=8317;
        @StyleableRes
        public static final int TextAppearance_android_textStyle=8318;
        @StyleableRes
        public static final int TextAppearance_android_typeface=8319;
        @StyleableRes
        public static final int TextAppearance_fontFamily=8320;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings=8321;
        @StyleableRes
        public static final int TextAppearance_textAllCaps=8322;
        @StyleableRes
        public static final int TextAppearance_textLocale=8323;
        /**
         * TextInputEditText has one attribute here, at 8324. The TextInputLayout entries continue
         * immediately from 8325.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8324;
        /**
         * The android_ entries of TextInputLayout sort before its app-namespace entries, so
         * android_enabled gets the lowest value of that styleable, 8325.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled=8325;
        @StyleableRes
        public static final int TextInputLayout_android_hint=8326;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint=8327;

        /**
         * Fields sharing the part of the name before the first underscore sit next to each other
         * with consecutive numbers. Keep a new field inside its group, and keep its number unique
         * within this class.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor=8328;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode=8329;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop=8330;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8331;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8332;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8333;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart=8334;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor=8335;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor=8336;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=8337;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused=8338;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled=8339;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength=8340;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=8341;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor=8342;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=8343;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor=8344;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable=8345;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription=8346;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable=8347;
        @StyleableRes
        public static final int TextInputLayout_endIconMode=8348;
        @StyleableRes
        public static final int TextInputLayout_endIconTint=8349;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode=8350;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription=8351;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled=8352;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable=8353;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint=8354;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode=8355;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=8356;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor=8357;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled=8358;
        @StyleableRes
        public static final int TextInputLayout_helperText=8359;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=8360;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=8361;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor=8362;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=8363;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled=8364;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=8365;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor=8366;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=8367;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=8368;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=8369;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=8370;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=8371;
        @StyleableRes
        public static final int TextInputLayout_placeholderText=8372;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=8373;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=8374;
        @StyleableRes
        public static final int TextInputLayout_prefixText=8375;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=8376;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor=8377;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance=8378;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=8379;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable=8380;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=8381;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable=8382;
        @StyleableRes
        public static final int TextInputLayout_startIconTint=8383;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode=8384;
        @StyleableRes
        public static final int TextInputLayout_suffixText=8385;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=8386;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor=8387;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=8388;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=8389;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=8390;
        @StyleableRes
        public static final int Toolbar_android_gravity=8391;
        @StyleableRes
        public static final int Toolbar_android_minHeight=8392;
        @StyleableRes
        public static final int Toolbar_buttonGravity=8393;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=8394;
        @StyleableRes
        public static final int Toolbar_collapseIcon=8395;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=8396;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=8397;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=8398;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=8399;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=8400;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=8401;
        @StyleableRes
        public static final int Toolbar_logo=8402;
        @StyleableRes
        public static final int Toolbar_logoDescription=8403;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=8404;
        @StyleableRes
        public static final int Toolbar_menu=8405;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=8406;
        @StyleableRes
        public static final int Toolbar_navigationIcon=8407;
        @StyleableRes
        public static final int Toolbar_popupTheme=8408;
        @StyleableRes
        public static final int Toolbar_subtitle=8409;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=8410;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=8411;
        @StyleableRes
        public static final int Toolbar_title=8412;
        @StyleableRes
        public static final int Toolbar_titleMargin=8413;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=8414;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=8415;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=8416;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=8417;
        @StyleableRes
        public static final int Toolbar_titleMargins=8418;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=8419;
        @StyleableRes
        public static final int Toolbar_titleTextColor=8420;
        @StyleableRes
        public static final int Tooltip_android_layout_margin=8421;
        @StyleableRes
        public static final int Tooltip_android_minHeight=8422;
        @StyleableRes
        public static final int Tooltip_android_minWidth=8423;
        @StyleableRes
        public static final int Tooltip_android_padding=8424;
        @StyleableRes
        public static final int Tooltip_android_text=8425;
        @StyleableRes
        public static final int Tooltip_android_textAppearance=8426;
        @StyleableRes
        public static final int Tooltip_backgroundTint=8427;
        @StyleableRes
        public static final int Transform_android_elevation=8428;
        @StyleableRes
        public static final int Transform_android_rotation=8429;
        @StyleableRes
        public static final int Transform_android_rotationX=8430;
        @StyleableRes
        public static final int Transform_android_rotationY=8431;
        @StyleableRes
        public static final int Transform_android_scaleX=8432;
        @StyleableRes
        public static final int Transform_android_scaleY=8433;
        @StyleableRes
        public static final int Transform_android_transformPivotX=8434;
        @StyleableRes
        public static final int Transform_android_transformPivotY=8435;
        @StyleableRes
        public static final int Transform_android_translationX=8436;
        @StyleableRes
        public static final int Transform_android_translationY=8437;
        @StyleableRes
        public static final int Transform_android_translationZ=8438;
        @StyleableRes
        public static final int Transition_android_id=8439;
        @StyleableRes
        public static final int Transition_autoTransition=8440;
        @StyleableRes
        public static final int Transition_constraintSetEnd=8441;
        @StyleableRes
        public static final int Transition_constraintSetStart=8442;
        @StyleableRes
        public static final int Transition_duration=8443;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=8444;
        @StyleableRes
        public static final int Transition_motionInterpolator=8445;
        @StyleableRes
        public static final int Transition_pathMotionArc=8446;
        @StyleableRes
        public static final int Transition_staggered=8447;
        @StyleableRes
        public static final int Transition_transitionDisable=8448;
        @StyleableRes
        public static final int Transition_transitionFlags=8449;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8450;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel=8451;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration=8452;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage=8453;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage=8454;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage=8455;
        @StyleableRes
        public static final int Variant_constraints=8456;
        @StyleableRes
        public static final int Variant_region_heightLessThan=8457;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=8458;
        @StyleableRes
        public static final int Variant_region_widthLessThan=8459;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=8460;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation=8461;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation=8462;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation=8463;
        @StyleableRes
        public static final int View_android_focusable=8464;
        @StyleableRes
        public static final int View_android_theme=8465;
        @StyleableRes
        public static final int View_paddingEnd=8466;
        @StyleableRes
        public static final int View_paddingStart=8467;
        @StyleableRes
        public static final int View_theme=8468;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=8469;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=8470;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=8471;
        @StyleableRes
        public static final int ViewPager2_android_orientation=8472;
        @StyleableRes
        public static final int ViewStubCompat_android_id=8473;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=8474;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=8475;
        @StyleableRes
        public static final int VlogHeaderLinearLayout_needDragOver=8476;
        @StyleableRes
        public static final int VlogHeaderLinearLayout_stickSectionHeight=8477;
        @StyleableRes
        public static final int customTextView_textDrawable=8478;
        @StyleableRes
        public static final int customTextView_textIsSelected=8479;
        @StyleableRes
        public static final int customTextView_textLeftBottomRadius=8480;
        @StyleableRes
        public static final int customTextView_textLeftTopRadius=8481;
        @StyleableRes
        public static final int customTextView_textNoBottomStroke=8482;
        @StyleableRes
        public static final int customTextView_textNoLeftStroke=8483;
        @StyleableRes
        public static final int customTextView_textNoRightStroke=8484;
        @StyleableRes
        public static final int customTextView_textNoTopStroke=8485;
        @StyleableRes
        public static final int customTextView_textNormalSolidColor=8486;
        @StyleableRes
        public static final int customTextView_textNormalTextColor=8487;
        @StyleableRes
        public static final int customTextView_textPressedSolidColor=8488;
        @StyleableRes
        public static final int customTextView_textRadius=8489;
        @StyleableRes
        public static final int customTextView_textRightBottomRadius=8490;
        @StyleableRes
        public static final int customTextView_textRightTopRadius=8491;
        @StyleableRes
        public static final int customTextView_textSelectedTextColor=8492;
        @StyleableRes
        public static final int customTextView_textStrokeColor=8493;
        @StyleableRes
        public static final int customTextView_textStrokeWidth=8494;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor=8495;
        @StyleableRes
        public static final int pickerview_wheelview_gravity=8496;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=8497;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=8498;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut=8499;
        @StyleableRes
        public static final int pickerview_wheelview_textSize=8500;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_backgroundColor=8501;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_pointerBackground=8502;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_progressColor=8503;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_range=8504;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlDrawable=8505;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlLocation=8506;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_degree=8507;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteDrawable=8508;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteLocation=8509;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editDrawable=8510;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editLocation=8511;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editable=8512;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameColor=8513;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_framePadding=8514;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameWidth=8515;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_scale=8516;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_src=8517;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_backgroundColor=8518;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_progress=8519;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_textColor=8520;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_fillColor=8521;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_rectColor=8522;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_triangleColor=8523;
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointColor=8524;
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointRadius=8525;
        @StyleableRes
        public static final int ugc_progressBar_ugc_endFillColor=8526;
        @StyleableRes
        public static final int ugc_progressBar_ugc_middleFillColor=8527;
        @StyleableRes
        public static final int ugc_progressBar_ugc_startFillColor=8528;
        @StyleableRes
        public static final int vericationCodeInput_box=8529;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus=8530;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal=8531;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding=8532;
        @StyleableRes
        public static final int vericationCodeInput_child_height=8533;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding=8534;
        @StyleableRes
        public static final int vericationCodeInput_child_width=8535;
        @StyleableRes
        public static final int vericationCodeInput_inputType=8536;
        @StyleableRes
        public static final int vericationCodeInput_padding=8537;
    }

    public static final class style {

        /**
         * Every field below is public, so code in other packages may read it. Renaming a field
         * breaks those references at compile time, whereas changing its number breaks nothing
         * visibly.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat=5315;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=5316;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=5317;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=5318;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=5319;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=5320;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=5321;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=5322;
        @StyleRes
        public static final int AppTheme=5323;
        @StyleRes
        public static final int BaseAppTheme=5324;
        @StyleRes
        public static final int BaseDialog=5325;
        @StyleRes
        public static final int BaseSlideAnimation=5326;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=5327;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=5328;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=5329;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=5330;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=5331;
        @StyleRes
        public static final int Base_CardView=5332;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=5333;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=5334;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5335;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5336;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=5338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=5339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=5340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=5341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=5342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=5343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=5344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=5345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=5346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=5347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=5348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=5349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=5353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=5355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=5356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=5359;


  /**
   * The nested class holds only static final int fields set from literals. Each one is therefore a
   * compile-time constant that javac copies into every class that reads it. Changing a value here
   * has no effect on callers that were already compiled until those callers are rebuilt. Being
   * constant expressions, these fields can also appear as annotation arguments and as switch case
   * labels. The values run without a gap from 0x14f0 to 0x15cf, which is 0xE0, or 224, fields. All
   * 224 values are therefore distinct.
   */

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x14f0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x14f1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x14f2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x14f3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x14f4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x14f5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x14f6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x14f7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x14f8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x14f9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x14fa;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x14fb;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x14fc;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x14fd;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x14fe;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x14ff;

    /**
     * The sequence carries from 0x14ff to 0x1500 with no skip. These values are plain consecutive
     * ints, and the carry into the next byte marks no change of group.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1502;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1503;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1504;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1505;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1506;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1507;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x1508;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1509;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x150a;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x150b;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x150c;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x150d;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x150e;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x150f;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1510;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1511;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1512;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1513;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1514;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1515;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1516;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1517;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1518;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1519;

    /**
     * Base_Theme_AppCompat (0x151a) follows every Base_ThemeOverlay_ name (0x150e to 0x1519). This
     * is because the capital O sorts below the underscore.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x151a;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x151b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x151c;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x151d;

    /**
     * Dialog_Alert (0x151e) follows DialogWhenLarge (0x151d), because a capital W sorts below the
     * underscore. The same rule places Light_DialogWhenLarge at 0x1524, ahead of
     * Light_Dialog_Alert at 0x1525.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x151e;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x151f;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1520;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x1521;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1522;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1523;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1524;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1525;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1526;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1527;

    /**
     * A bare name sorts before the longer names that extend it. Base_Theme_MaterialComponents
     * (0x1528) therefore precedes _Bridge (0x1529), _CompactMenu (0x152a) and the Dialog variants.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x1528;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x1529;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x152a;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x152b;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x152c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x152d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x152e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x152f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1530;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x1531;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1532;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1533;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1534;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1535;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1536;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1537;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1538;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1539;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x153a;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x153b;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x153c;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x153d;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x153e;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x153f;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1540;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1541;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1542;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x1543;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1544;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1545;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1546;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1547;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1548;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1549;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x154a;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x154b;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x154c;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x154d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x154e;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x154f;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1550;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x1551;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1552;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1553;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1554;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x1555;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1556;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1557;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1558;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1559;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x155a;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x155b;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x155c;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x155d;

    /**
     * Names are ordered by plain character code, not by number. The V7 entries (0x155e to 0x1565)
     * come after V26 and V28 because the character 7 sorts after 2. The V11 and V12 entries
     * likewise sort before V14, and V14 sorts before V21.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x155e;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x155f;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1560;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x1561;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1562;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1563;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x1564;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1565;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1566;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1567;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1568;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1569;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x156a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x156b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x156c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x156d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x156e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x156f;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1570;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x1571;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x1572;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1573;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1574;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1575;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1576;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1577;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1578;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1579;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x157a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x157b;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x157c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x157d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x157e;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x157f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1580;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1581;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1582;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1583;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1584;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1585;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1586;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1587;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1588;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1589;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x158a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x158b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x158c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x158d;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x158e;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x158f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1590;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1591;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1592;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1593;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1594;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1595;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1596;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1597;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1598;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1599;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x159a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x159b;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x159c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x159d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x159e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x159f;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x15a0;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x15a1;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x15a2;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x15a3;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x15a4;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x15a5;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x15a6;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x15a7;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x15a8;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x15a9;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x15aa;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x15ab;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x15ac;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x15ad;

    /**
     * The Base_ prefixed fields end at 0x15ad, and names without that prefix start here at 0x15ae.
     * They keep the same character-code order, from BottomDialog through
     * MultipleStatusView_Content at 0x15c9.
     */
    @StyleRes
    public static final int BottomDialog=0x15ae;

    @StyleRes
    public static final int CardView=0x15af;

    @StyleRes
    public static final int CardView_Dark=0x15b0;

    @StyleRes
    public static final int CardView_Light=0x15b1;

    @StyleRes
    public static final int CircularProgress=0x15b2;

    @StyleRes
    public static final int DarkDialogWithShadow=0x15b3;

    @StyleRes
    public static final int DrawerArrowStyle=0x15b4;

    @StyleRes
    public static final int EmptyTheme=0x15b5;

    /**
     * ExoMediaButton and its six suffixed variants take seven consecutive values, 0x15b6 to
     * 0x15bc. The bare name comes first, as with every other group in the class.
     */
    @StyleRes
    public static final int ExoMediaButton=0x15b6;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x15b7;

    @StyleRes
    public static final int ExoMediaButton_Next=0x15b8;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x15b9;

    @StyleRes
    public static final int ExoMediaButton_Play=0x15ba;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x15bb;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x15bc;

    @StyleRes
    public static final int LightDialogWithShadow=0x15bd;

    /**
     * The ten MaterialAlertDialog_MaterialComponents fields run from 0x15be to 0x15c7. Each
     * _CenterStacked variant sits directly after the name it extends.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x15be;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x15bf;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x15c0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x15c1;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x15c2;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x15c3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x15c4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x15c5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x15c6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x15c7;

    @StyleRes
    public static final int MultipleStatusView=0x15c8;

    @StyleRes
    public static final int MultipleStatusView_Content=0x15c9;

    /**
     * Platform_ fields close the class. Platform_MaterialComponents_Light_Dialog at 0x15cf is the
     * highest value held here.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x15ca;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x15cb;

    @StyleRes
    public static final int Platform_MaterialComponents=0x15cc;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x15cd;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x15ce;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x15cf;


  /**
   * Every field is a static final int with a literal value, so javac copies the number into any
   * class that uses it. After a value changes, all classes that use it must be recompiled, or they
   * keep the old number.
   */

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x15d0;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x15d1;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x15d2;
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x15d3;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x15d4;
    @StyleRes
    public static final int Platform_V14_AppCompat = 0x15d5;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x15d6;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x15d7;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x15d8;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x15d9;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x15da;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x15db;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x15dc;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x15dd;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x15de;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x15df;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x15e0;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x15e1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x15e2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x15e3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x15e4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x15e5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x15e6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x15e7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x15e8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x15e9;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x15ea;
    /**
     * RtlUnderlay comes after all RtlOverlay fields because 'U' sorts after 'O'. It sits at
     * 0x15eb, right after RtlOverlay_Widget_AppCompat_Search_DropDown_Text at 0x15ea.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x15eb;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x15ec;
    /**
     * The ShapeAppearanceOverlay fields, 0x15ed through 0x15fb, come before
     * ShapeAppearance_MaterialComponents at 0x15fc. This is because 'O' (0x4f) sorts before '_'
     * (0x5f).
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x15ed;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x15ee;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x15ef;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x15f0;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x15f1;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x15f2;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x15f3;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x15f4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x15f5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x15f6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x15f7;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x15f8;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x15f9;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x15fa;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x15fb;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x15fc;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x15fd;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x15fe;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x15ff;
    /**
     * The step stays one across the hex carry. 0x15ff + 1 = 0x1600, so there is no hidden gap
     * here.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1600;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1601;
    /**
     * SheetStyle and SuperPlayerAppProgressBarStyle come after every ShapeAppearance name because
     * 'e' and 'u' sort after 'a'. That keeps them at 0x1602 and 0x1603.
     */
    @StyleRes
    public static final int SheetStyle = 0x1602;
    @StyleRes
    public static final int SuperPlayerAppProgressBarStyle = 0x1603;
    /**
     * The TestStyle and TestTheme names, 0x1604 through 0x1609, come before Test_ at 0x160a. This
     * is because 'S' and 'T' sort before '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1604;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1605;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1606;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1607;
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1608;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x1609;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x160a;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x160b;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x160c;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x160d;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x160e;
    /**
     * TextAppearance comes after every Test name because 'x' sorts after 's'. The block starts at
     * 0x160f, one past Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0x160e.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x160f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1610;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1611;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1612;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1613;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1614;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1615;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1616;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1617;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1618;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1619;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x161a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x161b;
    /**
     * The Light_SearchResult and Light_Widget_PopupMenu names sit between Large_Inverse and
     * Medium. 'Li' sorts after 'La', and 'Li' sorts before 'M'.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x161c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x161d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x161e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x161f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1620;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1621;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1622;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x1623;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x1624;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1625;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1626;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1627;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1628;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1629;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x162a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x162b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x162c;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x162d;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x162e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x162f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1630;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1631;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1632;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x1633;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1634;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x1635;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1636;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1637;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1638;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1639;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x163a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x163b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x163c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x163d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x163e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x163f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1640;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1641;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1642;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1643;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1644;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1645;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1646;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1647;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1648;
    /**
     * TextAppearance_Compat comes after every TextAppearance_AppCompat name because 'C' sorts
     * after 'A'. Its ten Notification fields run from 0x1649 to 0x1652.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1649;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x164a;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x164b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x164c;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x164d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x164e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x164f;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1650;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x1651;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1652;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1653;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x1654;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x1655;
    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1656;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1657;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1658;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1659;
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x165a;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x165b;
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x165c;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x165d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x165e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x165f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1660;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1661;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1662;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1663;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1664;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1665;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1666;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1667;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1668;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1669;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x166a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x166b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x166c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0x166d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x166e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x166f;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1670;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1671;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1672;
    /**
     * ThemeOverlayColorAccentRed at 0x1673 comes before ThemeOverlay_AppCompat because 'C' (0x43)
     * sorts before '_' (0x5f).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1673;
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1674;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1675;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1676;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1677;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1678;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1679;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x167a;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x167b;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x167c;
    /**
     * ThemeOverlay_Design_TextInputEditText at 0x167d sits between the AppCompat and
     * MaterialComponents overlays. 'D' falls between 'A' and 'M'.
     */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x167d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x167e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x167f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1680;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1681;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1682;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1683;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1684;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1685;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1686;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1687;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1688;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1689;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x168a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x168b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x168c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x168d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x168e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x168f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1690;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1691;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1692;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1693;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1694;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1695;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1696;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1697;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1698;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1699;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x169a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x169b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x169c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x169d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x169e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x169f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x16a0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x16a1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x16a2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x16a3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x16a4;
    /**
     * Theme_AppCompat at 0x16a5 follows every ThemeOverlay name because 'O' sorts before '_'. It
     * is the same rule that puts ShapeAppearanceOverlay before ShapeAppearance_.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x16a5;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x16a6;
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x16a7;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x16a8;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x16a9;
    /**
     * This is the highest value in the block. A name that sorts after this one would take 0x16ab
     * without moving any existing field.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x16aa;
    }

    /**
     * Layout values run from 4376 to 4631 with no gaps, one per field, giving 4631 - 4376 + 1 =
     * 256 entries. Values rise with the field names in character-code order, so no two fields in
     * this class share a value and each value maps back to one name. Adding a name in its sorted
     * place would either reuse a taken number or shift every later value. Since the values are
     * inlined, a shift means recompiling all readers.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4376;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4377;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4378;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4379;
        @LayoutRes
        public static final int abc_action_menu_layout = 4380;
        @LayoutRes
        public static final int abc_action_mode_bar = 4381;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4382;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4383;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4384;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4385;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4386;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4387;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4388;
        @LayoutRes
        public static final int abc_dialog_title_material = 4389;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4390;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4391;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4392;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4393;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4394;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4395;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4396;
        @LayoutRes
        public static final int abc_screen_content_include = 4397;
        @LayoutRes
        public static final int abc_screen_simple = 4398;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4399;
        @LayoutRes
        public static final int abc_screen_toolbar = 4400;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4401;
        @LayoutRes
        public static final int abc_search_view = 4402;
        @LayoutRes
        public static final int abc_select_dialog_material = 4403;
        @LayoutRes
        public static final int abc_tooltip = 4404;
        @LayoutRes
        public static final int activity_base_list = 4405;
        @LayoutRes
        public static final int activity_edit_image_list = 4406;
        @LayoutRes
        public static final int activity_image_edit_cut = 4407;
        @LayoutRes
        public static final int activity_image_edit_filter = 4408;
        @LayoutRes
        public static final int activity_image_edit_font = 4409;
        @LayoutRes
        public static final int activity_image_edit_scraw = 4410;
        @LayoutRes
        public static final int activity_image_edit_sticker = 4411;
        @LayoutRes
        public static final int activity_web_view = 4412;
        @LayoutRes
        public static final int ixsadex_activity_post = 4413;
        @LayoutRes
        public static final int ixsadex_activity_ugc_video_preprocess = 4414;
        @LayoutRes
        public static final int ixsadex_activity_ugcvideo_effect = 4415;
        @LayoutRes
        public static final int ixsadex_fragment_ugc_video_cutter = 4416;
        @LayoutRes
        public static final int ixsadex_fragment_ugc_videorecord = 4417;
        @LayoutRes
        public static final int ixsadex_item_drafts = 4418;
        @LayoutRes
        public static final int ixsadex_item_ugc_take_photo = 4419;
        @LayoutRes
        public static final int ixsadex_popup_ugc_beauty_setting_pannel = 4420;
        @LayoutRes
        public static final int ixsadex_ugc_item_edit_view = 4421;
        @LayoutRes
        public static final int ixsadex_view_ugc_aspect_ratio = 4422;
        @LayoutRes
        public static final int ixsadex_view_ugc_compose_record_btn = 4423;
        @LayoutRes
        public static final int banner = 4424;
        @LayoutRes
        public static final int basepay_activity_mobile_pay = 4425;
        @LayoutRes
        public static final int basepay_item_mobile_pay_channel = 4426;
        @LayoutRes
        public static final int bottom_menu_ios = 4427;
        @LayoutRes
        public static final int bottom_menu_kongzue = 4428;
        @LayoutRes
        public static final int bottom_menu_material = 4429;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4430;
        @LayoutRes
        public static final int crop_image_view = 4431;
        @LayoutRes
        public static final int custom_dialog = 4432;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4433;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4434;
        @LayoutRes
        public static final int design_layout_snackbar = 4435;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4436;
        @LayoutRes
        public static final int design_layout_tab_icon = 4437;
        @LayoutRes
        public static final int design_layout_tab_text = 4438;
        @LayoutRes
        public static final int design_menu_item_action_area = 4439;
        @LayoutRes
        public static final int design_navigation_item = 4440;
        @LayoutRes
        public static final int design_navigation_item_header = 4441;
        @LayoutRes
        public static final int design_navigation_item_separator = 4442;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4443;
        @LayoutRes
        public static final int design_navigation_menu = 4444;
        @LayoutRes
        public static final int design_navigation_menu_item = 4445;
        @LayoutRes
        public static final int design_text_input_end_icon = 4446;
        @LayoutRes
        public static final int design_text_input_password_icon = 4447;
        @LayoutRes
        public static final int design_text_input_start_icon = 4448;
        @LayoutRes
        public static final int dialog_custom = 4449;
        @LayoutRes
        public static final int dialog_full_screen = 4450;
        @LayoutRes
        public static final int dialog_select = 4451;
        @LayoutRes
        public static final int dialog_select_ios = 4452;
        @LayoutRes
        public static final int dialog_share_ios = 4453;
        @LayoutRes
        public static final int dialog_share_kongzue = 4454;
        @LayoutRes
        public static final int dialog_share_material = 4455;
        @LayoutRes
        public static final int dialog_wait = 4456;
        @LayoutRes
        public static final int exo_playback_control_view = 4457;
        @LayoutRes
        public static final int exo_simple_player_view = 4458;
        @LayoutRes
        public static final int fragment_edit_image_list = 4459;
        @LayoutRes
        public static final int fragment_lazylist = 4460;
        @LayoutRes
        public static final int include_pickerview_topbar = 4461;
        @LayoutRes
        public static final int item_bottom_menu_ios = 4462;
        @LayoutRes
        public static final int item_bottom_menu_kongzue = 4463;
        @LayoutRes
        public static final int item_bottom_menu_material = 4464;
        @LayoutRes
        public static final int item_edit_image = 4465;
        @LayoutRes
        public static final int item_font_color = 4466;
        @LayoutRes
        public static final int item_font_style = 4467;
        @LayoutRes
        public static final int item_image_edit_filter = 4468;
        @LayoutRes
        public static final int item_imageselect = 4469;
        @LayoutRes
        public static final int item_pen_color = 4470;
        @LayoutRes
        public static final int item_pen_style = 4471;
        @LayoutRes
        public static final int item_share_ios = 4472;
        @LayoutRes
        public static final int item_share_kongzue = 4473;
        @LayoutRes
        public static final int item_share_material = 4474;
        @LayoutRes
        public static final int item_sticker = 4475;
        @LayoutRes
        public static final int item_sticker_recycler = 4476;
        @LayoutRes
        public static final int jz_dialog_brightness = 4477;
        @LayoutRes
        public static final int jz_dialog_progress = 4478;
        @LayoutRes
        public static final int jz_dialog_volume = 4479;
        @LayoutRes
        public static final int jz_layout_clarity = 4480;
        @LayoutRes
        public static final int jz_layout_clarity_item = 4481;
        @LayoutRes
        public static final int jz_layout_std = 4482;
        @LayoutRes
        public static final int layout_base_title_menu = 4483;
        @LayoutRes
        public static final int layout_baselayout = 4484;
        @LayoutRes
        public static final int layout_basepickerview = 4485;
        @LayoutRes
        public static final int layout_font_bubble_view = 4486;
        @LayoutRes
        public static final int layout_image_edit_bottom_bar = 4487;
        @LayoutRes
        public static final int layout_image_edit_sticker_tablayout = 4488;
        @LayoutRes
        public static final int layout_no_network_view = 4489;
        @LayoutRes
        public static final int layout_share_full = 4490;
        @LayoutRes
        public static final int layout_status_layout_manager_empty = 4491;
        @LayoutRes
        public static final int layout_status_layout_manager_error = 4492;
        @LayoutRes
        public static final int layout_status_layout_manager_loading = 4493;
        @LayoutRes
        public static final int lv_item_filter = 4494;
        @LayoutRes
        public static final int material_chip_input_combo = 4495;
        @LayoutRes
        public static final int material_clock_display = 4496;
        /**
         * A name that is a prefix of another sorts first, so material_clock_period_toggle (4498)
         * sits just before material_clock_period_toggle_land (4499).
         */
        @LayoutRes
        public static final int material_clock_display_divider = 4497;
        @LayoutRes
        public static final int material_clock_period_toggle = 4498;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4499;
        @LayoutRes
        public static final int material_clockface_textview = 4500;
        @LayoutRes
        public static final int material_clockface_view = 4501;
        @LayoutRes
        public static final int material_radial_view_group = 4502;
        @LayoutRes
        public static final int material_textinput_timepicker = 4503;
        @LayoutRes
        public static final int material_time_chip = 4504;
        @LayoutRes
        public static final int material_time_input = 4505;
        @LayoutRes
        public static final int material_timepicker = 4506;
        @LayoutRes
        public static final int material_timepicker_dialog = 4507;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4508;
        @LayoutRes
        public static final int merge_filter_list = 4509;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4510;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4511;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4512;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4513;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4514;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4515;
        @LayoutRes
        public static final int mtrl_calendar_day = 4516;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4517;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4518;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4519;
        @LayoutRes
        public static final int mtrl_calendar_month = 4520;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4521;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4522;
        @LayoutRes
        public static final int mtrl_calendar_months = 4523;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4524;
        @LayoutRes
        public static final int mtrl_calendar_year = 4525;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4526;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4527;
        @LayoutRes
        public static final int mtrl_picker_actions = 4528;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4529;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4530;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4531;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4532;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4533;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4534;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4535;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4536;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4537;
        @LayoutRes
        public static final int notification_action = 4538;
        @LayoutRes
        public static final int notification_action_tombstone = 4539;
        @LayoutRes
        public static final int notification_ios = 4540;
        @LayoutRes
        public static final int notification_kongzue = 4541;
        @LayoutRes
        public static final int notification_material = 4542;
        @LayoutRes
        public static final int notification_media_action = 4543;
        @LayoutRes
        public static final int notification_media_cancel_action = 4544;
        @LayoutRes
        public static final int notification_template_big_media = 4545;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4546;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4547;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4548;
        @LayoutRes
        public static final int notification_template_custom_big = 4549;
        @LayoutRes
        public static final int notification_template_icon_group = 4550;
        @LayoutRes
        public static final int notification_template_lines_media = 4551;
        @LayoutRes
        public static final int notification_template_media = 4552;
        @LayoutRes
        public static final int notification_template_media_custom = 4553;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4554;
        @LayoutRes
        public static final int notification_template_part_time = 4555;
        @LayoutRes
        public static final int pager_navigator_layout = 4556;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4557;
        @LayoutRes
        public static final int picker_activity_crop = 4558;
        @LayoutRes
        public static final int picker_activity_crop_cover = 4559;
        @LayoutRes
        public static final int picker_activity_fragment_wrapper = 4560;
        @LayoutRes
        public static final int picker_activity_multi_crop = 4561;
        @LayoutRes
        public static final int picker_activity_multipick = 4562;
        @LayoutRes
        public static final int picker_activity_preview = 4563;
        @LayoutRes
        public static final int picker_default_bottombar = 4564;
        @LayoutRes
        public static final int picker_default_titlebar = 4565;
        @LayoutRes
        public static final int picker_folder_item = 4566;
        @LayoutRes
        public static final int picker_image_grid_item = 4567;
        @LayoutRes
        public static final int picker_item = 4568;
        @LayoutRes
        public static final int picker_item_camera = 4569;
        @LayoutRes
        public static final int picker_item_image_set = 4570;
        @LayoutRes
        public static final int picker_item_root = 4571;
        @LayoutRes
        public static final int picker_redbook_titlebar = 4572;
        @LayoutRes
        public static final int picker_wx_crop_titlebar = 4573;
        @LayoutRes
        public static final int picker_wx_preview_bottombar = 4574;
        @LayoutRes
        public static final int pickerview_options = 4575;
        @LayoutRes
        public static final int pickerview_time = 4576;
        @LayoutRes
        public static final int popup_confirm = 4577;
        @LayoutRes
        public static final int popup_font_bubble = 4578;
        @LayoutRes
        public static final int popup_inputbox = 4579;
        @LayoutRes
        public static final int popup_pen = 4580;
        @LayoutRes
        public static final int popup_prompt_selection = 4581;
        @LayoutRes
        public static final int select_dialog_item_material = 4582;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4583;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4584;
        @LayoutRes
        public static final int socialize_share_menu_item = 4585;
        @LayoutRes
        public static final int spinner_list_item = 4586;
        @LayoutRes
        public static final int srl_classics_footer = 4587;
        @LayoutRes
        public static final int srl_classics_header = 4588;
        @LayoutRes
        public static final int superplayer_item_new_vod = 4589;
        @LayoutRes
        public static final int superplayer_layout_new_vod_snap = 4590;
        @LayoutRes
        public static final int superplayer_more_popup_view = 4591;
        @LayoutRes
        public static final int superplayer_quality_item_view = 4592;
        @LayoutRes
        public static final int superplayer_quality_popup_view = 4593;
        @LayoutRes
        public static final int superplayer_video_progress_layout = 4594;
        @LayoutRes
        public static final int superplayer_video_volume_brightness_progress_layout = 4595;
        @LayoutRes
        public static final int superplayer_vod_player_float = 4596;
        @LayoutRes
        public static final int superplayer_vod_player_fullscreen = 4597;
        @LayoutRes
        public static final int superplayer_vod_player_window = 4598;
        @LayoutRes
        public static final int superplayer_vod_view = 4599;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4600;
        @LayoutRes
        public static final int test_action_chip = 4601;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4602;
        @LayoutRes
        public static final int test_design_checkbox = 4603;
        @LayoutRes
        public static final int test_design_radiobutton = 4604;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4605;
        @LayoutRes
        public static final int test_toolbar = 4606;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4607;
        @LayoutRes
        public static final int test_toolbar_elevation = 4608;
        @LayoutRes
        public static final int test_toolbar_surface = 4609;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4610;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4611;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4612;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4613;
        @LayoutRes
        public static final int text_view_without_line_height = 4614;
        @LayoutRes
        public static final int tooltip = 4615;
        @LayoutRes
        public static final int ugc_activity_bgmselect = 4616;
        @LayoutRes
        public static final int ugc_activity_edit_loading = 4617;
        @LayoutRes
        public static final int ugc_activity_local_music = 4618;
        @LayoutRes
        public static final int ugc_activity_main = 4619;
        @LayoutRes
        public static final int ugc_activity_mention_user_list = 4620;
        @LayoutRes
        public static final int ugc_activity_photo_edit = 4621;
        @LayoutRes
        public static final int ugc_activity_picture_join = 4622;
        @LayoutRes
        public static final int ugc_activity_post_vlog = 4623;
        @LayoutRes
        public static final int ugc_activity_releases = 4624;
        @LayoutRes
        public static final int ugc_activity_save_video = 4625;
        @LayoutRes
        public static final int ugc_activity_search_goods = 4626;
        @LayoutRes
        public static final int ugc_activity_select_image_from_local = 4627;
        @LayoutRes
        public static final int ugc_activity_select_video_from_local = 4628;
        @LayoutRes
        public static final int ugc_activity_stickers_select = 4629;
        @LayoutRes
        public static final int ugc_activity_tag_search = 4630;
        @LayoutRes
        public static final int ugc_activity_tag_search_by_type = 4631;


  /**
   * Layout resource ids, numbered 4632 through 4734 with no gaps, 103 entries in name order. This
   * range does not overlap the integer range (4354 to 4375) or the id range (3089 to 3286), so
   * within this class a number belongs to exactly one group.
   */

    @LayoutRes
    public static final int ugc_activity_thumb_edit=4632;

    @LayoutRes
    public static final int ugc_activity_thumb_select=4633;

    @LayoutRes
    public static final int ugc_activity_topic_list=4634;

    @LayoutRes
    public static final int ugc_activity_ugcvideo_edit=4635;

    @LayoutRes
    public static final int ugc_activity_ugcvideo_subtitle=4636;

    @LayoutRes
    public static final int ugc_activity_video_cover=4637;

    @LayoutRes
    public static final int ugc_activity_video_preview=4638;

    @LayoutRes
    public static final int ugc_activity_video_subtitle_input=4639;

    @LayoutRes
    public static final int ugc_activity_video_thumb=4640;

    @LayoutRes
    public static final int ugc_altrack_item_video_frame=4641;

    @LayoutRes
    public static final int ugc_altrack_layout_video_view=4642;

    @LayoutRes
    public static final int ugc_fragment_cover_edit_theme=4643;

    @LayoutRes
    public static final int ugc_fragment_input_word=4644;

    @LayoutRes
    public static final int ugc_fragment_photo_sticker=4645;

    @LayoutRes
    public static final int ugc_fragment_thumb_from_video=4646;

    @LayoutRes
    public static final int ugc_fragment_video_edit_subtitle=4647;

    @LayoutRes
    public static final int ugc_fragment_video_joiner=4648;

    @LayoutRes
    public static final int ugc_fragment_videoedit_bgm=4649;

    @LayoutRes
    public static final int ugc_fragment_videoedit_bubble=4650;

    @LayoutRes
    public static final int ugc_fragment_videoedit_filter=4651;

    @LayoutRes
    public static final int ugc_fragment_videoedit_paster=4652;

    @LayoutRes
    public static final int ugc_item_add_paster=4653;

    @LayoutRes
    public static final int ugc_item_bgm_list=4654;

    @LayoutRes
    public static final int ugc_item_bgm_select=4655;

    @LayoutRes
    public static final int ugc_item_bubble_img=4656;

    @LayoutRes
    public static final int ugc_item_cover_edit_theme=4657;

    @LayoutRes
    public static final int ugc_item_cover_font_style=4658;

    @LayoutRes
    public static final int ugc_item_danmaku_setting_font=4659;

    @LayoutRes
    public static final int ugc_item_edit_photo=4660;

    @LayoutRes
    public static final int ugc_item_filter=4661;

    @LayoutRes
    public static final int ugc_item_font_bubble_select=4662;

    @LayoutRes
    public static final int ugc_item_gallery=4663;

    @LayoutRes
    public static final int ugc_item_join=4664;

    @LayoutRes
    public static final int ugc_item_mention_user=4665;

    @LayoutRes
    public static final int ugc_item_navi_photo=4666;

    @LayoutRes
    public static final int ugc_item_picture_join_transtion=4667;

    @LayoutRes
    public static final int ugc_item_post_preview_topic=4668;

    @LayoutRes
    public static final int ugc_item_releases=4669;

    @LayoutRes
    public static final int ugc_item_search_goods_prompt=4670;

    @LayoutRes
    public static final int ugc_item_search_goods_result=4671;

    @LayoutRes
    public static final int ugc_item_search_tag_brand=4672;

    @LayoutRes
    public static final int ugc_item_search_tag_commodity=4673;

    @LayoutRes
    public static final int ugc_item_search_tag_createtag=4674;

    @LayoutRes
    public static final int ugc_item_search_tag_interest=4675;

    @LayoutRes
    public static final int ugc_item_search_tag_location=4676;

    @LayoutRes
    public static final int ugc_item_search_tag_title=4677;

    @LayoutRes
    public static final int ugc_item_sticker_group=4678;

    @LayoutRes
    public static final int ugc_item_sticker_select=4679;

    @LayoutRes
    public static final int ugc_item_thumb_from_video=4680;

    /**
     * Inserting a name anywhere in this list shifts every later entry up by one. For example, a
     * new name sorting between ugc_item_topic (4681) and ugc_item_video_editter (4682) would move
     * ugc_item_video_editter to 4683 and the last entry, view_web_video_progress, to 4735. Any
     * caller compiled against the old numbers keeps the old inlined values.
     */
    @LayoutRes
    public static final int ugc_item_topic=4681;

    @LayoutRes
    public static final int ugc_item_video_editter=4682;

    @LayoutRes
    public static final int ugc_item_video_joiner_part=4683;

    @LayoutRes
    public static final int ugc_item_video_progress_thumbnail=4684;

    @LayoutRes
    public static final int ugc_item_videoedit_add=4685;

    @LayoutRes
    public static final int ugc_item_videoedit_paster_add=4686;

    @LayoutRes
    public static final int ugc_item_viewholder_vlog=4687;

    @LayoutRes
    public static final int ugc_item_vlog_category_left=4688;

    @LayoutRes
    public static final int ugc_item_vlog_category_right=4689;

    @LayoutRes
    public static final int ugc_layout_bubble_win=4690;

    @LayoutRes
    public static final int ugc_layout_cover_slider=4691;

    @LayoutRes
    public static final int ugc_layout_danmaku_setting_barrage=4692;

    @LayoutRes
    public static final int ugc_layout_danmaku_setting_font=4693;

    @LayoutRes
    public static final int ugc_layout_default_bubble_view=4694;

    @LayoutRes
    public static final int ugc_layout_paster_view=4695;

    @LayoutRes
    public static final int ugc_layout_range_slider=4696;

    @LayoutRes
    public static final int ugc_layout_repeat_slider=4697;

    @LayoutRes
    public static final int ugc_layout_searchgoods_history=4698;

    @LayoutRes
    public static final int ugc_layout_video=4699;

    @LayoutRes
    public static final int ugc_layout_video_progress=4700;

    @LayoutRes
    public static final int ugc_layout_videoedit_bubble_title=4701;

    @LayoutRes
    public static final int ugc_layout_videoedit_paster_operation_view=4702;

    @LayoutRes
    public static final int ugc_layout_videoedit_paster_select=4703;

    @LayoutRes
    public static final int ugc_layout_watermark=4704;

    @LayoutRes
    public static final int ugc_popup_danmaku_setting=4705;

    @LayoutRes
    public static final int ugc_popup_font_bubble=4706;

    @LayoutRes
    public static final int ugc_popup_font_style=4707;

    @LayoutRes
    public static final int ugc_popup_post=4708;

    @LayoutRes
    public static final int ugc_popup_speed=4709;

    @LayoutRes
    public static final int ugc_popup_speed_v=4710;

    @LayoutRes
    public static final int ugc_popup_ugcuploadtip=4711;

    @LayoutRes
    public static final int ugc_popup_vlog_category=4712;

    @LayoutRes
    public static final int ugc_popup_vlog_danmaku_input=4713;

    /**
     * The name is used exactly as written, and its position follows from that spelling. "tarck"
     * compares before "track" at the third character, so it sits at 4714, between
     * ugc_popup_vlog_danmaku_input (4713) and ugc_track_item_video_subtitle_tip (4715).
     */
    @LayoutRes
    public static final int ugc_tarck_item_video_track_time_line=4714;

    @LayoutRes
    public static final int ugc_track_item_video_subtitle_tip=4715;

    @LayoutRes
    public static final int ugc_track_layout_video_track=4716;

    @LayoutRes
    public static final int ugc_track_popup_subtitle_style=4717;

    @LayoutRes
    public static final int ugc_video_item_subtitle_style_select=4718;

    @LayoutRes
    public static final int ugc_video_track_layout_range_slider=4719;

    @LayoutRes
    public static final int ugc_video_track_popup_subtitle_edit=4720;

    @LayoutRes
    public static final int ugc_view_actionsheet=4721;

    @LayoutRes
    public static final int ugc_view_tagimageview=4722;

    @LayoutRes
    public static final int ugc_view_tagsearch_history=4723;

    @LayoutRes
    public static final int ugc_view_ugc_beauty_pannel=4724;

    /**
     * Names without the ugc_ prefix share the same sequence. "um" sorts after "ug", so these
     * follow every ugc_ entry, and the view_ names take the last slots, 4728 to 4734.
     */
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog=4725;

    @LayoutRes
    public static final int umeng_socialize_share=4726;

    @LayoutRes
    public static final int video_loading_progress=4727;

    @LayoutRes
    public static final int view_base_title=4728;

    @LayoutRes
    public static final int view_progress_web_view=4729;

    @LayoutRes
    public static final int view_recycler_videoview=4730;

    @LayoutRes
    public static final int view_seekbar_indicated=4731;

    @LayoutRes
    public static final int view_update_content=4732;

    @LayoutRes
    public static final int view_user_level=4733;

    @LayoutRes
    public static final int view_web_video_progress=4734;
    }

    /**
     * The single plural value 4735 lies above the last layout value 4631 and below the first
     * string value 5272. The three groups in this class therefore never overlap, and one int names
     * exactly one field across all of them.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4735;
    }

    /**
     * String values run from 5272 to 5314 with no gaps, giving 5314 - 5272 + 1 = 43 entries, again
     * rising with the field names in character-code order. The same inlining rule applies: a
     * renumbered entry is seen only by readers that are recompiled.
     */
    public static final class string {
        @StringRes
        public static final int ugc_signed_micro_recorder = 5272;
        @StringRes
        public static final int ugc_slow = 5273;
        @StringRes
        public static final int ugc_soundtrack = 5274;
        @StringRes
        public static final int ugc_stickers = 5275;
        @StringRes
        public static final int ugc_successful = 5276;
        /**
         * The sort is by character code, not case-insensitive. That is why ugc_superFast (5277)
         * comes before ugc_super_slow (5278): 'F' is code 70 and '_' is code 95. A
         * case-insensitive sort would swap them and shift both values.
         */
        @StringRes
        public static final int ugc_superFast = 5277;
        @StringRes
        public static final int ugc_super_slow = 5278;
        @StringRes
        public static final int ugc_tag = 5279;
        @StringRes
        public static final int ugc_tc_bgm_download_progress_no_enough_storage_space = 5280;
        @StringRes
        public static final int ugc_tc_word_input_dialog_please_enter_subtitles = 5281;
        @StringRes
        public static final int ugc_text_color = 5282;
        @StringRes
        public static final int ugc_the_video_duration_needs_more_than_140_seconds = 5283;
        @StringRes
        public static final int ugc_this_is_a_new_label = 5284;
        @StringRes
        public static final int ugc_upload_progress = 5285;
        @StringRes
        public static final int ugc_upload_vlog_to_dalvodor = 5286;
        @StringRes
        public static final int ugc_uploading = 5287;
        @StringRes
        public static final int ugc_use = 5288;
        @StringRes
        public static final int ugc_user_fan_count = 5289;
        @StringRes
        public static final int ugc_user_notes_count = 5290;
        @StringRes
        public static final int ugc_using = 5291;
        @StringRes
        public static final int ugc_video_synthesis_failed = 5292;
        @StringRes
        public static final int ugc_video_synthesis_failed_currently_does_not_support_non_mono_and_dual_channel_video_formats = 5293;
        @StringRes
        public static final int ugc_video_synthesis_failed_this_model_does_not_support_this_video_format = 5294;
        @StringRes
        public static final int ugc_video_synthesis_succeeded = 5295;
        @StringRes
        public static final int ugc_video_takes_more_than_140_seconds = 5296;
        @StringRes
        public static final int ugc_videoedit_add = 5297;
        @StringRes
        public static final int ugc_vlog_post_preview_local = 5298;
        @StringRes
        public static final int ugc_vlog_select_topic = 5299;
        @StringRes
        public static final int ugc_watermark_dalvodor_id = 5300;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5301;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5302;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5303;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5304;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5305;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5306;
        @StringRes
        public static final int v_cache = 5307;
        @StringRes
        public static final int vdec = 5308;
        @StringRes
        public static final int video_loading_failed = 5309;
        @StringRes
        public static final int view_all = 5310;
        @StringRes
        public static final int vignette = 5311;
        @StringRes
        public static final int vlogger_save_draft = 5312;
        @StringRes
        public static final int weak_pixel_inclusion = 5313;
        @StringRes
        public static final int white_balance = 5314;
    }
  /**
   * Integer resource ids, numbered 4354 through 4375 with no gaps. That is 22 entries, one per
   * name, assigned in string sort order of the names. Each is a static final int with a literal
   * initializer, so javac copies the number into every class that reads it. A changed value
   * therefore reaches callers only after they are recompiled. Because they are compile-time
   * constants, they can also be used as annotation arguments and as switch case labels.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=4354;

    @IntegerRes
    public static final int abc_config_activityShortDur=4355;

    @IntegerRes
    public static final int animation_default_duration=4356;

    /**
     * Numbering follows name order, not meaning: "app_bar_..." (4357) falls after "animation_..."
     * (4356) and before "bottom_sheet_..." (4358) purely alphabetically.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=4357;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=4358;

    @IntegerRes
    public static final int cancel_button_image_alpha=4359;

    @IntegerRes
    public static final int config_tooltipAnimTime=4360;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=4361;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=4362;

    @IntegerRes
    public static final int hide_password_duration=4363;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=4364;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=4365;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=4366;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=4367;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=4368;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=4369;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=4370;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=4371;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=4372;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=4373;

    @IntegerRes
    public static final int show_password_duration=4374;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=4375;
    }

  /**
   * View id constants, numbered 3089 through 3286 with no gaps, 198 entries. The sort compares
   * character codes, so all names starting with an uppercase letter come first. BOTTOM_END (3089)
   * precedes BaseQuickAdapter_databinding_support (3091) because 'O' (79) is below 'a' (97).
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END=3089;

    @IdRes
    public static final int BOTTOM_START=3090;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=3091;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=3092;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=3093;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=3094;

    @IdRes
    public static final int CropOverlayView=3095;

    @IdRes
    public static final int FillInner=3096;

    @IdRes
    public static final int FillInnerArc=3097;

    @IdRes
    public static final int FixedBehind=3098;

    @IdRes
    public static final int FixedFront=3099;

    @IdRes
    public static final int ImageView_image=3100;

    @IdRes
    public static final int MatchLayout=3101;

    /**
     * NO_DEBUG (3102) comes before Normal (3103) for the same reason: at the second character, 'O'
     * (79) is below 'o' (111).
     */
    @IdRes
    public static final int NO_DEBUG=3102;

    @IdRes
    public static final int Normal=3103;

    @IdRes
    public static final int SHOW_ALL=3104;

    @IdRes
    public static final int SHOW_PATH=3105;

    @IdRes
    public static final int SHOW_PROGRESS=3106;

    /**
     * Scale (3107) and SingleTouchView (3108) follow the SHOW_ names because 'H' sorts before 'c'
     * and 'i'. The uppercase block ends with Translate at 3111, and lowercase names start at 3112.
     */
    @IdRes
    public static final int Scale=3107;

    @IdRes
    public static final int SingleTouchView=3108;

    @IdRes
    public static final int TOP_END=3109;

    @IdRes
    public static final int TOP_START=3110;

    @IdRes
    public static final int Translate=3111;

    @IdRes
    public static final int accelerate=3112;

    @IdRes
    public static final int accessibility_action_clickable_span=3113;

    @IdRes
    public static final int accessibility_custom_action_0=3114;

    @IdRes
    public static final int accessibility_custom_action_1=3115;

    /**
     * The suffixes 10 through 19 sit between _1 (3115) and _2 (3126) because the comparison is one
     * character at a time, not numeric. The suffix cannot be computed from the value: _2 is 3126,
     * not 3114 + 2, and _10 is 3116.
     */
    @IdRes
    public static final int accessibility_custom_action_10=3116;

    @IdRes
    public static final int accessibility_custom_action_11=3117;

    @IdRes
    public static final int accessibility_custom_action_12=3118;

    @IdRes
    public static final int accessibility_custom_action_13=3119;

    @IdRes
    public static final int accessibility_custom_action_14=3120;

    @IdRes
    public static final int accessibility_custom_action_15=3121;

    @IdRes
    public static final int accessibility_custom_action_16=3122;

    @IdRes
    public static final int accessibility_custom_action_17=3123;

    @IdRes
    public static final int accessibility_custom_action_18=3124;

    @IdRes
    public static final int accessibility_custom_action_19=3125;

    /**
     * _2 lands at 3126, right after _19 (3125), and is followed by _20 through _29 before _3 at
     * 3137. The 32 action ids therefore fill 3114 to 3145 without gaps but out of numeric suffix
     * order.
     */
    @IdRes
    public static final int accessibility_custom_action_2=3126;

    @IdRes
    public static final int accessibility_custom_action_20=3127;

    @IdRes
    public static final int accessibility_custom_action_21=3128;

    @IdRes
    public static final int accessibility_custom_action_22=3129;

    @IdRes
    public static final int accessibility_custom_action_23=3130;

    @IdRes
    public static final int accessibility_custom_action_24=3131;

    @IdRes
    public static final int accessibility_custom_action_25=3132;

    @IdRes
    public static final int accessibility_custom_action_26=3133;

    @IdRes
    public static final int accessibility_custom_action_27=3134;

    @IdRes
    public static final int accessibility_custom_action_28=3135;

    @IdRes
    public static final int accessibility_custom_action_29=3136;

    @IdRes
    public static final int accessibility_custom_action_3=3137;

    @IdRes
    public static final int accessibility_custom_action_30=3138;

    @IdRes
    public static final int accessibility_custom_action_31=3139;

    @IdRes
    public static final int accessibility_custom_action_4=3140;

    @IdRes
    public static final int accessibility_custom_action_5=3141;

    @IdRes
    public static final int accessibility_custom_action_6=3142;

    @IdRes
    public static final int accessibility_custom_action_7=3143;

    @IdRes
    public static final int accessibility_custom_action_8=3144;

    @IdRes
    public static final int accessibility_custom_action_9=3145;

    @IdRes
    public static final int action0=3146;

    @IdRes
    public static final int action_bar=3147;

    @IdRes
    public static final int action_bar_activity_content=3148;

    @IdRes
    public static final int action_bar_container=3149;

    @IdRes
    public static final int action_bar_root=3150;

    @IdRes
    public static final int action_bar_spinner=3151;

    @IdRes
    public static final int action_bar_subtitle=3152;

    @IdRes
    public static final int action_bar_title=3153;

    @IdRes
    public static final int action_container=3154;

    @IdRes
    public static final int action_context_bar=3155;

    @IdRes
    public static final int action_divider=3156;

    @IdRes
    public static final int action_image=3157;

    @IdRes
    public static final int action_menu_divider=3158;

    @IdRes
    public static final int action_menu_presenter=3159;

    @IdRes
    public static final int action_mode_bar=3160;

    @IdRes
    public static final int action_mode_bar_stub=3161;

    @IdRes
    public static final int action_mode_close_button=3162;

    @IdRes
    public static final int action_text=3163;

    @IdRes
    public static final int actions=3164;

    @IdRes
    public static final int activity_chooser_view_content=3165;

    @IdRes
    public static final int add=3166;

    @IdRes
    public static final int add_paster_image=3167;

    @IdRes
    public static final int add_paster_tint=3168;

    @IdRes
    public static final int add_paster_tv_name=3169;

    @IdRes
    public static final int alertTitle=3170;

    @IdRes
    public static final int aligned=3171;

    @IdRes
    public static final int altrack_video_frame_image=3172;

    @IdRes
    public static final int altrack_video_recycler=3173;

    @IdRes
    public static final int alwaysHide=3174;

    @IdRes
    public static final int alwaysShow=3175;

    @IdRes
    public static final int alwaysShowAfterTouch=3176;

    @IdRes
    public static final int animateToEnd=3177;

    @IdRes
    public static final int animateToStart=3178;

    @IdRes
    public static final int asConfigured=3179;

    @IdRes
    public static final int async=3180;

    @IdRes
    public static final int auto=3181;

    @IdRes
    public static final int autoComplete=3182;

    @IdRes
    public static final int autoCompleteToEnd=3183;

    @IdRes
    public static final int autoCompleteToStart=3184;

    @IdRes
    public static final int back=3185;

    @IdRes
    public static final int back_tiny=3186;

    @IdRes
    public static final int bannerArcView=3187;

    @IdRes
    public static final int bannerContainer=3188;

    @IdRes
    public static final int bannerDefaultImage=3189;

    @IdRes
    public static final int bannerTitle=3190;

    @IdRes
    public static final int bannerViewPager=3191;

    @IdRes
    public static final int barrier=3192;

    @IdRes
    public static final int base_layout_rootlayout=3193;

    @IdRes
    public static final int base_layout_title=3194;

    @IdRes
    public static final int base_popup_content_root=3195;

    @IdRes
    public static final int baseline=3196;

    @IdRes
    public static final int baselist_listlayout=3197;

    @IdRes
    public static final int baselist_recycler=3198;

    @IdRes
    public static final int baselist_rootlayout=3199;

    @IdRes
    public static final int baselist_smartrefresh=3200;

    @IdRes
    public static final int battery_level=3201;

    @IdRes
    public static final int battery_time_layout=3202;

    @IdRes
    public static final int bgmselect_collect=3203;

    @IdRes
    public static final int bgmselect_magicindicator=3204;

    @IdRes
    public static final int bgmselect_music=3205;

    @IdRes
    public static final int bgmselect_search=3206;

    @IdRes
    public static final int bgmselect_viewpager=3207;

    @IdRes
    public static final int bkg=3208;

    @IdRes
    public static final int blocking=3209;

    @IdRes
    public static final int bold=3210;

    @IdRes
    public static final int both=3211;

    @IdRes
    public static final int bottom=3212;

    @IdRes
    public static final int bottomBarContainer=3213;

    @IdRes
    public static final int bottom_bar=3214;

    @IdRes
    public static final int bottom_bar_close=3215;

    @IdRes
    public static final int bottom_bar_select=3216;

    @IdRes
    public static final int bottom_bar_text=3217;

    @IdRes
    public static final int bottom_progress=3218;

    @IdRes
    public static final int bottom_seek_progress=3219;

    @IdRes
    public static final int bounce=3220;

    @IdRes
    public static final int box_blur=3221;

    @IdRes
    public static final int box_body=3222;

    @IdRes
    public static final int box_body_parent=3223;

    @IdRes
    public static final int box_button=3224;

    @IdRes
    public static final int box_cancel=3225;

    @IdRes
    public static final int box_custom=3226;

    @IdRes
    public static final int box_input=3227;

    @IdRes
    public static final int box_item=3228;

    @IdRes
    public static final int box_list=3229;

    @IdRes
    public static final int box_progress=3230;

    @IdRes
    public static final int box_root=3231;

    @IdRes
    public static final int box_share=3232;

    @IdRes
    public static final int box_tip=3233;

    @IdRes
    public static final int box_title=3234;

    @IdRes
    public static final int box_zoom_activity=3235;

    @IdRes
    public static final int breakable=3236;

    @IdRes
    public static final int brightness_progressbar=3237;

    /**
     * btnCancel (3238) precedes btn_cancel (3240) because 'C' (67) is below '_' (95). '_' in turn
     * is below every lowercase letter, so the btn_ names come right after it and before the
     * bubble_ names.
     */
    @IdRes
    public static final int btnCancel=3238;

    @IdRes
    public static final int btnSubmit=3239;

    @IdRes
    public static final int btn_cancel=3240;

    @IdRes
    public static final int btn_negative=3241;

    @IdRes
    public static final int btn_notic=3242;

    @IdRes
    public static final int btn_positive=3243;

    @IdRes
    public static final int btn_selectNegative=3244;

    @IdRes
    public static final int btn_selectOther=3245;

    @IdRes
    public static final int btn_selectPositive=3246;

    @IdRes
    public static final int bubble_btn_done=3247;

    @IdRes
    public static final int bubble_color_view=3248;

    @IdRes
    public static final int bubble_container=3249;

    @IdRes
    public static final int bubble_cv_color=3250;

    @IdRes
    public static final int bubble_iv_bubble=3251;

    @IdRes
    public static final int bubble_iv_color=3252;

    @IdRes
    public static final int bubble_iv_img=3253;

    @IdRes
    public static final int bubble_ll_color=3254;

    @IdRes
    public static final int bubble_rv_list=3255;

    @IdRes
    public static final int bubble_rv_style=3256;

    @IdRes
    public static final int buffer=3257;

    @IdRes
    public static final int buttonPanel=3258;

    /**
     * cCenterBaseLineId (3259) follows buttonPanel (3258) on the first letter alone. Within the c
     * names, the uppercase second letter puts this whole cC block before cancel_action (3271).
     */
    @IdRes
    public static final int cCenterBaseLineId=3259;

    @IdRes
    public static final int cCenterBottomTextId=3260;

    @IdRes
    public static final int cCenterTextId=3261;

    @IdRes
    public static final int cCenterTopTextId=3262;

    @IdRes
    public static final int cLeftBottomTextId=3263;

    @IdRes
    public static final int cLeftImageViewId=3264;

    @IdRes
    public static final int cLeftTextId=3265;

    @IdRes
    public static final int cLeftTopTextId=3266;

    @IdRes
    public static final int cRightBottomTextId=3267;

    @IdRes
    public static final int cRightImageViewId=3268;

    @IdRes
    public static final int cRightTextId=3269;

    @IdRes
    public static final int cRightTopTextId=3270;

    @IdRes
    public static final int cancel_action=3271;

    @IdRes
    public static final int cancel_button=3272;

    @IdRes
    public static final int center=3273;

    @IdRes
    public static final int chain=3274;

    @IdRes
    public static final int checkbox=3275;

    @IdRes
    public static final int checked=3276;

    @IdRes
    public static final int chip=3277;

    /**
     * chip1 to chip3 (3278 to 3280) sort before chip_group (3281) because digits (48 to 57) are
     * below '_' (95). chip (3277) comes first of all as the shortest prefix.
     */
    @IdRes
    public static final int chip1=3278;

    @IdRes
    public static final int chip2=3279;

    @IdRes
    public static final int chip3=3280;

    @IdRes
    public static final int chip_group=3281;

    @IdRes
    public static final int chronometer=3282;

    @IdRes
    public static final int circleIndicator=3283;

    @IdRes
    public static final int circle_center=3284;

    @IdRes
    public static final int clarity=3285;

    @IdRes
    public static final int clear_text=3286;

    @IdRes
    public static final int bubble_pop_win=8538;

    @IdRes
    public static final int compent_paster_select=8539;

    @IdRes
    public static final int editer_rl_layer_controller=8540;

    @IdRes
    public static final int editer_rl_video_progress=8541;

    @IdRes
    public static final int editer_tv_current=8542;

    @IdRes
    public static final int editer_video_progress=8543;

    @IdRes
    public static final int iv_del=8544;

    @IdRes
    public static final int iv_play=8545;

    @IdRes
    public static final int mention_user_list_close=8546;

    @IdRes
    public static final int mention_user_list_hint=8547;

    @IdRes
    public static final int mention_user_list_indexbar=8548;

    @IdRes
    public static final int mention_user_list_input=8549;

    @IdRes
    public static final int mention_user_list_rv=8550;

    @IdRes
    public static final int other_layout=8551;

    @IdRes
    public static final int paster_layer_group=8552;

    @IdRes
    public static final int post_record=8553;

    @IdRes
    public static final int post_rg=8554;

    @IdRes
    public static final int post_take=8555;

    @IdRes
    public static final int post_vlog_layout=8556;

    @IdRes
    public static final int rv_list=8557;

    @IdRes
    public static final int search_history_layout=8558;

    @IdRes
    public static final int searchgoods_close=8559;

    @IdRes
    public static final int searchgoods_history_clear=8560;

    @IdRes
    public static final int searchgoods_history_tagflow=8561;

    @IdRes
    public static final int searchgoods_hot_layout=8562;

    @IdRes
    public static final int searchgoods_hot_tagflow=8563;

    @IdRes
    public static final int searchgoods_input=8564;

    @IdRes
    public static final int searchgoods_layout=8565;

    @IdRes
    public static final int searchgoods_recycler=8566;

    @IdRes
    public static final int sticker_select_back=8567;

    @IdRes
    public static final int sticker_select_close=8568;

    @IdRes
    public static final int sticker_select_grouprecycler=8569;

    @IdRes
    public static final int sticker_select_recycler=8570;

    @IdRes
    public static final int sticker_select_stickerlayout=8571;

    @IdRes
    public static final int sticker_select_tip=8572;

    @IdRes
    public static final int sticker_select_title=8573;

    @IdRes
    public static final int tag_search_history=8624;

    @IdRes
    public static final int tag_search_input=8625;

    @IdRes
    public static final int tag_search_recycler=8626;

    @IdRes
    public static final int tag_searchbytype_close=8574;

    @IdRes
    public static final int tag_searchbytype_content=8575;

    @IdRes
    public static final int tag_searchbytype_indicator=8576;

    @IdRes
    public static final int tag_searchbytype_viewpager=8577;

    @IdRes
    public static final int thumb_edit_back=8578;

    @IdRes
    public static final int thumb_edit_bubble=8579;

    @IdRes
    public static final int thumb_edit_cropImageView=8580;

    @IdRes
    public static final int thumb_edit_cut=8581;

    @IdRes
    public static final int thumb_edit_font=8582;

    @IdRes
    public static final int thumb_edit_image=8583;

    @IdRes
    public static final int thumb_edit_layout=8584;

    @IdRes
    public static final int thumb_edit_next=8585;

    @IdRes
    public static final int ugc_edit_photo_back=8586;

    @IdRes
    public static final int ugc_edit_photo_filter=8587;

    @IdRes
    public static final int ugc_edit_photo_next=8588;

    @IdRes
    public static final int ugc_edit_photo_stickers=8589;

    @IdRes
    public static final int ugc_edit_photo_tag=8590;

    @IdRes
    public static final int ugc_effect_tip=8591;

    @IdRes
    public static final int ugc_effectvideo_close=8592;

    @IdRes
    public static final int ugc_effectvideo_container=8593;

    @IdRes
    public static final int ugc_effectvideo_next=8594;

    @IdRes
    public static final int ugc_effectvideo_player=8595;

    @IdRes
    public static final int ugc_effectvideo_playerlayout=8596;

    @IdRes
    public static final int ugc_effectvideo_videoTitle=8597;

    @IdRes
    public static final int ugc_video_edit_cutter_editview=8598;

    @IdRes
    public static final int ugc_video_edit_cutter_tips=8599;

    @IdRes
    public static final int ugc_video_view_layout=8600;

    @IdRes
    public static final int ugc_videoediter_liner=8601;

    @IdRes
    public static final int ugc_videoediter_titlelayout=8602;

    @IdRes
    public static final int ugc_videoediter_titlelayout_back=8603;

    @IdRes
    public static final int ugc_videoediter_titlelayout_next=8604;

    @IdRes
    public static final int ugc_videorecord_progress_time=8605;

    @IdRes
    public static final int ugc_videorecord_record_complete=8606;

    @IdRes
    public static final int ugc_videorecord_record_composerecord=8607;

    @IdRes
    public static final int ugc_videorecord_record_delete=8608;

    @IdRes
    public static final int ugc_videorecord_record_progressview=8609;

    @IdRes
    public static final int ugc_videorecord_root=8610;

    @IdRes
    public static final int ugc_videorecord_tool_aspectratio=8611;

    @IdRes
    public static final int ugc_videorecord_tool_beauty=8612;

    @IdRes
    public static final int ugc_videorecord_tool_close=8613;

    @IdRes
    public static final int ugc_videorecord_tool_filter=8614;

    @IdRes
    public static final int ugc_videorecord_tool_layout=8615;

    @IdRes
    public static final int ugc_videorecord_tool_reversal=8616;

    @IdRes
    public static final int ugc_videorecord_tool_torch=8617;

    @IdRes
    public static final int ugc_videorecord_videoview=8618;

    @IdRes
    public static final int videoedit_bgm_bgm_seekbar=8619;

    @IdRes
    public static final int videoedit_bgm_original_seekbar=8620;

    @IdRes
    public static final int videoedit_bgm_recycler=8621;

    @IdRes
    public static final int videoedit_filter_beauty_setting=8622;

    @IdRes
    public static final int word_layer_group=8623;
    }
  /**
   * Dimen ids run from 2009 to 2203 with no gaps, one per constant, in alphabetical order by name.
   * That gives 2203 - 2009 + 1 = 195 entries. None of them overlaps the drawable range, so a bare
   * int from this file maps back to exactly one constant.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2009;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant and
     * javac copies the number into every class that reads it. A changed value here does not reach
     * callers that were already compiled until they are rebuilt.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2010;

    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation arguments. A field that is not final could be used in neither place.
     */
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2011;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2012;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2013;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2014;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2015;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2016;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2017;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2018;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2019;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2020;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2021;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2022;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2023;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2024;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2025;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2026;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2027;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2028;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2029;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2030;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2031;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2032;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2033;

    @DimenRes
    public static final int abc_control_corner_material = 2034;

    @DimenRes
    public static final int abc_control_inset_material = 2035;

    @DimenRes
    public static final int abc_control_padding_material = 2036;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2037;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2038;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2039;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2040;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2041;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2042;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2043;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2044;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2045;

    @DimenRes
    public static final int abc_dialog_padding_material = 2046;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2047;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2048;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2049;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2050;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2051;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2052;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2053;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2054;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2055;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2056;

    @DimenRes
    public static final int abc_floating_window_z = 2057;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2058;

    @DimenRes
    public static final int abc_list_item_height_material = 2059;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2060;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2061;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2062;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2063;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2064;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2065;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2066;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2067;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2068;

    @DimenRes
    public static final int abc_switch_padding = 2069;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2070;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2071;

    @DimenRes
    public static final int abc_text_size_button_material = 2072;

    @DimenRes
    public static final int abc_text_size_caption_material = 2073;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2074;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2075;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2076;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2077;

    @DimenRes
    public static final int abc_text_size_headline_material = 2078;

    @DimenRes
    public static final int abc_text_size_large_material = 2079;

    @DimenRes
    public static final int abc_text_size_medium_material = 2080;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2081;

    @DimenRes
    public static final int abc_text_size_menu_material = 2082;

    @DimenRes
    public static final int abc_text_size_small_material = 2083;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2084;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2085;

    @DimenRes
    public static final int abc_text_size_title_material = 2086;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2087;

    @DimenRes
    public static final int action_bar_size = 2088;

    @DimenRes
    public static final int androids_api27_config_minScalingSpan = 2089;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2090;

    /**
     * The module's own dimen entries sit in the same sequence as the library ones, ordered by name
     * rather than grouped by origin. Inserting one would shift where it falls alphabetically, so
     * its value has to be chosen to stay unique, not taken from its position.
     */
    @DimenRes
    public static final int ixsadex_ugc_cut_margin = 2091;

    @DimenRes
    public static final int ixsadex_ugc_item_thumb_height = 2092;

    @DimenRes
    public static final int ixsadex_ugc_progress_cursor = 2093;

    @DimenRes
    public static final int ixsadex_ugc_progress_divider = 2094;

    @DimenRes
    public static final int ixsadex_ugc_progress_min_pos = 2095;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2096;

    @DimenRes
    public static final int cardview_default_elevation = 2097;

    @DimenRes
    public static final int cardview_default_radius = 2098;

    @DimenRes
    public static final int clock_face_margin_start = 2099;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2100;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2101;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2102;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2103;

    @DimenRes
    public static final int compat_control_corner_material = 2104;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2105;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2106;

    @DimenRes
    public static final int def_height = 2107;

    @DimenRes
    public static final int default_corner_radius = 2108;

    @DimenRes
    public static final int default_dimension = 2109;

    @DimenRes
    public static final int default_shadow_radius = 2110;

    @DimenRes
    public static final int design_appbar_elevation = 2111;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2112;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2113;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2114;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2115;

    @DimenRes
    public static final int design_bottom_navigation_height = 2116;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2117;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2118;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2119;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2120;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2121;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2122;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2123;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2124;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2125;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2126;

    @DimenRes
    public static final int design_fab_border_width = 2127;

    @DimenRes
    public static final int design_fab_elevation = 2128;

    @DimenRes
    public static final int design_fab_image_size = 2129;

    @DimenRes
    public static final int design_fab_size_mini = 2130;

    @DimenRes
    public static final int design_fab_size_normal = 2131;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2132;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2133;

    @DimenRes
    public static final int design_navigation_elevation = 2134;

    @DimenRes
    public static final int design_navigation_icon_padding = 2135;

    @DimenRes
    public static final int design_navigation_icon_size = 2136;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2137;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2138;

    @DimenRes
    public static final int design_navigation_max_width = 2139;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2140;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2141;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2142;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2143;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2144;

    @DimenRes
    public static final int design_snackbar_elevation = 2145;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2146;

    @DimenRes
    public static final int design_snackbar_max_width = 2147;

    @DimenRes
    public static final int design_snackbar_min_width = 2148;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2149;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2150;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2151;

    @DimenRes
    public static final int design_snackbar_text_size = 2152;

    @DimenRes
    public static final int design_tab_max_width = 2153;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2154;

    @DimenRes
    public static final int design_tab_text_size = 2155;

    @DimenRes
    public static final int design_tab_text_size_2line = 2156;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2157;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2158;

    @DimenRes
    public static final int disabled_alpha_material_light = 2159;

    /**
     * The name contains a number, but this file stores only an id. Nothing here fixes the size
     * that the id resolves to, so the suffix is not a measurement to rely on.
     */
    @DimenRes
    public static final int dp_10 = 2160;

    @DimenRes
    public static final int dp_4 = 2161;

    @DimenRes
    public static final int dp_40 = 2162;

    @DimenRes
    public static final int exo_media_button_height = 2163;

    @DimenRes
    public static final int exo_media_button_width = 2164;

    @DimenRes
    public static final int fastscroll_default_thickness = 2165;

    @DimenRes
    public static final int fastscroll_margin = 2166;

    @DimenRes
    public static final int fastscroll_minimum_range = 2167;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2168;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2169;

    @DimenRes
    public static final int highlight_alpha_material_light = 2170;

    @DimenRes
    public static final int hint_alpha_material_dark = 2171;

    @DimenRes
    public static final int hint_alpha_material_light = 2172;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2173;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2174;

    @DimenRes
    public static final int indicator_txt_margin_top = 2175;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2176;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2177;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2178;

    @DimenRes
    public static final int jz_start_button_w_h_fullscreen = 2179;

    @DimenRes
    public static final int jz_start_button_w_h_normal = 2180;

    @DimenRes
    public static final int material_clock_display_padding = 2181;

    @DimenRes
    public static final int material_clock_face_margin_top = 2182;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2183;

    @DimenRes
    public static final int material_clock_hand_padding = 2184;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 2185;

    @DimenRes
    public static final int material_clock_number_text_size = 2186;

    @DimenRes
    public static final int material_clock_period_toggle_height = 2187;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 2188;

    @DimenRes
    public static final int material_clock_period_toggle_width = 2189;

    @DimenRes
    public static final int material_clock_size = 2190;

    @DimenRes
    public static final int material_cursor_inset_bottom = 2191;

    @DimenRes
    public static final int material_cursor_inset_top = 2192;

    @DimenRes
    public static final int material_cursor_width = 2193;

    @DimenRes
    public static final int material_emphasis_disabled = 2194;

    @DimenRes
    public static final int material_emphasis_high_type = 2195;

    @DimenRes
    public static final int material_emphasis_medium = 2196;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2197;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2198;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2199;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2200;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2201;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2202;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 2203;

  /**
   * This class holds the dimension resource IDs, numbered 2204 to 2444 in the same ASCII name
   * order as color. Uppercase letters and digits sort before the underscore, and the underscore
   * sorts before lowercase letters. That is why mtrl_bottomappbar_fabOffsetEndMode (2224) comes
   * before mtrl_bottomappbar_fab_bottom_margin (2225), and sp_14 (2417) comes before space_12
   * (2418).
   */

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2204;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2205;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2206;

    @DimenRes
    public static final int material_text_view_test_line_height = 2207;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2208;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2209;

    @DimenRes
    public static final int max_dist = 2210;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2211;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2212;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2213;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2214;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2215;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2216;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2217;

    @DimenRes
    public static final int mtrl_badge_radius = 2218;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2219;

    @DimenRes
    public static final int mtrl_badge_text_size = 2220;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2221;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2222;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2223;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2224;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2225;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2226;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2227;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2228;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2229;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2230;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2231;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2232;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2233;

    @DimenRes
    public static final int mtrl_btn_elevation = 2234;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2235;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2236;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2237;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2238;

    @DimenRes
    public static final int mtrl_btn_inset = 2239;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2240;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2241;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2242;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2243;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2244;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2245;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2246;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2247;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2248;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2249;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2250;

    @DimenRes
    public static final int mtrl_btn_text_size = 2251;

    @DimenRes
    public static final int mtrl_btn_z = 2252;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2253;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2254;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2255;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2256;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2257;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2258;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2259;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2260;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2261;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2262;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2263;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2264;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2265;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2266;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2267;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2268;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2269;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2270;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2271;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2272;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2273;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2274;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2275;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2276;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2277;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2278;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2279;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2280;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2281;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2282;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2283;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2284;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2285;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2286;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2287;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2288;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2289;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2290;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2291;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2292;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2293;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2294;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2295;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2296;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2297;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2298;

    @DimenRes
    public static final int mtrl_card_elevation = 2299;

    @DimenRes
    public static final int mtrl_card_spacing = 2300;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2301;

    @DimenRes
    public static final int mtrl_chip_text_size = 2302;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2303;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2304;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2305;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2306;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2307;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2308;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2309;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2310;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2311;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2312;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2313;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2314;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2315;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2316;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2317;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2318;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2319;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2320;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2321;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2322;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2323;

    @DimenRes
    public static final int mtrl_fab_elevation = 2324;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2325;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2326;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2327;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2328;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2329;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2330;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2331;

    @DimenRes
    public static final int mtrl_large_touch_target = 2332;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2333;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2334;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2335;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2336;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2337;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2338;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2339;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2340;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2341;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2342;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2343;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2344;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2345;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2346;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2347;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2348;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2349;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2350;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2351;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2352;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2353;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2354;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2355;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2356;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2357;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2358;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2359;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2360;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2361;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2362;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2363;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2364;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2365;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2366;

    @DimenRes
    public static final int mtrl_slider_track_height = 2367;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2368;

    @DimenRes
    public static final int mtrl_slider_track_top = 2369;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2370;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2371;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2372;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2373;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2374;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2375;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2376;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2377;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2378;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2379;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2380;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2381;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2382;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2383;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2384;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2385;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2386;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2387;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2388;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2389;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2390;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2391;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2392;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2393;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2394;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2395;

    @DimenRes
    public static final int notification_action_icon_size = 2396;

    @DimenRes
    public static final int notification_action_text_size = 2397;

    @DimenRes
    public static final int notification_big_circle_margin = 2398;

    @DimenRes
    public static final int notification_content_margin_start = 2399;

    @DimenRes
    public static final int notification_large_icon_height = 2400;

    @DimenRes
    public static final int notification_large_icon_width = 2401;

    @DimenRes
    public static final int notification_main_column_padding_top = 2402;

    @DimenRes
    public static final int notification_media_narrow_margin = 2403;

    @DimenRes
    public static final int notification_right_icon_size = 2404;

    @DimenRes
    public static final int notification_right_side_padding_top = 2405;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2406;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2407;

    @DimenRes
    public static final int notification_subtext_size = 2408;

    @DimenRes
    public static final int notification_top_pad = 2409;

    @DimenRes
    public static final int notification_top_pad_large_text = 2410;

    @DimenRes
    public static final int one_and_a_half_grid_unit = 2411;

    @DimenRes
    public static final int pickerview_textsize = 2412;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2413;

    @DimenRes
    public static final int pickerview_topbar_height = 2414;

    @DimenRes
    public static final int pickerview_topbar_padding = 2415;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2416;

    @DimenRes
    public static final int sp_14 = 2417;

    @DimenRes
    public static final int space_12 = 2418;

    @DimenRes
    public static final int subtitle_corner_radius = 2419;

    @DimenRes
    public static final int subtitle_outline_width = 2420;

    @DimenRes
    public static final int subtitle_shadow_offset = 2421;

    @DimenRes
    public static final int subtitle_shadow_radius = 2422;

    @DimenRes
    public static final int superplayer_media_controller_view_height = 2423;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2424;

    @DimenRes
    public static final int three_grid_unit = 2425;

    @DimenRes
    public static final int tooltip_corner_radius = 2426;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2427;

    @DimenRes
    public static final int tooltip_margin = 2428;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2429;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2430;

    @DimenRes
    public static final int tooltip_vertical_padding = 2431;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2432;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2433;

    @DimenRes
    public static final int ugc_aspect_divider = 2434;

    @DimenRes
    public static final int ugc_aspect_width = 2435;

    @DimenRes
    public static final int ugc_common_navigator_height = 2436;

    @DimenRes
    public static final int ugc_progress_cursor = 2437;

    @DimenRes
    public static final int ugc_progress_divider = 2438;

    @DimenRes
    public static final int ugc_progress_min_pos = 2439;

    @DimenRes
    public static final int ugc_repeat_slider_width = 2440;

    @DimenRes
    public static final int ugc_video_progress_height = 2441;

    @DimenRes
    public static final int ugc_video_thumbnail_width = 2442;

    @DimenRes
    public static final int ugc_video_track_thumbnail_width = 2443;

    /**
     * This is the last dimen entry, so the class holds 2444 - 2204 + 1 = 241 constants, with no
     * gaps and no repeated values.
     */
    @DimenRes
    public static final int warp_line = 2444;
    }

  /**
   * Drawable ids run from 3003 to 3088, also consecutive and in alphabetical order, giving 3088 -
   * 3003 + 1 = 86 entries. A new entry must use a value that no constant in either nested class
   * already holds, or two different names would compare equal.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ugc_shape_frame_white_radius_itembg = 3003;

    @DrawableRes
    public static final int ugc_shape_image_select = 3004;

    @DrawableRes
    public static final int ugc_shape_image_uselect = 3005;

    @DrawableRes
    public static final int ugc_shape_input_background = 3006;

    @DrawableRes
    public static final int ugc_shape_mention_search_bg = 3007;

    @DrawableRes
    public static final int ugc_shape_mention_user_side_bar_bg = 3008;

    @DrawableRes
    public static final int ugc_shape_music_add = 3009;

    @DrawableRes
    public static final int ugc_shape_music_paly = 3010;

    @DrawableRes
    public static final int ugc_shape_music_paly_useing = 3011;

    @DrawableRes
    public static final int ugc_shape_navi_photo_add_bg = 3012;

    @DrawableRes
    public static final int ugc_shape_navi_photo_bg = 3013;

    @DrawableRes
    public static final int ugc_shape_post_popup_bg = 3014;

    @DrawableRes
    public static final int ugc_shape_post_popup_triangle = 3015;

    @DrawableRes
    public static final int ugc_shape_post_preview_topic = 3016;

    @DrawableRes
    public static final int ugc_shape_round_indicator_bg = 3017;

    @DrawableRes
    public static final int ugc_shape_subtltle_line = 3018;

    @DrawableRes
    public static final int ugc_shape_thumb_from_video_bg = 3019;

    @DrawableRes
    public static final int ugc_shape_topic_tagbg = 3020;

    @DrawableRes
    public static final int ugc_shape_video_join_bg = 3021;

    @DrawableRes
    public static final int ugc_shape_video_join_check = 3022;

    @DrawableRes
    public static final int ugc_shape_video_join_time = 3023;

    @DrawableRes
    public static final int ugc_shape_videoedit_rangeslider_thumb_left = 3024;

    @DrawableRes
    public static final int ugc_shape_videoedit_rangeslider_thumb_right = 3025;

    @DrawableRes
    public static final int ugc_shape_vlog_btn = 3026;

    @DrawableRes
    public static final int ugc_shape_vlog_danmaku_input_bg = 3027;

    @DrawableRes
    public static final int ugc_shape_vlog_font_blak_dot = 3028;

    @DrawableRes
    public static final int ugc_shape_vlog_font_blue_dot = 3029;

    @DrawableRes
    public static final int ugc_shape_vlog_font_click_dot_bg = 3030;

    @DrawableRes
    public static final int ugc_shape_vlog_font_drakblue_dot = 3031;

    @DrawableRes
    public static final int ugc_shape_vlog_font_green_dot = 3032;

    @DrawableRes
    public static final int ugc_shape_vlog_font_orange_dot = 3033;

    @DrawableRes
    public static final int ugc_shape_vlog_font_red_dot = 3034;

    @DrawableRes
    public static final int ugc_shape_vlog_font_violet_dot = 3035;

    @DrawableRes
    public static final int ugc_shape_vlog_font_white_dot = 3036;

    @DrawableRes
    public static final int ugc_shape_vlog_font_yellow_dot = 3037;

    @DrawableRes
    public static final int ugc_shape_vlog_post_btn = 3038;

    @DrawableRes
    public static final int ugc_shape_vlog_post_preview_up_bg = 3039;

    @DrawableRes
    public static final int ugc_shape_white_bottom_line = 3040;

    /**
     * Sticker drawables are ordinary entries in the same block, so a caller that picks one by
     * value gets no range check. Any int from 3003 to 3088 is a valid drawable constant here, not
     * only the sticker ones.
     */
    @DrawableRes
    public static final int ugc_sticker_bow = 3041;

    @DrawableRes
    public static final int ugc_sticker_buddhism = 3042;

    @DrawableRes
    public static final int ugc_sticker_flower = 3043;

    @DrawableRes
    public static final int ugc_sticker_great = 3044;

    @DrawableRes
    public static final int ugc_sticker_heart = 3045;

    @DrawableRes
    public static final int ugc_sticker_hearts = 3046;

    @DrawableRes
    public static final int ugc_sticker_kiss = 3047;

    @DrawableRes
    public static final int ugc_sticker_lovely = 3048;

    @DrawableRes
    public static final int ugc_sticker_naughty = 3049;

    @DrawableRes
    public static final int ugc_sticker_ok = 3050;

    @DrawableRes
    public static final int ugc_sticker_sun = 3051;

    @DrawableRes
    public static final int ugc_sticker_sunshine = 3052;

    @DrawableRes
    public static final int ugc_sticker_yay = 3053;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_bg = 3054;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_edit_bg = 3055;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_left_slider_bg = 3056;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_right_slider_bg = 3057;

    @DrawableRes
    public static final int ugc_video_barrage_select = 3058;

    @DrawableRes
    public static final int ugc_video_seek_progress = 3059;

    @DrawableRes
    public static final int ugc_video_shape_edit_bg = 3060;

    @DrawableRes
    public static final int ugc_video_subtitle_select_text_size_color = 3061;

    @DrawableRes
    public static final int ugc_video_subtitle_shape_text_size_bg = 3062;

    @DrawableRes
    public static final int ugc_video_subtitle_style_02 = 3063;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 3064;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3065;

    @DrawableRes
    public static final int umeng_socialize_copy = 3066;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 3067;

    @DrawableRes
    public static final int umeng_socialize_delete = 3068;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3069;

    @DrawableRes
    public static final int umeng_socialize_fav = 3070;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 3071;

    @DrawableRes
    public static final int umeng_socialize_more = 3072;

    @DrawableRes
    public static final int umeng_socialize_qq = 3073;

    @DrawableRes
    public static final int umeng_socialize_qzone = 3074;

    @DrawableRes
    public static final int umeng_socialize_share_music = 3075;

    @DrawableRes
    public static final int umeng_socialize_share_video = 3076;

    @DrawableRes
    public static final int umeng_socialize_share_web = 3077;

    @DrawableRes
    public static final int umeng_socialize_sina = 3078;

    @DrawableRes
    public static final int umeng_socialize_wechat = 3079;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3080;

    @DrawableRes
    public static final int valencia_gradient_map = 3081;

    @DrawableRes
    public static final int valencia_map = 3082;

    @DrawableRes
    public static final int vignette_map = 3083;

    @DrawableRes
    public static final int walden_map = 3084;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 3085;

    @DrawableRes
    public static final int weibosdk_empty_failed = 3086;

    @DrawableRes
    public static final int white_radius = 3087;

    @DrawableRes
    public static final int xpro_map = 3088;
    }
  /**
   * Every field in this class and in dimen is a static final int set from a literal, so each one
   * is a compile-time constant. The compiler copies its value into any class that uses it, and it
   * can serve as a switch case label or an annotation argument. A changed value reaches a
   * dependent class only after that class is recompiled.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1687;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1688;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1689;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1690;

    @ColorRes
    public static final int abc_color_highlight_material = 1691;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1692;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1693;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1694;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1695;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1696;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1697;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1698;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1699;

    @ColorRes
    public static final int abc_primary_text_material_light = 1700;

    @ColorRes
    public static final int abc_search_url_text = 1701;

    @ColorRes
    public static final int abc_search_url_text_normal = 1702;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1703;

    @ColorRes
    public static final int abc_search_url_text_selected = 1704;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1705;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1706;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1707;

    @ColorRes
    public static final int abc_tint_default = 1708;

    @ColorRes
    public static final int abc_tint_edittext = 1709;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1710;

    @ColorRes
    public static final int abc_tint_spinner = 1711;

    @ColorRes
    public static final int abc_tint_switch_track = 1712;

    @ColorRes
    public static final int accent_material_dark = 1713;

    /**
     * This is the last color entry, so the class holds 1714 - 1687 + 1 = 28 constants. The color
     * range ends below 2204, where dimen starts, so no value here also appears in dimen.
     */
    @ColorRes
    public static final int accent_material_light = 1714;

    /**
     * Color resource ids, 294 of them, numbered 1715 through 2008 (2008 - 1715 + 1 = 294). Each id
     * is one more than the one before it, so no two names share a number. Because this range does
     * not overlap the bool range, any of these ints maps back to exactly one name across both
     * groups.
     */

        /**
         * Same lint-only marker as in the bool group. Handing a color id to an API annotated for
         * another resource type gets flagged, and nothing happens at runtime.
         */
        @ColorRes

        public static final int androidx_core_ripple_material_light=1715;
        @ColorRes

        public static final int androidx_core_secondary_text_default_material_light=1716;
        /**
         * Worked example of the numbering: this is the third name in sorted order, so its id is
         * 1715 + 2 = 1717.
         */
        @ColorRes

        public static final int b_c_fafafa=1717;
        @ColorRes

        public static final int background_floating_material_dark=1718;
        @ColorRes

        public static final int background_floating_material_light=1719;
        @ColorRes

        public static final int background_material_dark=1720;
        @ColorRes

        public static final int background_material_light=1721;
        @ColorRes

        public static final int ixsadex_walletdata_spinner=1722;
        @ColorRes

        public static final int bg=1723;
        @ColorRes

        public static final int bg_sticker=1724;
        @ColorRes

        public static final int black=1725;
        /**
         * Names are sorted by raw character code, not case-insensitively. 'A' (65) sorts before
         * '_' (95), so blackAlpha10 (1726) and blackAlpha30 (1727) come ahead of black_3A3D40
         * (1728). Any new entry has to follow the same ordering to keep the one-apart numbering.
         */
        @ColorRes

        public static final int blackAlpha10=1726;
        @ColorRes

        public static final int blackAlpha30=1727;
        @ColorRes

        public static final int black_3A3D40=1728;
        @ColorRes

        public static final int black_5a626d=1729;
        @ColorRes

        public static final int black_p50=1730;
        @ColorRes

        public static final int blue_4285f4=1731;
        @ColorRes

        public static final int bp_white=1732;
        @ColorRes

        public static final int bright_foreground_disabled_material_dark=1733;
        @ColorRes

        public static final int bright_foreground_disabled_material_light=1734;
        @ColorRes

        public static final int bright_foreground_inverse_material_dark=1735;
        @ColorRes

        public static final int bright_foreground_inverse_material_light=1736;
        @ColorRes

        public static final int bright_foreground_material_dark=1737;
        @ColorRes

        public static final int bright_foreground_material_light=1738;
        @ColorRes

        public static final int button_material_dark=1739;
        @ColorRes

        public static final int button_material_light=1740;
        @ColorRes

        public static final int cardview_dark_background=1741;
        @ColorRes

        public static final int cardview_light_background=1742;
        @ColorRes

        public static final int cardview_shadow_end_color=1743;
        @ColorRes

        public static final int cardview_shadow_start_color=1744;
        @ColorRes

        public static final int checkbox_themeable_attribute_color=1745;
        /**
         * The same character-code ordering puts colorAccent (1746), colorPrimary (1747) and
         * colorPrimaryDark (1748) before color_primary (1749). colorPrimary and color_primary are
         * separate entries with separate ids, so one cannot stand in for the other.
         */
        @ColorRes

        public static final int colorAccent=1746;
        @ColorRes

        public static final int colorPrimary=1747;
        @ColorRes

        public static final int colorPrimaryDark=1748;
        @ColorRes

        public static final int color_primary=1749;
        @ColorRes

        public static final int color_primary_dark=1750;
        @ColorRes

        public static final int comm_titlebar_text_selector=1751;
        @ColorRes

        public static final int common_pressed=1752;
        @ColorRes

        public static final int dark=1753;
        @ColorRes

        public static final int design_bottom_navigation_shadow_color=1754;
        @ColorRes

        public static final int design_box_stroke_color=1755;
        @ColorRes

        public static final int design_dark_default_color_background=1756;
        @ColorRes

        public static final int design_dark_default_color_error=1757;
        @ColorRes

        public static final int design_dark_default_color_on_background=1758;
        @ColorRes

        public static final int design_dark_default_color_on_error=1759;
        @ColorRes

        public static final int design_dark_default_color_on_primary=1760;
        @ColorRes

        public static final int design_dark_default_color_on_secondary=1761;
        @ColorRes

        public static final int design_dark_default_color_on_surface=1762;
        @ColorRes

        public static final int design_dark_default_color_primary=1763;
        @ColorRes

        public static final int design_dark_default_color_primary_dark=1764;
        @ColorRes

        public static final int design_dark_default_color_primary_variant=1765;
        @ColorRes

        public static final int design_dark_default_color_secondary=1766;
        @ColorRes

        public static final int design_dark_default_color_secondary_variant=1767;
        @ColorRes

        public static final int design_dark_default_color_surface=1768;
        @ColorRes

        public static final int design_default_color_background=1769;
        @ColorRes

        public static final int design_default_color_error=1770;
        @ColorRes

        public static final int design_default_color_on_background=1771;
        @ColorRes

        public static final int design_default_color_on_error=1772;
        @ColorRes

        public static final int design_default_color_on_primary=1773;
        @ColorRes

        public static final int design_default_color_on_secondary=1774;
        @ColorRes

        public static final int design_default_color_on_surface=1775;
        @ColorRes

        public static final int design_default_color_primary=1776;
        @ColorRes

        public static final int design_default_color_primary_dark=1777;
        @ColorRes

        public static final int design_default_color_primary_variant=1778;
        @ColorRes

        public static final int design_default_color_secondary=1779;
        @ColorRes

        public static final int design_default_color_secondary_variant=1780;
        @ColorRes

        public static final int design_default_color_surface=1781;
        @ColorRes

        public static final int design_error=1782;
        @ColorRes

        public static final int design_fab_shadow_end_color=1783;
        @ColorRes

        public static final int design_fab_shadow_mid_color=1784;
        @ColorRes

        public static final int design_fab_shadow_start_color=1785;
        @ColorRes

        public static final int design_fab_stroke_end_inner_color=1786;
        @ColorRes

        public static final int design_fab_stroke_end_outer_color=1787;
        @ColorRes

        public static final int design_fab_stroke_top_inner_color=1788;
        @ColorRes

        public static final int design_fab_stroke_top_outer_color=1789;
        @ColorRes

        public static final int design_icon_tint=1790;
        @ColorRes

        public static final int design_snackbar_background_color=1791;
        @ColorRes

        public static final int design_tint_password_toggle=1792;
        @ColorRes

        public static final int dialogBkgDark=1793;
        @ColorRes

        public static final int dialogBkgIOSLight=1794;
        @ColorRes

        public static final int dialogButtonBlueDark=1795;
        @ColorRes

        public static final int dialogButtonBlueDarkPress=1796;
        @ColorRes

        public static final int dialogButtonBlueLight=1797;
        @ColorRes

        public static final int dialogButtonBlueLightPress=1798;
        @ColorRes

        public static final int dialogButtonGrayDark=1799;
        @ColorRes

        public static final int dialogButtonGrayDarkPress=1800;
        @ColorRes

        public static final int dialogButtonGrayLight=1801;
        @ColorRes

        public static final int dialogButtonGrayLightPress=1802;
        @ColorRes

        public static final int dialogButtonIOSLightPress=1803;
        @ColorRes

        public static final int dialogButtonIOSNormal=1804;
        @ColorRes

        public static final int dialogSplitIOSDark=1805;
        @ColorRes

        public static final int dialogSplitIOSLight=1806;
        @ColorRes

        public static final int dim_foreground_disabled_material_dark=1807;
        @ColorRes

        public static final int dim_foreground_disabled_material_light=1808;
        @ColorRes

        public static final int dim_foreground_material_dark=1809;
        @ColorRes

        public static final int dim_foreground_material_light=1810;
        @ColorRes

        public static final int empty=1811;
        @ColorRes

        public static final int error_color_material=1812;
        @ColorRes

        public static final int error_color_material_dark=1813;
        @ColorRes

        public static final int error_color_material_light=1814;
        @ColorRes

        public static final int exo_edit_mode_background_color=1815;
        @ColorRes

        public static final int foreground_material_dark=1816;
        @ColorRes

        public static final int foreground_material_light=1817;
        @ColorRes

        public static final int gray_e7e7e7=1818;
        @ColorRes

        public static final int highlighted_text_material_dark=1819;
        @ColorRes

        public static final int highlighted_text_material_light=1820;
        @ColorRes

        public static final int ic_launcher_background=1821;
        @ColorRes

        public static final int ic_text_selector=1822;
        @ColorRes

        public static final int image_edit_bg=1823;
        @ColorRes

        public static final int image_edit_menu_btn_color=1824;
        @ColorRes

        public static final int light_gray=1825;
        @ColorRes

        public static final int line=1826;
        @ColorRes

        public static final int material_blue_grey_800=1827;
        @ColorRes

        public static final int material_blue_grey_900=1828;
        @ColorRes

        public static final int material_blue_grey_950=1829;
        @ColorRes

        public static final int material_cursor_color=1830;
        @ColorRes

        public static final int material_deep_teal_200=1831;
        @ColorRes

        public static final int material_deep_teal_500=1832;
        @ColorRes

        public static final int material_grey_100=1833;
        @ColorRes

        public static final int material_grey_300=1834;
        @ColorRes

        public static final int material_grey_50=1835;
        @ColorRes

        public static final int material_grey_600=1836;
        @ColorRes

        public static final int material_grey_800=1837;
        @ColorRes

        public static final int material_grey_850=1838;
        @ColorRes

        public static final int material_grey_900=1839;
        @ColorRes

        public static final int material_on_background_disabled=1840;
        @ColorRes

        public static final int material_on_background_emphasis_high_type=1841;
        @ColorRes

        public static final int material_on_background_emphasis_medium=1842;
        @ColorRes

        public static final int material_on_primary_disabled=1843;
        @ColorRes

        public static final int material_on_primary_emphasis_high_type=1844;
        @ColorRes

        public static final int material_on_primary_emphasis_medium=1845;
        @ColorRes

        public static final int material_on_surface_disabled=1846;
        @ColorRes

        public static final int material_on_surface_emphasis_high_type=1847;
        @ColorRes

        public static final int material_on_surface_emphasis_medium=1848;
        @ColorRes

        public static final int material_on_surface_stroke=1849;
        @ColorRes

        public static final int material_slider_active_tick_marks_color=1850;
        @ColorRes

        public static final int material_slider_active_track_color=1851;
        @ColorRes

        public static final int material_slider_halo_color=1852;
        @ColorRes

        public static final int material_slider_inactive_tick_marks_color=1853;
        @ColorRes

        public static final int material_slider_inactive_track_color=1854;
        @ColorRes

        public static final int material_slider_thumb_color=1855;
        @ColorRes

        public static final int material_timepicker_button_background=1856;
        @ColorRes

        public static final int material_timepicker_button_stroke=1857;
        @ColorRes

        public static final int material_timepicker_clock_text_color=1858;
        @ColorRes

        public static final int material_timepicker_clockface=1859;
        @ColorRes

        public static final int material_timepicker_modebutton_tint=1860;
        /**
         * Sorted position decides the number, not the meaning of the name. menuSplitSpaceKongzue
         * lands between the material_ and mtrl_ entries purely because 'e' sorts after 'a' and
         * before 't'.
         */
        @ColorRes

        public static final int menuSplitSpaceKongzue=1861;
        @ColorRes

        public static final int mtrl_bottom_nav_colored_item_tint=1862;
        @ColorRes

        public static final int mtrl_bottom_nav_colored_ripple_color=1863;
        @ColorRes

        public static final int mtrl_bottom_nav_item_tint=1864;
        @ColorRes

        public static final int mtrl_bottom_nav_ripple_color=1865;
        @ColorRes

        public static final int mtrl_btn_bg_color_disabled=1866;
        @ColorRes

        public static final int mtrl_btn_bg_color_selector=1867;
        @ColorRes

        public static final int mtrl_btn_ripple_color=1868;
        @ColorRes

        public static final int mtrl_btn_stroke_color_selector=1869;
        @ColorRes

        public static final int mtrl_btn_text_btn_bg_color_selector=1870;
        @ColorRes

        public static final int mtrl_btn_text_btn_ripple_color=1871;
        @ColorRes

        public static final int mtrl_btn_text_color_disabled=1872;
        @ColorRes

        public static final int mtrl_btn_text_color_selector=1873;
        @ColorRes

        public static final int mtrl_btn_transparent_bg_color=1874;
        @ColorRes

        public static final int mtrl_calendar_item_stroke_color=1875;
        @ColorRes

        public static final int mtrl_calendar_selected_range=1876;
        @ColorRes

        public static final int mtrl_card_view_foreground=1877;
        @ColorRes

        public static final int mtrl_card_view_ripple=1878;
        @ColorRes

        public static final int mtrl_chip_background_color=1879;
        @ColorRes

        public static final int mtrl_chip_close_icon_tint=1880;
        @ColorRes

        public static final int mtrl_chip_ripple_color=1881;
        @ColorRes

        public static final int mtrl_chip_surface_color=1882;
        @ColorRes

        public static final int mtrl_chip_text_color=1883;
        @ColorRes

        public static final int mtrl_choice_chip_background_color=1884;
        @ColorRes

        public static final int mtrl_choice_chip_ripple_color=1885;
        @ColorRes

        public static final int mtrl_choice_chip_text_color=1886;
        @ColorRes

        public static final int mtrl_error=1887;
        @ColorRes

        public static final int mtrl_fab_bg_color_selector=1888;
        @ColorRes

        public static final int mtrl_fab_icon_text_color_selector=1889;
        @ColorRes

        public static final int mtrl_fab_ripple_color=1890;
        @ColorRes

        public static final int mtrl_filled_background_color=1891;
        @ColorRes

        public static final int mtrl_filled_icon_tint=1892;
        @ColorRes

        public static final int mtrl_filled_stroke_color=1893;
        @ColorRes

        public static final int mtrl_indicator_text_color=1894;
        @ColorRes

        public static final int mtrl_navigation_item_background_color=1895;
        @ColorRes

        public static final int mtrl_navigation_item_icon_tint=1896;
        @ColorRes

        public static final int mtrl_navigation_item_text_color=1897;
        @ColorRes

        public static final int mtrl_on_primary_text_btn_text_color_selector=1898;
        @ColorRes

        public static final int mtrl_on_surface_ripple_color=1899;
        @ColorRes

        public static final int mtrl_outlined_icon_tint=1900;
        @ColorRes

        public static final int mtrl_outlined_stroke_color=1901;
        @ColorRes

        public static final int mtrl_popupmenu_overlay_color=1902;
        @ColorRes

        public static final int mtrl_scrim_color=1903;
        @ColorRes

        public static final int mtrl_tabs_colored_ripple_color=1904;
        @ColorRes

        public static final int mtrl_tabs_icon_color_selector=1905;
        @ColorRes

        public static final int mtrl_tabs_icon_color_selector_colored=1906;
        @ColorRes

        public static final int mtrl_tabs_legacy_text_color_selector=1907;
        @ColorRes

        public static final int mtrl_tabs_ripple_color=1908;
        @ColorRes

        public static final int mtrl_text_btn_text_color_selector=1909;
        @ColorRes

        public static final int mtrl_textinput_default_box_stroke_color=1910;
        @ColorRes

        public static final int mtrl_textinput_disabled_color=1911;
        @ColorRes

        public static final int mtrl_textinput_filled_box_default_background_color=1912;
        @ColorRes

        public static final int mtrl_textinput_focused_box_stroke_color=1913;
        @ColorRes

        public static final int mtrl_textinput_hovered_box_stroke_color=1914;
        @ColorRes

        public static final int notificationError=1915;
        @ColorRes

        public static final int notificationFinish=1916;
        @ColorRes

        public static final int notificationNormal=1917;
        @ColorRes

        public static final int notificationTipTextColorMaterial=1918;
        @ColorRes

        public static final int notificationWarning=1919;
        @ColorRes

        public static final int notification_action_color_filter=1920;
        @ColorRes

        public static final int notification_icon_bg_color=1921;
        @ColorRes

        public static final int notification_material_background_media_default_color=1922;
        @ColorRes

        public static final int pickerview_bgColor_default=1923;
        @ColorRes

        public static final int pickerview_bgColor_overlay=1924;
        @ColorRes

        public static final int pickerview_bg_topbar=1925;
        @ColorRes

        public static final int pickerview_timebtn_nor=1926;
        @ColorRes

        public static final int pickerview_timebtn_pre=1927;
        @ColorRes

        public static final int pickerview_topbar_title=1928;
        @ColorRes

        public static final int pickerview_wheelview_textcolor_center=1929;
        @ColorRes

        public static final int pickerview_wheelview_textcolor_divider=1930;
        @ColorRes

        public static final int pickerview_wheelview_textcolor_out=1931;
        @ColorRes

        public static final int primary_dark_material_dark=1932;
        @ColorRes

        public static final int primary_dark_material_light=1933;
        @ColorRes

        public static final int primary_material_dark=1934;
        @ColorRes

        public static final int primary_material_light=1935;
        @ColorRes

        public static final int primary_text_default_material_dark=1936;
        @ColorRes

        public static final int primary_text_default_material_light=1937;
        @ColorRes

        public static final int primary_text_disabled_material_dark=1938;
        @ColorRes

        public static final int primary_text_disabled_material_light=1939;
        @ColorRes

        public static final int radiobutton_themeable_attribute_color=1940;
        @ColorRes

        public static final int red_F23658=1941;
        @ColorRes

        public static final int ripple_material_dark=1942;
        @ColorRes

        public static final int ripple_material_light=1943;
        @ColorRes

        public static final int rsbColorSeekBarDefault=1944;
        @ColorRes

        public static final int rsbColorThumbBorder=1945;
        @ColorRes

        public static final int rsbColorThumbDefault=1946;
        @ColorRes

        public static final int rsbColorThumbPressed=1947;
        @ColorRes

        public static final int secondary_text_default_material_dark=1948;
        @ColorRes

        public static final int secondary_text_default_material_light=1949;
        @ColorRes

        public static final int secondary_text_disabled_material_dark=1950;
        @ColorRes

        public static final int secondary_text_disabled_material_light=1951;
        @ColorRes

        public static final int select=1952;
        @ColorRes

        public static final int shape_frame_follow_btn=1953;
        @ColorRes

        public static final int shape_frame_follow_btn_btn=1954;
        @ColorRes

        public static final int shape_frame_follow_btn_check=1955;
        @ColorRes

        public static final int shape_frame_follow_btn_check_btn=1956;
        @ColorRes

        public static final int status_layout_manager_background_color=1957;
        @ColorRes

        public static final int status_layout_manager_click_view_text_color=1958;
        @ColorRes

        public static final int status_layout_manager_tip_text_color=1959;
        @ColorRes

        public static final int superplayer_biz_audio_progress_bg=1960;
        @ColorRes

        public static final int superplayer_biz_audio_progress_first=1961;
        @ColorRes

        public static final int superplayer_biz_audio_progress_second=1962;
        @ColorRes

        public static final int superplayer_black=1963;
        @ColorRes

        public static final int superplayer_black_a10_color=1964;
        @ColorRes

        public static final int superplayer_color_gray=1965;
        @ColorRes

        public static final int superplayer_color_tint_red=1966;
        @ColorRes

        public static final int superplayer_default_bg=1967;
        @ColorRes

        public static final int superplayer_default_progress_background_color=1968;
        @ColorRes

        public static final int superplayer_default_progress_color=1969;
        @ColorRes

        public static final int superplayer_super_vod_vtt_bg=1970;
        @ColorRes

        public static final int superplayer_text_radio_color=1971;
        @ColorRes

        public static final int superplayer_transparent=1972;
        @ColorRes

        public static final int superplayer_vod_player_text_color=1973;
        @ColorRes

        public static final int superplayer_white=1974;
        @ColorRes

        public static final int switch_thumb_disabled_material_dark=1975;
        @ColorRes

        public static final int switch_thumb_disabled_material_light=1976;
        @ColorRes

        public static final int switch_thumb_material_dark=1977;
        @ColorRes

        public static final int switch_thumb_material_light=1978;
        @ColorRes

        public static final int switch_thumb_normal_material_dark=1979;
        @ColorRes

        public static final int switch_thumb_normal_material_light=1980;
        @ColorRes

        public static final int test_mtrl_calendar_day=1981;
        @ColorRes

        public static final int test_mtrl_calendar_day_selected=1982;
        @ColorRes

        public static final int tipTextColor=1983;
        @ColorRes

        public static final int tooltip_background_dark=1984;
        @ColorRes

        public static final int tooltip_background_light=1985;
        /**
         * transparent (1986) and superplayer_transparent (1972) are distinct ids even though the
         * names end alike. Code that compares ids treats them as unrelated.
         */
        @ColorRes

        public static final int transparent=1986;
        @ColorRes

        public static final int transparent_cc=1987;
        @ColorRes

        public static final int ugc_actionsheet_gray=1988;
        @ColorRes

        public static final int ugc_colorAccentTransparent30=1989;
        @ColorRes

        public static final int ugc_colorGray4=1990;
        @ColorRes

        public static final int ugc_colorRed2=1991;
        @ColorRes

        public static final int ugc_color_sort_title_indicator_select=1992;
        @ColorRes

        public static final int ugc_color_sticker_bg=1993;
        @ColorRes

        public static final int ugc_input_text_color=1994;
        @ColorRes

        public static final int ugc_line_btn=1995;
        @ColorRes

        public static final int ugc_record_progress=1996;
        @ColorRes

        public static final int ugc_record_progress_bg=1997;
        @ColorRes

        public static final int ugc_record_progress_pending=1998;
        @ColorRes

        public static final int ugc_right_btn=1999;
        /**
         * A name's suffix is part of the identifier only. waitDialogBackgroundDark (2000) and
         * waitDialogBackgroundLight (2001) are adjacent only because they sort next to each other.
         */
        @ColorRes

        public static final int waitDialogBackgroundDark=2000;
        @ColorRes

        public static final int waitDialogBackgroundLight=2001;
        /**
         * white (2002) and the whiteAlpha entries after it follow the same rule as the black
         * entries above. The bare name sorts first, then the capital-letter suffixes, each one
         * higher.
         */
        @ColorRes

        public static final int white=2002;
        @ColorRes

        public static final int whiteAlpha10=2003;
        @ColorRes

        public static final int whiteAlpha30=2004;
        @ColorRes

        public static final int whiteAlpha50=2005;
        @ColorRes

        public static final int white_F5=2006;
        @ColorRes

        public static final int xml_list_item_text_color=2007;
        /**
         * The highest id in the file. Inserting a name anywhere in sorted order shifts every later
         * color up by one. For example, a new name sorting just before white would move white from
         * 2002 to 2003 and this entry from 2008 to 2009. Classes compiled against the old numbers
         * would keep the old values, so all users must be rebuilt together after any change here.
         */
        @ColorRes

        public static final int xml_music_button_text=2008;
    }
    /**
     * Boolean resource ids, six of them, numbered 1681 through 1686 with no gaps.
     */
    public static final class bool {
        @BoolRes

        public static final int abc_action_bar_embed_tabs=1681;
        @BoolRes

        public static final int abc_allow_stacked_button_bar=1682;
        @BoolRes

        public static final int abc_config_actionMenuItemAllCaps=1683;
        @BoolRes

        public static final int abc_config_closeDialogWhenTouchOutside=1684;
        @BoolRes

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1685;
        @BoolRes

        public static final int mtrl_btn_textappearance_all_caps=1686;
    }
  /**
   * Numbers run from 1 to 69, one apart, in the same order as the names. The array class continues
   * at 70 and attr starts at 1424, so no number is shared between the classes. Keep it that way.
   * Two names with one value would compare equal, and a switch using both would fail to compile
   * with a duplicate case label.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int alpha_exit = 13;

    @AnimRes
    public static final int alpha_to_one = 14;

    @AnimRes
    public static final int alpha_to_zero = 15;

    @AnimRes
    public static final int anim_swipeback_slide_out_right = 16;

    @AnimRes
    public static final int basepay_bottom_in_activity = 17;

    @AnimRes
    public static final int basepay_bottom_out_activity = 18;

    @AnimRes
    public static final int bottom_menu_enter = 19;

    @AnimRes
    public static final int bottom_menu_exit = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int enter_ios_anim = 37;

    @AnimRes
    public static final int exit_ios_anim = 38;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 40;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 41;

    @AnimRes
    public static final int notification_enter_anim = 42;

    @AnimRes
    public static final int notification_exit_anim = 43;

    @AnimRes
    public static final int picker_anim_in = 44;

    @AnimRes
    public static final int picker_anim_up = 45;

    @AnimRes
    public static final int picker_fade_in = 46;

    @AnimRes
    public static final int picker_fade_out = 47;

    @AnimRes
    public static final int picker_hide2bottom = 48;

    @AnimRes
    public static final int picker_show2bottom = 49;

    @AnimRes
    public static final int picker_top_in = 50;

    @AnimRes
    public static final int picker_top_out = 51;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 52;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 53;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 54;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 55;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 56;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 57;

    @AnimRes
    public static final int slide_in_bottom = 58;

    @AnimRes
    public static final int slide_in_left = 59;

    @AnimRes
    public static final int slide_in_right = 60;

    @AnimRes
    public static final int slide_out_left = 61;

    @AnimRes
    public static final int slide_out_right = 62;

    @AnimRes
    public static final int slide_out_top = 63;

    /**
     * tooltip_enter (64) and abc_tooltip_enter (11) are two distinct values despite the shared
     * suffix.
     */
    @AnimRes
    public static final int tooltip_enter = 64;

    @AnimRes
    public static final int tooltip_exit = 65;

    @AnimRes
    public static final int top_in = 66;

    @AnimRes
    public static final int top_menu_enter = 67;

    @AnimRes
    public static final int top_menu_exit = 68;

    /**
     * top_out takes 69, the last anim number. An anim entry added after it would take 70, which
     * ixsadex_bgm_title in the array class already uses, so array would have to be renumbered to
     * keep the classes apart.
     */
    @AnimRes
    public static final int top_out = 69;
    }

  /**
   * Array numbers pick up right after anim's last one: 70 through 76, seven entries in name order.
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_bgm_title = 70;

    @ArrayRes
    public static final int ixsadex_search_type_title = 71;

    @ArrayRes
    public static final int ixsadex_thumb_select = 72;

    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 73;

    @ArrayRes
    public static final int ixsadex_ugc_video_edit_title = 74;

    @ArrayRes
    public static final int h5_menu = 75;

    @ArrayRes
    public static final int taking = 76;
    }

  /**
   * Attribute numbers start at 1424 and rise by one per entry up to 1680 at yearTodayStyle: 1680 -
   * 1424 + 1 = 257 entries. Names are sorted by character code, so uppercase letters come before
   * '_' and '_' comes before lowercase letters. An entry inserted in the middle shifts every later
   * number by one. Because values are inlined, all callers must then be rebuilt together.
   */
  public static final class attr {
    @AttrRes
    public static final int staggered = 1424;

    @AttrRes
    public static final int startIconCheckable = 1425;

    @AttrRes
    public static final int startIconContentDescription = 1426;

    @AttrRes
    public static final int startIconDrawable = 1427;

    @AttrRes
    public static final int startIconTint = 1428;

    @AttrRes
    public static final int startIconTintMode = 1429;

    @AttrRes
    public static final int state_above_anchor = 1430;

    @AttrRes
    public static final int state_collapsed = 1431;

    @AttrRes
    public static final int state_collapsible = 1432;

    @AttrRes
    public static final int state_dragged = 1433;

    @AttrRes
    public static final int state_liftable = 1434;

    @AttrRes
    public static final int state_lifted = 1435;

    @AttrRes
    public static final int statusBarBackground = 1436;

    @AttrRes
    public static final int statusBarColor = 1437;

    @AttrRes
    public static final int statusBarForeground = 1438;

    @AttrRes
    public static final int statusBarMode = 1439;

    @AttrRes
    public static final int statusBarScrim = 1440;

    @AttrRes
    public static final int stickSectionHeight = 1441;

    @AttrRes
    public static final int strokeColor = 1442;

    @AttrRes
    public static final int strokeWidth = 1443;

    @AttrRes
    public static final int subMenuArrow = 1444;

    @AttrRes
    public static final int submitBackground = 1445;

    @AttrRes
    public static final int subtitle = 1446;

    @AttrRes
    public static final int subtitleTextAppearance = 1447;

    @AttrRes
    public static final int subtitleTextColor = 1448;

    @AttrRes
    public static final int subtitleTextStyle = 1449;

    @AttrRes
    public static final int suffixText = 1450;

    @AttrRes
    public static final int suffixTextAppearance = 1451;

    @AttrRes
    public static final int suffixTextColor = 1452;

    @AttrRes
    public static final int suggestionRowLayout = 1453;

    @AttrRes
    public static final int surface_type = 1454;

    @AttrRes
    public static final int switchMinWidth = 1455;

    @AttrRes
    public static final int switchPadding = 1456;

    @AttrRes
    public static final int switchStyle = 1457;

    @AttrRes
    public static final int switchTextAppearance = 1458;

    @AttrRes
    public static final int tabBackground = 1459;

    @AttrRes
    public static final int tabContentStart = 1460;

    @AttrRes
    public static final int tabGravity = 1461;

    @AttrRes
    public static final int tabIconTint = 1462;

    @AttrRes
    public static final int tabIconTintMode = 1463;

    @AttrRes
    public static final int tabIndicator = 1464;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1465;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1466;

    @AttrRes
    public static final int tabIndicatorColor = 1467;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1468;

    @AttrRes
    public static final int tabIndicatorGravity = 1469;

    @AttrRes
    public static final int tabIndicatorHeight = 1470;

    @AttrRes
    public static final int tabInlineLabel = 1471;

    @AttrRes
    public static final int tabMaxWidth = 1472;

    @AttrRes
    public static final int tabMinWidth = 1473;

    @AttrRes
    public static final int tabMode = 1474;

    @AttrRes
    public static final int tabPadding = 1475;

    @AttrRes
    public static final int tabPaddingBottom = 1476;

    @AttrRes
    public static final int tabPaddingEnd = 1477;

    @AttrRes
    public static final int tabPaddingStart = 1478;

    @AttrRes
    public static final int tabPaddingTop = 1479;

    @AttrRes
    public static final int tabRippleColor = 1480;

    @AttrRes
    public static final int tabSelectedTextColor = 1481;

    @AttrRes
    public static final int tabStyle = 1482;

    @AttrRes
    public static final int tabTextAppearance = 1483;

    @AttrRes
    public static final int tabTextColor = 1484;

    @AttrRes
    public static final int tabUnboundedRipple = 1485;

    @AttrRes
    public static final int tag_gravity = 1486;

    @AttrRes
    public static final int tailTextColor = 1487;

    @AttrRes
    public static final int targetId = 1488;

    @AttrRes
    public static final int telltales_tailColor = 1489;

    @AttrRes
    public static final int telltales_tailScale = 1490;

    @AttrRes
    public static final int telltales_velocityMode = 1491;

    @AttrRes
    public static final int textAllCaps = 1492;

    @AttrRes
    public static final int textAppearanceBody1 = 1493;

    @AttrRes
    public static final int textAppearanceBody2 = 1494;

    @AttrRes
    public static final int textAppearanceButton = 1495;

    @AttrRes
    public static final int textAppearanceCaption = 1496;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1497;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1498;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1499;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1500;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1501;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1502;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1503;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1504;

    @AttrRes
    public static final int textAppearanceListItem = 1505;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1506;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1507;

    @AttrRes
    public static final int textAppearanceOverline = 1508;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1509;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1510;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1511;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1512;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1513;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1514;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1515;

    @AttrRes
    public static final int textColorSearchUrl = 1516;

    @AttrRes
    public static final int textDrawable = 1517;

    @AttrRes
    public static final int textEndPadding = 1518;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1519;

    @AttrRes
    public static final int textInputStyle = 1520;

    @AttrRes
    public static final int textIsSelected = 1521;

    @AttrRes
    public static final int textLeftBottomRadius = 1522;

    @AttrRes
    public static final int textLeftTopRadius = 1523;

    @AttrRes
    public static final int textLocale = 1524;

    @AttrRes
    public static final int textNoBottomStroke = 1525;

    @AttrRes
    public static final int textNoLeftStroke = 1526;

    @AttrRes
    public static final int textNoRightStroke = 1527;

    @AttrRes
    public static final int textNoTopStroke = 1528;

    @AttrRes
    public static final int textNormalSolidColor = 1529;

    @AttrRes
    public static final int textNormalTextColor = 1530;

    @AttrRes
    public static final int textPressedSolidColor = 1531;

    @AttrRes
    public static final int textRadius = 1532;

    @AttrRes
    public static final int textRightBottomRadius = 1533;

    @AttrRes
    public static final int textRightTopRadius = 1534;

    @AttrRes
    public static final int textSelectedTextColor = 1535;

    @AttrRes
    public static final int textStartPadding = 1536;

    @AttrRes
    public static final int textStrokeColor = 1537;

    @AttrRes
    public static final int textStrokeWidth = 1538;

    /**
     * textTint (1539) sorts before text_color (1540) because 'T' is 84 and '_' is 95 in character
     * order. The same rule puts titleTextStyle before title_background and useMaterialThemeColors
     * before use_artwork.
     */
    @AttrRes
    public static final int textTint = 1539;

    @AttrRes
    public static final int text_color = 1540;

    @AttrRes
    public static final int text_covercolor = 1541;

    @AttrRes
    public static final int text_downing = 1542;

    @AttrRes
    public static final int text_finish = 1543;

    @AttrRes
    public static final int text_normal = 1544;

    @AttrRes
    public static final int text_pause = 1545;

    @AttrRes
    public static final int theme = 1546;

    @AttrRes
    public static final int themeLineHeight = 1547;

    @AttrRes
    public static final int thickness = 1548;

    @AttrRes
    public static final int thumbColor = 1549;

    @AttrRes
    public static final int thumbElevation = 1550;

    @AttrRes
    public static final int thumbRadius = 1551;

    @AttrRes
    public static final int thumbStrokeColor = 1552;

    @AttrRes
    public static final int thumbStrokeWidth = 1553;

    @AttrRes
    public static final int thumbTextPadding = 1554;

    @AttrRes
    public static final int thumbTint = 1555;

    @AttrRes
    public static final int thumbTintMode = 1556;

    @AttrRes
    public static final int thumbWidth = 1557;

    @AttrRes
    public static final int tickColor = 1558;

    @AttrRes
    public static final int tickColorActive = 1559;

    @AttrRes
    public static final int tickColorInactive = 1560;

    @AttrRes
    public static final int tickCount = 1561;

    @AttrRes
    public static final int tickMark = 1562;

    @AttrRes
    public static final int tickMarkTint = 1563;

    @AttrRes
    public static final int tickMarkTintMode = 1564;

    @AttrRes
    public static final int tickVisible = 1565;

    @AttrRes
    public static final int tint = 1566;

    @AttrRes
    public static final int tintMode = 1567;

    @AttrRes
    public static final int title = 1568;

    @AttrRes
    public static final int titleBarColor = 1569;

    @AttrRes
    public static final int titleBarHeight = 1570;

    @AttrRes
    public static final int titleEnabled = 1571;

    @AttrRes
    public static final int titleMargin = 1572;

    @AttrRes
    public static final int titleMarginBottom = 1573;

    @AttrRes
    public static final int titleMarginEnd = 1574;

    @AttrRes
    public static final int titleMarginStart = 1575;

    @AttrRes
    public static final int titleMarginTop = 1576;

    @AttrRes
    public static final int titleMargins = 1577;

    @AttrRes
    public static final int titleTextAppearance = 1578;

    @AttrRes
    public static final int titleTextColor = 1579;

    @AttrRes
    public static final int titleTextStyle = 1580;

    @AttrRes
    public static final int title_background = 1581;

    @AttrRes
    public static final int title_height = 1582;

    @AttrRes
    public static final int title_textcolor = 1583;

    @AttrRes
    public static final int title_textsize = 1584;

    @AttrRes
    public static final int toolbarId = 1585;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1586;

    @AttrRes
    public static final int toolbarStyle = 1587;

    @AttrRes
    public static final int tooltipForegroundColor = 1588;

    @AttrRes
    public static final int tooltipFrameBackground = 1589;

    @AttrRes
    public static final int tooltipStyle = 1590;

    @AttrRes
    public static final int tooltipText = 1591;

    @AttrRes
    public static final int touchAnchorId = 1592;

    @AttrRes
    public static final int touchAnchorSide = 1593;

    @AttrRes
    public static final int touchPadding = 1594;

    @AttrRes
    public static final int touchRegionId = 1595;

    @AttrRes
    public static final int touch_target_height = 1596;

    @AttrRes
    public static final int track = 1597;

    @AttrRes
    public static final int trackColor = 1598;

    @AttrRes
    public static final int trackColorActive = 1599;

    @AttrRes
    public static final int trackColorInactive = 1600;

    @AttrRes
    public static final int trackCornerRadius = 1601;

    @AttrRes
    public static final int trackHeight = 1602;

    @AttrRes
    public static final int trackThickness = 1603;

    @AttrRes
    public static final int trackTint = 1604;

    @AttrRes
    public static final int trackTintMode = 1605;

    @AttrRes
    public static final int transitionDisable = 1606;

    @AttrRes
    public static final int transitionEasing = 1607;

    @AttrRes
    public static final int transitionFlags = 1608;

    @AttrRes
    public static final int transitionPathRotate = 1609;

    @AttrRes
    public static final int transitionShapeAppearance = 1610;

    @AttrRes
    public static final int triggerId = 1611;

    @AttrRes
    public static final int triggerReceiver = 1612;

    @AttrRes
    public static final int triggerSlack = 1613;

    @AttrRes
    public static final int ttcIndex = 1614;

    /**
     * The ugc_ entries occupy 1615 to 1642 as one unbroken block. The ugc_rsb_ names sit inside
     * it, after ugc_rectColor, because 'e' sorts before 's'.
     */
    @AttrRes
    public static final int ugc_arrowPointColor = 1615;

    @AttrRes
    public static final int ugc_arrowPointRadius = 1616;

    @AttrRes
    public static final int ugc_backgroundColor = 1617;

    @AttrRes
    public static final int ugc_controlDrawable = 1618;

    @AttrRes
    public static final int ugc_controlLocation = 1619;

    @AttrRes
    public static final int ugc_degree = 1620;

    @AttrRes
    public static final int ugc_deleteDrawable = 1621;

    @AttrRes
    public static final int ugc_deleteLocation = 1622;

    @AttrRes
    public static final int ugc_editDrawable = 1623;

    @AttrRes
    public static final int ugc_editLocation = 1624;

    @AttrRes
    public static final int ugc_editable = 1625;

    @AttrRes
    public static final int ugc_endFillColor = 1626;

    @AttrRes
    public static final int ugc_fillColor = 1627;

    @AttrRes
    public static final int ugc_frameColor = 1628;

    @AttrRes
    public static final int ugc_framePadding = 1629;

    @AttrRes
    public static final int ugc_frameWidth = 1630;

    @AttrRes
    public static final int ugc_middleFillColor = 1631;

    @AttrRes
    public static final int ugc_progress = 1632;

    @AttrRes
    public static final int ugc_rectColor = 1633;

    @AttrRes
    public static final int ugc_rsb_backgroundColor = 1634;

    @AttrRes
    public static final int ugc_rsb_pointerBackground = 1635;

    @AttrRes
    public static final int ugc_rsb_progressColor = 1636;

    @AttrRes
    public static final int ugc_rsb_range = 1637;

    @AttrRes
    public static final int ugc_scale = 1638;

    @AttrRes
    public static final int ugc_src = 1639;

    @AttrRes
    public static final int ugc_startFillColor = 1640;

    @AttrRes
    public static final int ugc_textColor = 1641;

    @AttrRes
    public static final int ugc_triangleColor = 1642;

    /**
     * unFoldText follows the ugc_ block because 'g' sorts before 'n' in ugc/unF. Case changes
     * within a name count too: unFoldText would land elsewhere if spelled unfoldText.
     */
    @AttrRes
    public static final int unFoldText = 1643;

    @AttrRes
    public static final int unplayed_color = 1644;

    @AttrRes
    public static final int useCompatPadding = 1645;

    @AttrRes
    public static final int useMaterialThemeColors = 1646;

    @AttrRes
    public static final int use_artwork = 1647;

    @AttrRes
    public static final int use_controller = 1648;

    @AttrRes
    public static final int values = 1649;

    @AttrRes
    public static final int verticalOffset = 1650;

    @AttrRes
    public static final int viewInflaterClass = 1651;

    @AttrRes
    public static final int visibilityMode = 1652;

    @AttrRes
    public static final int voiceIcon = 1653;

    @AttrRes
    public static final int warmth = 1654;

    @AttrRes
    public static final int waveDecay = 1655;

    @AttrRes
    public static final int waveOffset = 1656;

    @AttrRes
    public static final int wavePeriod = 1657;

    @AttrRes
    public static final int waveShape = 1658;

    @AttrRes
    public static final int waveVariesBy = 1659;

    @AttrRes
    public static final int wheelview_dividerColor = 1660;

    @AttrRes
    public static final int wheelview_gravity = 1661;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1662;

    @AttrRes
    public static final int wheelview_textColorCenter = 1663;

    @AttrRes
    public static final int wheelview_textColorOut = 1664;

    @AttrRes
    public static final int wheelview_textSize = 1665;

    @AttrRes
    public static final int windowActionBar = 1666;

    @AttrRes
    public static final int windowActionBarOverlay = 1667;

    @AttrRes
    public static final int windowActionModeOverlay = 1668;

    @AttrRes
    public static final int windowFixedHeightMajor = 1669;

    @AttrRes
    public static final int windowFixedHeightMinor = 1670;

    @AttrRes
    public static final int windowFixedWidthMajor = 1671;

    @AttrRes
    public static final int windowFixedWidthMinor = 1672;

    @AttrRes
    public static final int windowMinWidthMajor = 1673;

    @AttrRes
    public static final int windowMinWidthMinor = 1674;

    @AttrRes
    public static final int windowNoTitle = 1675;

    @AttrRes
    public static final int xRadius = 1676;

    @AttrRes
    public static final int yRadius = 1677;

    @AttrRes
    public static final int yearSelectedStyle = 1678;

    @AttrRes
    public static final int yearStyle = 1679;

    /**
     * yearTodayStyle holds the highest number in the file. A new attribute whose name sorts after
     * it can take 1681 without disturbing anything. Any other new name changes existing values.
     */
    @AttrRes
    public static final int yearTodayStyle = 1680;
    }
}
