package com.ixsadex.ugc;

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
  }
}
