package com.ixsadex.basepay;
import androidx.annotation.StyleableRes;

// The nested styleable class defines the index constants for the styleable attribute arrays of various views.
public final class R2 {
    /**
     * Each field here is static final with a literal value, so it is a compile-time constant. Java
     * copies the number into every class that reads it, so a class compiled earlier keeps the old
     * number until it is rebuilt. Being constants, the fields may also be used as annotation
     * arguments and as switch case labels.
     */
    public static final class styleable {
        /**
         * The values start at 3713 and go up by exactly one per field, with no gaps or repeats,
         * ending at 3959. That gives 3959 - 3713 + 1 = 247 fields. Keep them distinct: Java
         * rejects a switch whose case labels repeat a value, so two equal fields could not both be
         * matched there.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 3713;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 3714;
        @StyleableRes
        public static final int Banner_indicator_height = 3715;
        @StyleableRes
        public static final int Banner_indicator_margin = 3716;
        @StyleableRes
        public static final int Banner_indicator_padding = 3717;
        @StyleableRes
        public static final int Banner_indicator_width = 3718;
        @StyleableRes
        public static final int Banner_is_auto_play = 3719;
        @StyleableRes
        public static final int Banner_is_loop = 3720;
        @StyleableRes
        public static final int Banner_page_left_margin = 3721;
        @StyleableRes
        public static final int Banner_page_right_margin = 3722;
        @StyleableRes
        public static final int Banner_scroll_time = 3723;
        @StyleableRes
        public static final int Banner_title_background = 3724;
        @StyleableRes
        public static final int Banner_title_height = 3725;
        @StyleableRes
        public static final int Banner_title_textcolor = 3726;
        /**
         * The Banner group runs from 3713 to 3727, which is 15 values. Within a group, the values
         * follow the alphabetical order of the attribute part of the name.
         */
        @StyleableRes
        public static final int Banner_title_textsize = 3727;
        /**
         * srlAccentColor appears again as ClassicsFooter_srlAccentColor (3858) and
         * ClassicsHeader_srlAccentColor (3876), each with its own value. A field belongs to its
         * styleable prefix, so one group's field cannot replace another's even when the attribute
         * names match.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3728;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3729;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3730;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3731;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3732;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3733;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3734;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3735;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3736;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3737;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3738;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3739;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3740;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3741;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3742;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3743;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3744;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3745;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3746;
        /**
         * The prefix here is BottomSheetBehavior_Layout, with "behavior_" as part of the attribute
         * name. These four fields form their own group, 3747 to 3750.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3747;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3748;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3749;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3750;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3751;
        /**
         * The android_ attributes come first in this group (3752 and 3753), ahead of the card and
         * content ones. That matches plain alphabetical order, since "android" sorts before
         * "card".
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3752;
        @StyleableRes
        public static final int CardView_android_minWidth = 3753;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3754;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3755;
        @StyleableRes
        public static final int CardView_cardElevation = 3756;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3757;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3758;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3759;
        @StyleableRes
        public static final int CardView_contentPadding = 3760;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3761;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3762;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3763;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3764;
        /**
         * Chip has 34 fields, 3765 to 3798, the largest group before CircleProgressView. The
         * android_ attributes again lead, at 3765 to 3769.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3765;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3766;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3767;
        @StyleableRes
        public static final int Chip_android_text = 3768;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3769;
        @StyleableRes
        public static final int Chip_checkedIcon = 3770;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3771;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3772;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3773;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3774;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3775;
        @StyleableRes
        public static final int Chip_chipIcon = 3776;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3777;
        @StyleableRes
        public static final int Chip_chipIconSize = 3778;
        @StyleableRes
        public static final int Chip_chipIconTint = 3779;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3780;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3781;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3782;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3783;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3784;
        @StyleableRes
        public static final int Chip_closeIcon = 3785;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3786;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3787;
        @StyleableRes
        public static final int Chip_closeIconSize = 3788;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3789;
        @StyleableRes
        public static final int Chip_closeIconTint = 3790;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3791;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3792;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3793;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3794;
        @StyleableRes
        public static final int Chip_rippleColor = 3795;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3796;
        @StyleableRes
        public static final int Chip_textEndPadding = 3797;
        @StyleableRes
        public static final int Chip_textStartPadding = 3798;
        /**
         * ChipGroup comes after every Chip_ field, even though '_' sorts after 'G' in ASCII.
         * Groups are ordered by the whole styleable name, so Chip comes before ChipGroup.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3799;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3800;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3801;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3802;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3803;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3804;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 3805;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 3806;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 3807;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 3808;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 3809;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3810;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3811;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3812;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3813;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3814;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3815;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3816;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3817;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3818;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3819;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3820;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3821;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3822;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3823;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3824;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3825;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3826;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3827;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3828;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3829;
        /**
         * CircularProgress has one field (3830), and CircularProgressBar starts at 3831. They are
         * separate groups even though one name is a prefix of the other.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 3830;
        /**
         * cpbStyle is placed before the cpb_ fields because 'S' sorts before '_' in ASCII. Within
         * a group the order is by character code, not by the separator.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 3831;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 3832;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 3833;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 3834;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3835;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3836;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 3837;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 3838;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 3839;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3840;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 3841;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3842;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 3843;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 3844;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3845;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3846;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3847;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 3848;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 3849;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3850;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 3851;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 3852;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3853;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 3854;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 3855;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3856;
        /**
         * This field has a pv_ attribute prefix but belongs to the CircularProgressDrawable group.
         * It comes last in that group, at 3857, because "pv" sorts after "cpd".
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 3857;
        /**
         * ClassicsFooter has 18 values, 3858 to 3875. ClassicsHeader follows with 22 values, 3876
         * to 3897. Only srlTextNothing is footer-only. The header alone has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3858;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3859;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3860;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3861;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3862;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3863;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3864;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3865;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3866;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3867;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3868;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3869;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3870;
        /**
         * srlTextNothing has no ClassicsHeader counterpart. Code that handles both groups through
         * matching names will find nothing in the header for this attribute.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3871;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3872;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3873;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3874;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3875;
        /**
         * The header repeats most footer attribute names at different values: srlAccentColor is
         * 3858 in the footer and 3876 here, 18 apart. The offset does not hold across the whole
         * group, because srlEnableLastTime (3884) shifts every later header value by one more.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3876;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3877;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3878;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3879;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3880;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3881;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3882;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3883;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3884;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3885;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3886;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3887;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3888;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3889;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3890;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3891;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3892;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3893;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3894;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3895;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3896;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3897;
        /**
         * CollapsingToolbarLayout has 16 values, 3898 to 3913. Its nested Layout group follows
         * immediately at 3914.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3898;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3899;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3900;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3901;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3902;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3903;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3904;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3905;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3906;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3907;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3908;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3909;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3910;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3911;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3912;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3913;
        /**
         * CollapsingToolbarLayout_Layout is its own styleable, placed after all of its parent's
         * attributes. Its two values, 3914 and 3915, do not interleave with the parent's.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3914;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3915;
        /**
         * ColorStateListItem_alpha (3916) and ColorStateListItem_android_alpha (3917) are separate
         * fields with separate values, even though both names end in "alpha".
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3916;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3917;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3918;
        /**
         * CommonTextView starts at 3919, and every attribute name in it begins with a lowercase c.
         * Its fields are sorted by the text after that c, which is alphabetical order as well.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 3919;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 3920;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 3921;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 3922;
        /**
         * cBottomDividerLineMarginLR comes before cBottomDividerLineMarginLeft because 'R' sorts
         * before 'e' in ASCII. Uppercase letters come before lowercase in this ordering.
         */
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 3923;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 3924;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 3925;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 3926;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 3927;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 3928;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 3929;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 3930;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 3931;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 3932;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 3933;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 3934;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 3935;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 3936;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 3937;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 3938;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 3939;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 3940;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 3941;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 3942;
        /**
         * cCenterViewIsClickable is a separate field from cIsCenterAlignLeft (3949). They are 6
         * values apart because the sort is by the full attribute name.
         */
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 3943;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 3944;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 3945;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 3946;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 3947;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 3948;
        /**
         * cIsCenterAlignLeft sorts between the cDividerLine fields and the cLeft fields. The "Is"
         * that follows the c decides its position, not "Center".
         */
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 3949;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 3950;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 3951;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 3952;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 3953;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 3954;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 3955;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 3956;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 3957;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 3958;
        /**
         * This is the highest value in the class, 3959. A field added with a new distinct value
         * must avoid every number from 3713 to 3959.
         */
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 3959;
    }
}
