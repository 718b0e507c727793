package com.ixsadex.basepay;

/**
 * Holds only compile-time int constants in nested classes and has no members of its own. Every
 * field is static final with a literal value, so Java copies the number into each class that
 * references it. A change here reaches those classes only once they are recompiled too.
 */
public final class R2 {
    /**
     * Each field name is the owning group name, an underscore, then the attribute name. The values
     * run without gaps from 4190 up to 4444, one per field, in the same order as the names. That
     * makes 255 constants, and no two share a value. Because they are constant expressions, they
     * can be used where Java demands a constant, such as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * This is the first and lowest value in the run. Anything that checks a value against the
         * range should treat 4190 as the lower bound, inclusive.
         */
        public static final int DesignTheme_bottomSheetStyle = 4190;
        public static final int DividerView_dashGap = 4191;
        public static final int DividerView_dashLength = 4192;
        public static final int DividerView_dashThickness = 4193;
        public static final int DividerView_divider_line_color = 4194;
        public static final int DividerView_divider_orientation = 4195;
        public static final int DownloadProgressButton_animation_duration = 4196;
        /**
         * The spellings backgroud and covercolor are part of the field names. Callers must use
         * them exactly as written, or the reference will not compile.
         */
        public static final int DownloadProgressButton_backgroud_color = 4197;
        public static final int DownloadProgressButton_backgroud_second_color = 4198;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 4199;
        public static final int DownloadProgressButton_radius = 4200;
        public static final int DownloadProgressButton_text_color = 4201;
        public static final int DownloadProgressButton_text_covercolor = 4202;
        public static final int DownloadProgressButton_text_downing = 4203;
        public static final int DownloadProgressButton_text_finish = 4204;
        public static final int DownloadProgressButton_text_normal = 4205;
        public static final int DownloadProgressButton_text_pause = 4206;
        public static final int DrawerArrowToggle_arrowHeadLength = 4207;
        public static final int DrawerArrowToggle_arrowShaftLength = 4208;
        public static final int DrawerArrowToggle_barLength = 4209;
        public static final int DrawerArrowToggle_color = 4210;
        public static final int DrawerArrowToggle_drawableSize = 4211;
        public static final int DrawerArrowToggle_gapBetweenBars = 4212;
        public static final int DrawerArrowToggle_spinBars = 4213;
        public static final int DrawerArrowToggle_thickness = 4214;
        /**
         * The group names after the earlier ones are also in alphabetical order, and each new
         * group takes the next number after the last field of the group before it. Inserting a
         * field anywhere in the middle would shift every later value, unless it were given an
         * unused number instead.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 4215;
        public static final int EasySwipeMenuLayout_canRightSwipe = 4216;
        public static final int EasySwipeMenuLayout_contentView = 4217;
        public static final int EasySwipeMenuLayout_fraction = 4218;
        public static final int EasySwipeMenuLayout_leftMenuView = 4219;
        public static final int EasySwipeMenuLayout_rightMenuView = 4220;
        public static final int FloatingActionButton_backgroundTint = 4221;
        public static final int FloatingActionButton_backgroundTintMode = 4222;
        public static final int FloatingActionButton_borderWidth = 4223;
        public static final int FloatingActionButton_elevation = 4224;
        public static final int FloatingActionButton_fabCustomSize = 4225;
        public static final int FloatingActionButton_fabSize = 4226;
        public static final int FloatingActionButton_hideMotionSpec = 4227;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4228;
        public static final int FloatingActionButton_maxImageSize = 4229;
        public static final int FloatingActionButton_pressedTranslationZ = 4230;
        public static final int FloatingActionButton_rippleColor = 4231;
        public static final int FloatingActionButton_showMotionSpec = 4232;
        public static final int FloatingActionButton_useCompatPadding = 4233;
        /**
         * This name has two extra segments between the group and the attribute. The group part is
         * everything up to the last underscore before the attribute. A parser that split the name
         * at its first underscore would get the group wrong.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4234;
        public static final int FlowLayout_itemSpacing = 4235;
        public static final int FlowLayout_lineSpacing = 4236;
        public static final int FolderTextView_canFoldAgain = 4237;
        public static final int FolderTextView_foldLine = 4238;
        public static final int FolderTextView_foldText = 4239;
        public static final int FolderTextView_tailTextColor = 4240;
        public static final int FolderTextView_unFoldText = 4241;
        public static final int FontFamily_fontProviderAuthority = 4242;
        public static final int FontFamily_fontProviderCerts = 4243;
        public static final int FontFamily_fontProviderFetchStrategy = 4244;
        public static final int FontFamily_fontProviderFetchTimeout = 4245;
        public static final int FontFamily_fontProviderPackage = 4246;
        public static final int FontFamily_fontProviderQuery = 4247;
        /**
         * Fields whose attribute part starts with android_ sit next to plain fields with the same
         * remaining name, as with font and android_font. Each pair has two distinct values, so
         * dropping the prefix when looking a field up would pick the wrong one.
         */
        public static final int FontFamilyFont_android_font = 4248;
        public static final int FontFamilyFont_android_fontStyle = 4249;
        public static final int FontFamilyFont_android_fontVariationSettings = 4250;
        public static final int FontFamilyFont_android_fontWeight = 4251;
        public static final int FontFamilyFont_android_ttcIndex = 4252;
        public static final int FontFamilyFont_font = 4253;
        public static final int FontFamilyFont_fontStyle = 4254;
        public static final int FontFamilyFont_fontVariationSettings = 4255;
        public static final int FontFamilyFont_fontWeight = 4256;
        public static final int FontFamilyFont_ttcIndex = 4257;
        public static final int ForegroundLinearLayout_android_foreground = 4258;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4259;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4260;
        public static final int GifTextureView_gifSource = 4261;
        public static final int GifTextureView_isOpaque = 4262;
        public static final int GifView_freezesAnimation = 4263;
        public static final int GifView_loopCount = 4264;
        public static final int GradientColor_android_centerColor = 4265;
        public static final int GradientColor_android_centerX = 4266;
        public static final int GradientColor_android_centerY = 4267;
        public static final int GradientColor_android_endColor = 4268;
        public static final int GradientColor_android_endX = 4269;
        public static final int GradientColor_android_endY = 4270;
        public static final int GradientColor_android_gradientRadius = 4271;
        public static final int GradientColor_android_startColor = 4272;
        public static final int GradientColor_android_startX = 4273;
        public static final int GradientColor_android_startY = 4274;
        public static final int GradientColor_android_tileMode = 4275;
        public static final int GradientColor_android_type = 4276;
        public static final int GradientColorItem_android_color = 4277;
        public static final int GradientColorItem_android_offset = 4278;
        public static final int HollowTextView_background_color = 4279;
        public static final int HollowTextView_corner_radius = 4280;
        public static final int IndexBar_indexBarPressBackground = 4281;
        public static final int IndexBar_indexBarTextSize = 4282;
        /**
         * This android_orientation has a different value from
         * LinearLayoutCompat_android_orientation just below. Only the group name tells the two
         * apart.
         */
        public static final int LinearConstraintLayout_android_orientation = 4283;
        public static final int LinearLayoutCompat_android_baselineAligned = 4284;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4285;
        public static final int LinearLayoutCompat_android_gravity = 4286;
        public static final int LinearLayoutCompat_android_orientation = 4287;
        public static final int LinearLayoutCompat_android_weightSum = 4288;
        public static final int LinearLayoutCompat_divider = 4289;
        public static final int LinearLayoutCompat_dividerPadding = 4290;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4291;
        public static final int LinearLayoutCompat_showDividers = 4292;
        /**
         * This is the second group here whose name begins with LinearLayoutCompat. The extra
         * Layout segment is part of the group name, so these four fields are a separate set from
         * LinearLayoutCompat_android_baselineAligned through LinearLayoutCompat_showDividers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4293;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4294;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4295;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4296;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4297;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4298;
        public static final int MaterialButton_android_insetBottom = 4299;
        public static final int MaterialButton_android_insetLeft = 4300;
        public static final int MaterialButton_android_insetRight = 4301;
        public static final int MaterialButton_android_insetTop = 4302;
        public static final int MaterialButton_backgroundTint = 4303;
        public static final int MaterialButton_backgroundTintMode = 4304;
        public static final int MaterialButton_cornerRadius = 4305;
        public static final int MaterialButton_icon = 4306;
        public static final int MaterialButton_iconGravity = 4307;
        public static final int MaterialButton_iconPadding = 4308;
        public static final int MaterialButton_iconSize = 4309;
        public static final int MaterialButton_iconTint = 4310;
        public static final int MaterialButton_iconTintMode = 4311;
        /**
         * rippleColor also appears under FloatingActionButton with a different value. The two
         * fields cannot be swapped for each other.
         */
        public static final int MaterialButton_rippleColor = 4312;
        public static final int MaterialButton_strokeColor = 4313;
        public static final int MaterialButton_strokeWidth = 4314;
        public static final int MaterialCardView_strokeColor = 4315;
        public static final int MaterialCardView_strokeWidth = 4316;
        /**
         * The same attribute name can appear under more than one group, as bottomSheetStyle does
         * here and under DesignTheme. Each copy has its own value. Code that compares these ints
         * must use the full field name, because matching on the attribute suffix alone would mix
         * the two up.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4317;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4318;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4319;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4320;
        public static final int MaterialComponentsTheme_chipStyle = 4321;
        public static final int MaterialComponentsTheme_colorAccent = 4322;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4323;
        public static final int MaterialComponentsTheme_colorPrimary = 4324;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4325;
        public static final int MaterialComponentsTheme_colorSecondary = 4326;
        public static final int MaterialComponentsTheme_editTextStyle = 4327;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4328;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4329;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4330;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4331;
        public static final int MaterialComponentsTheme_scrimBackground = 4332;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4333;
        public static final int MaterialComponentsTheme_tabStyle = 4334;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4335;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4336;
        /**
         * The textAppearance fields are alphabetical, so Headline1 to Headline6 sit between
         * Caption and Overline, with Body1 and Body2 placed before Button.
         */
        public static final int MaterialComponentsTheme_textAppearanceButton = 4337;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4338;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4339;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4340;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4341;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4342;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4343;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4344;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4345;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4346;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4347;
        public static final int MaterialComponentsTheme_textInputStyle = 4348;
        /**
         * The MenuGroup and MenuItem groups both declare android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible. They never share a
         * number.
         */
        public static final int MenuGroup_android_checkableBehavior = 4349;
        public static final int MenuGroup_android_enabled = 4350;
        public static final int MenuGroup_android_id = 4351;
        public static final int MenuGroup_android_menuCategory = 4352;
        public static final int MenuGroup_android_orderInCategory = 4353;
        public static final int MenuGroup_android_visible = 4354;
        public static final int MenuItem_actionLayout = 4355;
        public static final int MenuItem_actionProviderClass = 4356;
        public static final int MenuItem_actionViewClass = 4357;
        public static final int MenuItem_alphabeticModifiers = 4358;
        public static final int MenuItem_android_alphabeticShortcut = 4359;
        public static final int MenuItem_android_checkable = 4360;
        public static final int MenuItem_android_checked = 4361;
        public static final int MenuItem_android_enabled = 4362;
        public static final int MenuItem_android_icon = 4363;
        public static final int MenuItem_android_id = 4364;
        public static final int MenuItem_android_menuCategory = 4365;
        public static final int MenuItem_android_numericShortcut = 4366;
        public static final int MenuItem_android_onClick = 4367;
        public static final int MenuItem_android_orderInCategory = 4368;
        public static final int MenuItem_android_title = 4369;
        public static final int MenuItem_android_titleCondensed = 4370;
        public static final int MenuItem_android_visible = 4371;
        public static final int MenuItem_contentDescription = 4372;
        public static final int MenuItem_iconTint = 4373;
        public static final int MenuItem_iconTintMode = 4374;
        public static final int MenuItem_numericModifiers = 4375;
        public static final int MenuItem_showAsAction = 4376;
        public static final int MenuItem_tooltipText = 4377;
        public static final int MenuView_android_headerBackground = 4378;
        public static final int MenuView_android_horizontalDivider = 4379;
        public static final int MenuView_android_itemBackground = 4380;
        public static final int MenuView_android_itemIconDisabledAlpha = 4381;
        public static final int MenuView_android_itemTextAppearance = 4382;
        public static final int MenuView_android_verticalDivider = 4383;
        public static final int MenuView_android_windowAnimationStyle = 4384;
        public static final int MenuView_preserveIconSpacing = 4385;
        public static final int MenuView_subMenuArrow = 4386;
        /**
         * contentView is declared under EasySwipeMenuLayout as well, with another number. A switch
         * over values from both groups could hold both case labels without a clash, because the
         * values differ.
         */
        public static final int MultipleStatusView_contentView = 4387;
        public static final int MultipleStatusView_emptyView = 4388;
        public static final int MultipleStatusView_errorView = 4389;
        public static final int MultipleStatusView_loadingView = 4390;
        public static final int MultipleStatusView_noNetworkView = 4391;
        public static final int NavigationView_android_background = 4392;
        public static final int NavigationView_android_fitsSystemWindows = 4393;
        public static final int NavigationView_android_maxWidth = 4394;
        public static final int NavigationView_elevation = 4395;
        public static final int NavigationView_headerLayout = 4396;
        public static final int NavigationView_itemBackground = 4397;
        public static final int NavigationView_itemHorizontalPadding = 4398;
        public static final int NavigationView_itemIconPadding = 4399;
        public static final int NavigationView_itemIconTint = 4400;
        public static final int NavigationView_itemTextAppearance = 4401;
        public static final int NavigationView_itemTextColor = 4402;
        public static final int NavigationView_menu = 4403;
        public static final int NiceSpinner_arrowDrawable = 4404;
        public static final int NiceSpinner_arrowTint = 4405;
        public static final int NiceSpinner_backgroundSelector = 4406;
        public static final int NiceSpinner_dropDownListPaddingBottom = 4407;
        public static final int NiceSpinner_entries = 4408;
        public static final int NiceSpinner_hideArrow = 4409;
        public static final int NiceSpinner_popupTextAlignment = 4410;
        public static final int NiceSpinner_textTint = 4411;
        public static final int PopupWindow_android_popupAnimationStyle = 4412;
        public static final int PopupWindow_android_popupBackground = 4413;
        public static final int PopupWindow_overlapAnchor = 4414;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4415;
        /**
         * Every attribute in this group carries an rsb_ prefix after the group name. The prefix
         * belongs to the attribute name as written, so it must be kept when the name is
         * referenced.
         */
        public static final int RangeSeekBar_rsb_gravity = 4416;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 4417;
        public static final int RangeSeekBar_rsb_indicator_background_color = 4418;
        public static final int RangeSeekBar_rsb_indicator_drawable = 4419;
        public static final int RangeSeekBar_rsb_indicator_height = 4420;
        public static final int RangeSeekBar_rsb_indicator_margin = 4421;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 4422;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 4423;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 4424;
        /**
         * The four indicator padding fields are ordered bottom, left, right, top, following the
         * alphabetical order of the names. Their values do not follow any screen-side order.
         */
        public static final int RangeSeekBar_rsb_indicator_padding_top = 4425;
        public static final int RangeSeekBar_rsb_indicator_radius = 4426;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 4427;
        public static final int RangeSeekBar_rsb_indicator_text_color = 4428;
        public static final int RangeSeekBar_rsb_indicator_text_size = 4429;
        public static final int RangeSeekBar_rsb_indicator_width = 4430;
        public static final int RangeSeekBar_rsb_max = 4431;
        public static final int RangeSeekBar_rsb_min = 4432;
        public static final int RangeSeekBar_rsb_min_interval = 4433;
        public static final int RangeSeekBar_rsb_mode = 4434;
        public static final int RangeSeekBar_rsb_progress_color = 4435;
        public static final int RangeSeekBar_rsb_progress_default_color = 4436;
        public static final int RangeSeekBar_rsb_progress_drawable = 4437;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 4438;
        public static final int RangeSeekBar_rsb_progress_height = 4439;
        public static final int RangeSeekBar_rsb_progress_radius = 4440;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 4441;
        public static final int RangeSeekBar_rsb_step_color = 4442;
        public static final int RangeSeekBar_rsb_step_drawable = 4443;
        /**
         * This is the last and highest value, the inclusive upper bound of the run. A field
         * appended after it would continue at 4445 only if the consecutive numbering is kept.
         */
        public static final int RangeSeekBar_rsb_step_height = 4444;
    }
}
