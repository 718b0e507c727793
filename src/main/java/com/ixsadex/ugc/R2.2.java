package com.ixsadex.ugc;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. javac copies the number into any class that uses it, and the field may appear in a
 * switch case label or an annotation argument. A changed value therefore reaches only code that is
 * compiled again against this class.
 */
public final class R2 {
  /**
   * The values in this nested class run from 7079 to 7341 with no gap or repeat, which is 263
   * distinct numbers for 263 names. They are ordered first by group, meaning the part before the
   * attribute, and then by attribute name within that group, both compared character by character
   * in ASCII order. Inserting a name anywhere in that order moves every later value up by one.
   */
  public static final class styleable {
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
  }
}
